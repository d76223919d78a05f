/*
 * Home page of lottery tiles. It inflates its layout and binds homeRecycler through ButterKnife.
 * It then shows the lotter_titles strings in a two-column grid through HomeRecGridAdapter, which
 * also gets the activity.
 */
package com.pelvoLio.tk1youxi.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvoLio.tk1youxi.R;
import com.pelvoLio.tk1youxi.adapter.HomeRecGridAdapter;

/**
 * 首页：彩种宫格，点击进入开奖详情
 */
public class IndexFragment extends Fragment {

    @BindView(R.id.home_recycler)
    RecyclerView homeRecycler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // Must come before the lines below, because homeRecycler stays null until it is bound. The
        // returned Unbinder is not kept here.
        ButterKnife.bind(this, view);
        // Span count 2 puts two tiles on each row. Six titles, for example, give three rows.
        homeRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        homeRecycler.setAdapter(new HomeRecGridAdapter(getContext(), getActivity(),
                getResources().getStringArray(R.array.lotter_titles)));
        return view;
    }
}
