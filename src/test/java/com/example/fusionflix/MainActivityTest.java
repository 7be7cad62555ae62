/*
 * Runs MainActivity under Robolectric and checks that its layout holds a WebView and that its
 * title reads FusionFlix.
 */
package com.example.fusionflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewUnderAppName() {
        // setup() drives create, start and resume, so the layout is inflated before the view
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("FusionFlix", activity.getTitle());
    }
}
