/*
 * Screen that sets its title in init and finishes when the image_goback view is tapped. Only
 * titleName is kept as a field; the back view is bound just for its click.
 */
package com.pelvoLio.tk1youxi.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvoLio.tk1youxi.R;
import com.meikoz.core.base.BaseActivity;

public class FeedBackActivity extends BaseActivity {


    @BindView(R.id.title_name)
    TextView titleName;

    @Override
    public int getLayout() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        titleName.setText("玩法介绍");
    }

    @OnClick({R.id.image_goback })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_goback:
                finish();
                break;
        }
    }
}
