/*
 * Runs the activity under Robolectric and checks that its web view reports the bundled index page
 * as its URL.
 */
package com.garmeto.a65087091a;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity takes the activity through its startup lifecycle before the view with id
        // 100 is looked up.
        WebView view = (WebView) Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
