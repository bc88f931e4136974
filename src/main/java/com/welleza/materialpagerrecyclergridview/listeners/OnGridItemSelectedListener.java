package com.welleza.materialpagerrecyclergridview.listeners;

import android.view.View;

/**
 * Interface for item selection in the page/grid view
 */
public interface OnGridItemSelectedListener {
    /**
     * Receives the clicked view and the position of the selected grid item.
     */
    void onGridItemClick(View view, int position);
}
