/*
 * Lists past draw results for one lottery in a RecyclerView. The adapter keeps the whole
 * LotterBean list, but LotIndex, fixed at construction, picks the entry whose data items become
 * rows. getItemCount and onBindViewHolder both read that same entry. Each bind writes the period
 * and open time. It then calls initLotterNumber, which rebuilds the row's number balls from the
 * comma-separated open code and sizes them against the window width.
 */
package com.pelvoLio.tk1youxi.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvoLio.tk1youxi.R;
import com.pelvoLio.tk1youxi.bean.LotterBean;
import com.pelvoLio.tk1youxi.util.BaseTools;

import java.util.ArrayList;
import java.util.List;

/**
 * 开奖详情的适配器
 */

public class LotterDetailAdapter extends RecyclerView.Adapter<LotterDetailAdapter.LotterViewHodler>
        implements View.OnClickListener {


    private Context mContext;
    private Activity activity;
    private List<LotterBean> lotterBeanList = new ArrayList<>();
    /**
     * Index into lotterBeanList of the lottery whose draws are shown; it must be a valid index
     * whenever the list is non-empty.
     */
    private int LotIndex = 0;
    private int margin = 10;
    private int padding = 5;

    private OnItemClickListener mOnItemClickListener = null;

    public LotterDetailAdapter(Context context, Activity activity, List<LotterBean> list, int position) {
        this.activity=activity;
        this.mContext=context;
        this.lotterBeanList=list;
        this.LotIndex=position;
    }

    /**
     * Only swaps the list reference; rows do not refresh until the caller notifies the adapter.
     */
    public void setLotterBeanList(List<LotterBean> lotterBeanList) {
        this.lotterBeanList = lotterBeanList;
    }
    @Override
    public LotterViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lotter_detail, parent, false);
        view.setOnClickListener(this);
        return new LotterViewHodler(view);
    }

    @Override
    public void onBindViewHolder(LotterViewHodler hodler, final int position) {
        // The period is wrapped in 第…期, so an expect value of 105 shows 第105期.
        hodler.lotterPeriods.setText("第" + lotterBeanList.get(LotIndex).getData().get(position).getExpect() + "期");
        hodler.lotterTime.setText(lotterBeanList.get(LotIndex).getData().get(position).getOpentime());
        // An open code such as "03,15,27" splits into three strings, giving three balls in this
        // row.
        initLotterNumber(lotterBeanList.get(LotIndex).getData().get(position).getOpencode().split(","), hodler.lotterNumLl, hodler);
        // Taps go to this adapter's onClick, which reads the position from the tag.
        hodler.itemView.setTag(position);
    }

    /**
     * Adds one centred, red, circular TextView per string in list to lotterNumLl, in list order.
     */
    public void initLotterNumber(String[] list, LinearLayout lotterNumLl, RecyclerView.ViewHolder hodler) {
        int width = BaseTools.getWindowsWidth(activity);
        // Short values get a thirteenth of the window width and long ones a sixth; on a screen
        // 1080 pixels wide that is 83 and 180 pixels.
        int itemWidth = width / 13;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        int itemlongWidth = width / 6;
        LinearLayout.LayoutParams paramslong = new LinearLayout.LayoutParams(itemlongWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the short layout gets the 10-pixel left margin, so long balls sit flush against
        // their left neighbour.
        params.leftMargin = margin;
        // Holders are recycled, so the balls from a previous bind must be cleared before new ones
        // are added, or they would accumulate.
        lotterNumLl.removeAllViews();
        for (int i = 0; i < list.length; i++) {
            TextView textView = new TextView(activity);
            textView.setTextAppearance(activity, R.style.top_category_view_item_text_two1);
            textView.setBackgroundResource(R.drawable.circular_red);
            textView.setText(list[i]);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(padding, padding, padding, padding);
            // Ids restart at 0 in every row, so they are unique only within one container.
            textView.setId(i);
            // Values longer than two characters, such as "100", use the wider layout.
            if (list[i].length() > 2) {
                lotterNumLl.addView(textView, i, paramslong);
            } else {
                lotterNumLl.addView(textView, i, params);
            }
        }
    }

    @Override
    public int getItemCount() {

        // Gives zero rows when the list is empty or the selected entry is null; otherwise the
        // count is the size of that entry's data list.
        return lotterBeanList.size() != 0&&lotterBeanList.get(LotIndex)!= null ?lotterBeanList.get(LotIndex).getData().size() : 0;

    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    public static class LotterViewHodler extends RecyclerView.ViewHolder {
        @BindView(R.id.lotter_periods)
        TextView lotterPeriods;
        @BindView(R.id.lotter_time)
        TextView lotterTime;
        @BindView(R.id.lotter_num_ll)
        LinearLayout lotterNumLl;

        public LotterViewHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        //参数（当前单击的View，单击的View的位置）
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
