/*
 * Stand-in for the ad module's holder (an ad service that is not rebuilt here). It shows no ad:
 * each request for an interstitial is only written to the log.
 */
package com.pangolin.lib_gromore_ad.config;

import android.app.Activity;
import android.util.Log;

public class CSJAdMangeHolder {

    private static final String TAG = "CSJAdMangeHolder";

    private static final CSJAdMangeHolder INSTANCE = new CSJAdMangeHolder();

    public static CSJAdMangeHolder getInstance() {
        return INSTANCE;
    }

    public void loadInterstitialFullAd(Activity activity) {
        loadInterstitialFullAd(activity, false);
    }

    public void loadInterstitialFullAd(Activity activity, boolean show) {
        Log.i(TAG, "interstitial requested by " + activity.getClass().getSimpleName());
    }
}
