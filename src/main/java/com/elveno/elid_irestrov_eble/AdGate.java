/*
 * Routes screen changes through an optional interstitial ad. showAd either runs the caller's
 * callback at once or registers Appodeal callbacks, shows the ad, and runs the callback when the
 * ad closes or fails to show. loadNativeAd fills a native ad view or hides it, depending on
 * whether an ad is ready.
 */
package com.elveno.elid_irestrov_eble;

import android.app.Activity;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

/**
 * Every move between screens goes through showAd: an interstitial is shown where one is loaded,
 * and the move happens when it closes. Without a loaded ad the move happens at once.
 */
public class AdGate {

    /**
     * Runs synchronously inside showAd when no interstitial is loaded, so a caller must not count
     * on it running later.
     */
    public interface AdCallback {
        void onComplete();
    }

    public static void showAd(Activity activity, AdCallback callback) {
        if (!Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            callback.onComplete();
            return;
        }
        // The callbacks are registered before show so this ad's close or show failure reaches this
        // callback. Only those two events move on; the rest are ignored.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
            }

            @Override
            public void onInterstitialFailedToLoad() {
            }

            @Override
            public void onInterstitialShown() {
            }

            // A failed show still moves on, so the screen change is never left waiting.
            @Override
            public void onInterstitialShowFailed() {
                callback.onComplete();
            }

            @Override
            public void onInterstitialClicked() {
            }

            @Override
            public void onInterstitialClosed() {
                callback.onComplete();
            }

            @Override
            public void onInterstitialExpired() {
            }
        });
        Appodeal.show(activity, Appodeal.INTERSTITIAL);
    }

    /**
     * Puts a loaded native ad into the view; the view is hidden while none is loaded.
     */
    public static void loadNativeAd(Activity activity, NativeAdViewContentStream view) {
        // The check guards get(0): without a loaded ad the returned list can be empty.
        if (Appodeal.isLoaded(Appodeal.NATIVE)) {
            view.setNativeAd(Appodeal.getNativeAds(1).get(0));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
