// This project's replacement for App Inventor's runtime class ListPicker.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * A button: a click fires BeforePicking, then shows the Elements in a dialog; picking one sets
 * Selection and SelectionIndex (1-based) and fires AfterPicking.
 */
public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // A dialog here; App Inventor's ListPicker opens a separate list screen.
        new AlertDialog.Builder($form()).setItems(items, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(Object list) {
        elements = (List<?>) list;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
