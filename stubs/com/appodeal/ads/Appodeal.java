// Stand-in for the Appodeal ad SDK, which can't be had here: an ad service, so init does nothing
// and no ad is ever loaded, shown or available.
package com.appodeal.ads;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    /**
     * Always false here, unlike the real SDK, which reports whether an ad of those types is ready.
     */
    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
    }

    public static List<NativeAd> getNativeAds(int count) {
        return Collections.emptyList();
    }
}
