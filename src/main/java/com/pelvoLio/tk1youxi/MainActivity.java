/*
 * Main screen with a pager, an about icon and a two-press exit. init fills the ViewPager with a
 * single IndexFragment page, the about icon opens AboutAppActivity, and the back key must be
 * pressed twice within two seconds to end the process. The view fields are filled by
 * ButterKnife.bind in onCreate, which runs after super.onCreate returns.
 */
package com.pelvoLio.tk1youxi;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvoLio.tk1youxi.activity.AboutAppActivity;
import com.pelvoLio.tk1youxi.fragment.IndexFragment;
import com.meikoz.core.base.BaseActivity;

import java.util.ArrayList;

public class MainActivity extends BaseActivity{


    @BindView(R.id.nav)
    NavigationView nav;
    @BindView(R.id.draweeView)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.image_goback)
    TextView imageGoback;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.about_us)
    ImageView aboutUs;

    /**
     * Pages of the pager, indexed by position. The adapter reads this list directly, so its size
     * is the page count, which is one here.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        mFragments.add(new IndexFragment());//首页

        //绑定适配器
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            // Leaving this empty keeps the fragment attached when the pager would otherwise detach
            // it, so the page's views survive going out of range.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // 不销毁页面
            }
        });
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @OnClick(R.id.about_us)
    public void onViewClicked() {
        startActivity(new Intent(this,AboutAppActivity.class));

    }

    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at zero, so the
     * first press always shows the toast.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at t=10000 shows the toast and stores 10000. A second press at t=11500
        // differs by 1500, which is not over 2000, so the process exits. A press at t=12500 would
        // instead show the toast again.
        if (secondTime - firstTime > 2000) {//如果两次按键时间间隔大于2秒，则不退出
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            firstTime = secondTime;//更新firstTime
        } else {
            // Ends the whole process at once rather than finishing only this activity.
            System.exit(0);
        }
    }
}
