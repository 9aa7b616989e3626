/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * building that activity with the intent loads the bundled index page into its WebView.
 */
package com.telmetra.studio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheWebApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telmetra.studio");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The content view is cast to WebView, so the test fails with a ClassCastException if the
        // activity sets any other view.
        WebView webView = (WebView) Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
