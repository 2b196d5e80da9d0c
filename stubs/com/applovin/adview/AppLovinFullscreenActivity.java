package com.applovin.adview;

import android.app.Activity;

/**
 * Stand-in for AppLovin's full-screen ad activity. Ads are not served here and AppLovin's SDK is not
 * in the registries, so this is a plain Activity that shows nothing.
 */
public class AppLovinFullscreenActivity extends Activity {
}
