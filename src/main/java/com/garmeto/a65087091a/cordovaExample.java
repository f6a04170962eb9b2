/*
 * Starts a Cordova web activity and loads its configured start page.
 */
package com.garmeto.a65087091a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordovaExample extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first, reading the config that supplies launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
