// This project's replacement for App Inventor's runtime class HorizontalArrangement.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal LinearLayout: its children side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
