package com.torlelix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's start: leaves the launch theme and opens the home page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_Torlelix);
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(BuildConfig.HOME_URL);
    }
}
