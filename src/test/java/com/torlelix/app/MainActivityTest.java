/*
 * Starts MainActivity under Robolectric and checks that the WebView from onCreate loaded the
 * build's home URL and that the activity uses Theme_Torlelix.
 */
package com.torlelix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheHomePageInTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the WebView straight into the content frame, so it is child zero.
        WebView web = (WebView) content.getChildAt(0);
        assertEquals(BuildConfig.HOME_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals(R.style.Theme_Torlelix, activity.getThemeResId());
    }
}
