/*
 * Disclaimer screen. init sets the title, and onViewClicked finishes the activity on the back
 * button, while a tap on the feedback_commint view matches a case that does nothing.
 */
package com.pelvoLio.tk1youxi.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvoLio.tk1youxi.R;
import com.meikoz.core.base.BaseActivity;

public class DisclaimerActivity extends BaseActivity {

    @BindView(R.id.image_goback)
    TextView imageGoback;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.feedback_commint)
    TextView feedbackCommint;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.disclaimer_progressBar)
    ProgressBar disclaimerProgressBar;

    @Override
    public int getLayout() {
        return R.layout.activity_disclaimer;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleName.setText("免责声明");
    }


    /**
     * Both ids are wired to this method. An id with no matching case would pass through the switch
     * with no effect.
     */
    @OnClick({R.id.image_goback, R.id.feedback_commint})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_goback:
               finish();
                break;
            case R.id.feedback_commint:
                break;
        }
    }
}
