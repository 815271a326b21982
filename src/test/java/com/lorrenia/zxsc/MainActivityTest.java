/*
 * Checks under Robolectric that starting the main activity gives a screen that holds both a web
 * view and a grid view.
 */
package com.lorrenia.zxsc;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheMainScreen() {
        // setup() takes the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
        assertTrue(activity.findViewById(R.id.gridView1) instanceof GridView);
    }
}
