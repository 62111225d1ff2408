// This project's replacement for App Inventor's runtime class Button.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** An Android Button; a click fires Click. Column and Row place it in a TableArrangement. */
public class Button extends AndroidViewComponent {
    private int color = Color.LTGRAY, shape, column = -1, row = -1;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    /** 1 rounded, else square corners. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // Shape 3, an oval in App Inventor, gets square corners here.
        background.setCornerRadius(shape == 1 ? 20 : 0);
        view.setBackground(background);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(int size) {
        ((TextView) view).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    private void place() {
        // Only Buttons take Column and Row here; App Inventor gives them to every visible
        // component.
        if (column >= 0 && row >= 0 && container instanceof TableArrangement) {
            ((TableArrangement) container).place(view, column, row);
        }
    }
}
