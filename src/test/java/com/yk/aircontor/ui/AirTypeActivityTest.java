/*
 * Robolectric tests that drive the brand list end to end. Each test gets a freshly created
 * AirTypeActivity, taps rows in its RecyclerView, and checks the intent it starts, the toast it
 * shows and which screens finish. Rows are read as direct children of the recycler, so the checks
 * rely on all ten brands being laid out at once.
 */
package com.yk.aircontor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AirTypeActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final AirTypeActivity activity = Robolectric.buildActivity(AirTypeActivity.class).setup().get();

    private Intent tapRow(int position) {
        activity.rclAirType.getChildAt(position).performClick();
        // Robolectric records started intents instead of launching them; this returns the next
        // recorded one, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private AirRequestActivity chooseBrand(int position) {
        // The recorded intent builds the confirmation screen, so its extras reach
        // AirRequestActivity as they would in a real launch.
        return Robolectric.buildActivity(AirRequestActivity.class, tapRow(position)).setup().get();
    }

    @Test
    public void launchShowsTitleAndBrandsInFileOrder() {
        assertEquals("请选择空调品牌", activity.setTitle.getText().toString());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < activity.rclAirType.getChildCount(); i++) {
            rows.add(((TextView) activity.rclAirType.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("格力", "美的", "海尔", "海信", "奥克斯", "志高", "长虹", "TCL", "大金", "三菱"), rows);
    }

    @Test
    public void tappedRowToastsAndOpensAirRequestWithItsNameAndCode() {
        Intent intent = tapRow(2);
        assertEquals("您选择了：海尔", ShadowToast.getTextOfLatestToast());
        assertEquals(AirRequestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("海尔", intent.getStringExtra("airTypeName"));
        // Position 2 is the third row, 海尔, with code "3"; likewise position 7 gives "8" below.
        assertEquals("3", intent.getStringExtra("airTypeCode"));
    }

    @Test
    public void backFinishesBrandList() {
        activity.ibBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondUnbindThrows() {
        // Binding the brand list again gives a fresh Unbinder; the first unbind clears its target,
        // so the second throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void chosenBrandShowsItsNameAndCodeAndConfirmClosesBothScreens() {
        AirRequestActivity request = chooseBrand(7);
        assertEquals("TCL", request.setTitle.getText().toString());
        assertEquals("8", request.tvAirTypeCode.getText().toString());
        request.btnConfirm.performClick();
        assertTrue(request.isFinishing());
        // The confirm handler finishes only its own screen, so the brand list can only have
        // finished through the posted AirRequestEventBus event.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnChosenBrandFinishesItAlone() {
        AirRequestActivity request = chooseBrand(0);
        request.ibBack.performClick();
        assertTrue(request.isFinishing());
        // Back posts no event, so the brand list stays open.
        assertFalse(activity.isFinishing());
    }
}
