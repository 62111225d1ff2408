// This project's replacement for App Inventor's runtime class WebViewer.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A WebView filling the screen. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        Width(-2);
        Height(-2);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void ClearLocations() {
        ((WebView) view).clearHistory();
    }
}
