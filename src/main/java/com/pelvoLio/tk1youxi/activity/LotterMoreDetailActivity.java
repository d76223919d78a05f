/*
 * Shows the draw history of one lottery. The caller passes the lottery's index as the int extra
 * tvPosition. That index picks the title from the lotter_titles array and goes to
 * LotterDetailAdapter together with the full list parsed from the lotter.json asset.
 * BaseActivity's onCreate sets the layout from getLayout and binds the views, then calls init, so
 * the bound fields are already set when init runs.
 */
package com.pelvoLio.tk1youxi.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meikoz.core.base.BaseActivity;
import com.pelvoLio.tk1youxi.R;
import com.pelvoLio.tk1youxi.adapter.LotterDetailAdapter;
import com.pelvoLio.tk1youxi.bean.LotterBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

/**
 * 开奖详情：显示 tvPosition 对应彩种的历次开奖
 */
public class LotterMoreDetailActivity extends BaseActivity {

    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.lotter_recycler)
    RecyclerView lotterRecycler;

    @Override
    public int getLayout() {
        return R.layout.activity_lotter_more_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra gives 0, the first lottery. An index at or past the array's length
        // throws ArrayIndexOutOfBoundsException on the next line, which fails onCreate.
        int tvPosition = getIntent().getIntExtra("tvPosition", 0);
        titleName.setText(getResources().getStringArray(R.array.lotter_titles)[tvPosition]);
        lotterRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The asset is read and parsed on the main thread each time the screen is created. The
        // activity is passed twice, once as a context and once as an activity.
        lotterRecycler.setAdapter(new LotterDetailAdapter(this, this, getLotterList(), tvPosition));
    }

    // 读取随应用发布的开奖数据，每个彩种一项，顺序与首页宫格一致
    private List<LotterBean> getLotterList() {
        // try-with-resources closes the reader and the asset stream. A missing or unreadable asset
        // becomes an unchecked IllegalStateException, and Gson's own parse exceptions pass through
        // unchanged.
        try (Reader reader = new InputStreamReader(getAssets().open("lotter.json"), "UTF-8")) {
            // The anonymous TypeToken subclass keeps the full generic type List<LotterBean>, which
            // a plain class literal would lose to erasure.
            return new Gson().fromJson(reader, new TypeToken<List<LotterBean>>() {
            }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @OnClick(R.id.image_goback)
    public void onViewClicked() {
        finish();
    }
}
