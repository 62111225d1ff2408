// This project's replacement for App Inventor's runtime class Canvas.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;

/**
 * A view whose fling fires Flung(x, y, speed, heading, xvel, yvel, flungSprite): the start point,
 * pixels per millisecond, degrees counter-clockwise from the right, and false (no sprites here).
 */
public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        GestureDetector detector = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float xvel, float yvel) {
                EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(),
                        (float) Math.hypot(xvel, yvel) / 1000, (float) Math.toDegrees(Math.atan2(-yvel, xvel)),
                        xvel / 1000, yvel / 1000, false);
                return true;
            }
        });
        // Only flings fire events here; App Inventor's Canvas also fires Touched, TouchDown,
        // TouchUp and Dragged.
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    /** An image from the app's assets. */
    public void BackgroundImage(String name) throws IOException {
        view.setBackground(Drawable.createFromStream($form().getAssets().open(name), name));
    }
}
