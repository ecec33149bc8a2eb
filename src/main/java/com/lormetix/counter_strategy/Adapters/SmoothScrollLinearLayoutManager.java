/*
 * Lays items out in one horizontal, non-reversed row. It replaces smoothScrollToPosition so that
 * each call runs a CenteredSmoothScroller toward the target.
 */
package com.lormetix.counter_strategy.Adapters;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CenteredSmoothScroller;

/**
 * Horizontal strip whose smooth scrolls stop with the target centred, at millisPerInch (the case
 * roll and the roulette strip).
 */
public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    /**
     * Only stored here; nothing in this class reads it.
     */
    public final float millisPerInch;

    public SmoothScrollLinearLayoutManager(Context context, float millisPerInch) {
        super(context, LinearLayoutManager.HORIZONTAL, false);
        this.millisPerInch = millisPerInch;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A fresh scroller is made on each call, because startSmoothScroll stops any scroll
        // already running and the target is set on the scroller itself.
        CenteredSmoothScroller scroller = new CenteredSmoothScroller(this, recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
