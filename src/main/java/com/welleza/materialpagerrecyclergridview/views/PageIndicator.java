/*
 * Defines a page indicator that receives a ViewPager's page-change callbacks and can be bound to a
 * pager, refreshed, and moved to an item.
 */
package com.welleza.materialpagerrecyclergridview.views;

import android.support.v4.view.ViewPager;

interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
