/*
 * About screen that shows the installed version and handles taps on a back button and three rows.
 * init sets the title and shows the version name, and onViewClicked dispatches taps by view id.
 * The back button finishes the activity, and the first row opens guanwanglink in a viewer when
 * that field holds a non-empty string. The second row shows a fixed string resource as a toast,
 * and the third opens DisclaimerActivity. initUpdata packs update details into extras for
 * UpdateActivity.
 */
package com.pelvoLio.tk1youxi.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvoLio.tk1youxi.R;
import com.meikoz.core.base.BaseActivity;

public class AboutAppActivity extends BaseActivity {

    @BindView(R.id.image_goback)
    TextView imageGoback;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.feedback_commint)
    TextView feedbackCommint;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.gold_num2)
    TextView goldNum2;
    @BindView(R.id.imge_enter2)
    ImageView imgeEnter2;
    @BindView(R.id.rela1)
    RelativeLayout rela1;
    @BindView(R.id.gold_num)
    TextView goldNum;
    @BindView(R.id.imge_enter)
    ImageView imgeEnter;
    @BindView(R.id.rela2)
    RelativeLayout rela2;
    @BindView(R.id.gold_num1)
    TextView goldNum1;
    @BindView(R.id.imge_enter1)
    ImageView imgeEnter1;
    @BindView(R.id.rela3)
    RelativeLayout rela3;
    private Dialog dialog;
    /**
     * Link for the first row. The click handler acts only when this is non-null and non-empty;
     * otherwise the tap does nothing.
     */
    private String guanwanglink;
    @BindView(R.id.guanwang_line)
    View guanwangLine;
    @BindView(R.id.about_version)
    TextView aboutVersion;

    @Override
    public int getLayout() {
        return R.layout.activity_about_app;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleName.setText("关于我们");
        // The String on the left turns each + into a concatenation, so the char '\t' is appended
        // as a tab character. The result is "V", a tab, then the version name, for example
        // V<tab>1.0.
        aboutVersion.setText("V"+'\t'+getVersionName(this));
    }
    // 获取版本名称
    public static  String getVersionName(Context context) {
        // Default kept when the package lookup throws NameNotFoundException; any other exception
        // propagates.
        String versionName = "1.0";
        try {
            // Looks up this app's own package with no extra flags, so only the basic PackageInfo
            // fields are filled.
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @OnClick({R.id.image_goback, R.id.rela1,  R.id.rela2, R.id.rela3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_goback:
                finish();
                break;
            case R.id.rela1:// 官网
                if (guanwanglink != null && !guanwanglink.equals("")){
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(guanwanglink);
                    intent.setData(content_url);
                    startActivity(intent);
                }
                break;
            case R.id.rela2:// 检查更新
                showShortToast(getResources().getString(R.string.is_new_version));
                break;
            case R.id.rela3:// 免责声明
                startActivity(new Intent(this, DisclaimerActivity.class));
                break;
        }
    }

    /**
     * Starts UpdateActivity with status, updateDetails and urlAddress as extras under exactly
     * these keys. The receiving activity must read them by the same names.
     */
    private void initUpdata(int status, String updateDetails, String urlAddress) {
        Intent intent = new Intent(this, UpdateActivity.class);
        intent.putExtra("status",status);
        intent.putExtra("updateDetails",updateDetails);
        intent.putExtra("urlAddress",urlAddress);
        startActivity(intent);
    }
}
