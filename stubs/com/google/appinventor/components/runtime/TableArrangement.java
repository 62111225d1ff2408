// This project's replacement for App Inventor's runtime class TableArrangement.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout of rows, each a horizontal LinearLayout of two cells, so the view tree
 * reads row by row. A child waits unattached until its Column and Row place it in its cell.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * Always two columns; App Inventor's TableArrangement sets its count through a Columns
     * property, absent here.
     */
    private static final int COLUMNS = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(View child) {
        child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Rows(int rows) {
        ViewGroup table = (ViewGroup) view;
        while (table.getChildCount() < rows) {
            LinearLayout row = new LinearLayout($form());
            for (int c = 0; c < COLUMNS; c++) {
                row.addView(new FrameLayout($form()));
            }
            table.addView(row);
        }
    }

    void place(View child, int column, int row) {
        Rows(row + 1);
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((ViewGroup) ((ViewGroup) ((ViewGroup) view).getChildAt(row)).getChildAt(column)).addView(child);
    }
}
