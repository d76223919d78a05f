/*
 * Shows the release notes passed in the updateDetails string extra under a fixed title, and
 * finishes when the back button is pressed.
 */
package com.pelvoLio.tk1youxi.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meikoz.core.base.BaseActivity;
import com.pelvoLio.tk1youxi.R;

/**
 * 版本更新：显示 AboutAppActivity.initUpdata 传入的更新说明
 */
public class UpdateActivity extends BaseActivity {

    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.update_details)
    TextView updateDetails;

    @Override
    public int getLayout() {
        return R.layout.activity_update;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleName.setText("版本更新");
        // A missing extra gives null, which TextView shows as empty text. No other extra is read.
        updateDetails.setText(getIntent().getStringExtra("updateDetails"));
    }

    @OnClick(R.id.image_goback)
    public void onViewClicked() {
        finish();
    }
}
