/*
 * Cordova activity that opens the app's configured start page when it is created.
 */
package com.alverix.AlverixSS;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AlverixSS extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because it loads the Cordova configuration that sets the inherited
        // launchUrl.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
