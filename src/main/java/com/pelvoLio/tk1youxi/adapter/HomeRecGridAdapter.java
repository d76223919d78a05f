/*
 * Feeds a RecyclerView grid of home-screen tiles, one per string in the title array.
 * onCreateViewHolder inflates the tile layout. onBindViewHolder then fills the icon from
 * AppConstants.mPictrue and the label from the titles by the same index, and alternates the
 * background by row parity. Tapping a tile starts LotterMoreDetailActivity with that tile's index.
 * setTitles can swap the title array later.
 */
package com.pelvoLio.tk1youxi.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvoLio.tk1youxi.R;
import com.pelvoLio.tk1youxi.activity.LotterMoreDetailActivity;
import com.pelvoLio.tk1youxi.util.AppConstants;

public class HomeRecGridAdapter extends RecyclerView.Adapter<HomeRecGridAdapter.HomeGridViewHodler>
        implements View.OnClickListener {


    private Context mContext;
    private Activity activity;
    private int margin = 10;
    private int padding = 5;

    private OnItemClickListener mOnItemClickListener = null;
    private String[] mTitle;

    /**
     * Keeps a reference to the caller's array, so changes to its elements appear on the next bind.
     */
    public HomeRecGridAdapter(Context context,Activity activity,String[] title ) {
        this.activity=activity;
        this.mContext=context;
        this.mTitle=title;
    }

    /**
     * Only swaps the array; the grid does not redraw until the caller notifies the adapter.
     */
    public void setTitles(String[] title) {
        this.mTitle = title;
    }


    @Override
    public HomeGridViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_recgrid2, parent, false);
        view.setOnClickListener(this);
        return new HomeGridViewHodler(view);
    }

    @Override
    public void onBindViewHolder(HomeGridViewHodler hodler, final int position) {
            // Even positions get play_bg_one and odd ones play_bg_two, so tiles 0, 1, 2 and 3 show
            // one, two, one, two.
            if (position%2==0){
                hodler.relativeLayout.setBackgroundResource(R.mipmap.play_bg_one);
            }else {
                hodler.relativeLayout.setBackgroundResource(R.mipmap.play_bg_two);
            }
        // The picture array shares the titles' index, so it must hold at least as many entries as
        // mTitle or this throws ArrayIndexOutOfBoundsException.
        hodler.gridIv.setImageResource(AppConstants.mPictrue[position]);
            hodler.gridTv.setText(mTitle[position]);
        // Replaces the listener set in onCreateViewHolder, so a tap starts the detail activity
        // with the bound position under the key "tvPosition".
        hodler.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, LotterMoreDetailActivity.class);
                intent.putExtra("tvPosition",position);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {

            // A null title array gives an empty grid instead of a NullPointerException.
            return mTitle != null ? mTitle.length : 0;
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    public static class HomeGridViewHodler extends RecyclerView.ViewHolder {
        @BindView(R.id.grid_iv)
        ImageView gridIv;
        @BindView(R.id.grid_tv)
        TextView gridTv;
        @BindView(R.id.detail_tv)
        TextView detailTv;
        @BindView(R.id.relative_layout)
        RelativeLayout relativeLayout;

        public HomeGridViewHodler(View view) {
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
