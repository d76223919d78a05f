/*
 * Shows a list of strings as rows of a dialog-style list and reports taps through
 * OnItemClickListener. onBindViewHolder writes the text, picks the row background from the row's
 * place in the list, and stores the position in the item view's tag. The adapter is the click
 * listener of every row view, and onClick reads that tag back to report which row was tapped.
 * setList replaces the data and redraws.
 */
package com.pelvoLio.tk1youxi.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvoLio.tk1youxi.R;

import java.util.ArrayList;
import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.ViewHolder> implements View.OnClickListener {
    private List<String> bankList = new ArrayList<>();
    //声明接口变量
    private OnItemClickListener mOnItemClickListener = null;
    private Context context;

    public MoreAdapter(List<String> bankList, Context context) {
        // Keeps the caller's list; getItemCount calls size on it, so it must not be null.
        this.bankList = bankList;
        this.context = context;
    }

    /**
     * 刷新UI
     *
     * @param bankList
     */
    public void setList(List<String> bankList) {
        // Unlike the constructor, this calls notifyDataSetChanged, so every visible row rebinds.
        this.bankList = bankList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bank_recyclerview,
                parent, false);
        MoreAdapter.ViewHolder holder = new MoreAdapter.ViewHolder(view);
        // The adapter itself handles taps for every row; the tag written in onBindViewHolder tells
        // it which row was tapped.
        view.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(MoreAdapter.ViewHolder holder, int position) {
        holder.itemTv.setText(bankList.get(position));
        // The line shows only on the first of two rows; a recycled row may still show it.
        holder.line.setVisibility(View.GONE);
        // One row uses dialog_bg. With two rows, the first uses dialog_bg and shows the divider,
        // and the second uses dialog_bg_d. With three or more, the first uses dialog_bg and every
        // other row uses dialog_bg_d.
        if (bankList.size() == 1) {
            holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg));
        } else if (bankList.size() == 2) {
            if (position == 0) {
                holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg));
                holder.line.setVisibility(View.VISIBLE);
            } else {
                holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg_d));
            }
        } else {
            if (position == 0) {
                holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg));
            } else if (position == bankList.size() - 1) {
                holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg_d));
            } else {
                holder.dialogLin.setBackground(context.getResources().getDrawable(R.drawable.dialog_bg_d));
            }
        }
        // onClick casts this tag back to int, so it must stay an Integer.
        holder.itemView.setTag(position);//通过setTag将position置入itemView的Tag属性
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv)
        TextView itemTv;
        @BindView(R.id.dialog_lin)
        LinearLayout dialogLin;
        @BindView(R.id.item_line)
        TextView line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //1.定义点击事件连接接口
    public interface OnItemClickListener {
        //参数（当前单击的View，单击的View的位置）
        void onItemClick(View view, int position);
    }

    //2.提供设置点击事件的方法
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return bankList.size();
    }

}
