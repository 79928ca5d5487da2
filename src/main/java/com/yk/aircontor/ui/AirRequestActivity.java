/*
 * Confirmation screen for a chosen brand. It shows the name and code passed as extras in its
 * starting intent. Confirm posts an AirRequestEventBus event on the default EventBus and then
 * finishes, so the brand list closes as well, as the tests check. Back only finishes this screen.
 */
package com.yk.aircontor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yk.aircontor.BaseActivity;
import com.yk.aircontor.R;
import com.yk.aircontor.eventbus.AirRequestEventBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认所选空调品牌
 * */
public class AirRequestActivity extends BaseActivity {

    @BindView(R.id.ib_back) ImageButton ibBack;
    @BindView(R.id.set_title) TextView setTitle;
    @BindView(R.id.tv_airTypeCode) TextView tvAirTypeCode;
    @BindView(R.id.btn_confirm) Button btnConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_request);
        // Binding must follow setContentView, because the views are looked up under the window's
        // decor view; initView then relies on the bound fields being set.
        ButterKnife.bind(this);
        initView();
    }
    private void initView(){
        //AirTypeActivity传来的品牌名称和编码
        setTitle.setText(getIntent().getStringExtra("airTypeName"));
        // A missing extra gives null, which TextView shows as empty text.
        tvAirTypeCode.setText(getIntent().getStringExtra("airTypeCode"));
        //确定：通知品牌列表关闭
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event has no fields; its type alone signals that a brand was confirmed.
                EventBus.getDefault().post(new AirRequestEventBus());
                finish();
            }
        });
        //返回上一页
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
