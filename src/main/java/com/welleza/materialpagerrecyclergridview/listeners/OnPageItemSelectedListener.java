package com.welleza.materialpagerrecyclergridview.listeners;

import android.view.View;

/**
 * Interface for callbacks on pager item clicks
 */
public interface OnPageItemSelectedListener {
    /**
     * Receives the clicked pager view and the position of that item.
     */
    void onPagerItemClick(View view, int position);
}
