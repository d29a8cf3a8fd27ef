// Stand-in for the ironSource ad SDK, which can't be had here: an ad service, so init does
// nothing and no rewarded video is ever available.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    /**
     * Always false, unlike ironSource, where it turns true once a rewarded video has loaded.
     */
    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo(String placementName) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
    }
}
