package com.yk.aircontor.ui;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: builds the launcher activity under Robolectric and prints what it shows. Run by `mvn -q test -Dtest=StartApp`. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        AirTypeActivity activity = Robolectric.buildActivity(AirTypeActivity.class).setup().get();
        System.out.println(activity.setTitle.getText());
        for (int i = 0; i < activity.rclAirType.getChildCount(); i++) {
            System.out.println(((TextView) activity.rclAirType.getChildAt(i)).getText());
        }
    }
}
