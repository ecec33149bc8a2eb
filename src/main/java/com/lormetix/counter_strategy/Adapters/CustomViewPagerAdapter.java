/*
 * A ViewPager subclass that adds nothing. Its (Context, AttributeSet) constructor is the one the
 * layout inflater calls when the XML names this class.
 */
package com.lormetix.counter_strategy.Adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under BaseActivity's tabs (R.id.baseViewPager in activity_base).
 */
public final class CustomViewPagerAdapter extends ViewPager {
    public CustomViewPagerAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
