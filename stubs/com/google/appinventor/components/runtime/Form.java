// This project's replacement for App Inventor's runtime class Form: the Activity every screen is.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.Serializable;

/**
 * Lays out a vertical content view, becomes the active form, runs the screen's $define (which
 * builds the components) and then fires its own Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose code runs now; the runtime module makes it its current form. */
    public static Form activeForm;

    private LinearLayout content;

    /** Kept only: Icon, OpenScreenAnimation, VersionName. */
    String icon, openScreenAnimation, versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screens override these; the runtime module reaches a screen's environments here. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) throws Throwable {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        // Stored only: no transition runs here, unlike App Inventor, which animates the screen
        // change.
        openScreenAnimation = animation;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** Starts the activity <package>.<name>, with the start value (if any) as the extra "StartValue". */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            // App Inventor's Form instead passes the start value JSON-encoded under its own extra,
            // not as a Serializable under "StartValue".
            intent.putExtra("StartValue", (Serializable) startValue);
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No screen named " + name, "Screen Error");
        }
    }

    public void closeScreen() {
        finish();
    }
}
