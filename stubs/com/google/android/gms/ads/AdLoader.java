// Stand-in for the ad SDK's native ad loader: online it hands out a native ad without assets.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.AdConfig;
import unnamed.NativeAd;
import unnamed.NativeAdImpl;

public class AdLoader {

    private final Context context;
    private final NativeAd.NativeAdLoadListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Context context, NativeAd.NativeAdLoadListener nativeAdListener, AdListener adListener) {
        this.context = context;
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper: online the native listener gets a new ad (its clicks go to the
     * ad listener), offline the ad listener gets onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdConfig.isOnline(context)) {
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoaded(new NativeAdImpl(adListener));
                }
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(2, "No network connection"));
            }
        });
    }

    public static class Builder {

        private final Context context;
        private final String adUnitId;
        private NativeAd.NativeAdLoadListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(NativeAd.NativeAdLoadListener nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            // The ad unit id is stored in the builder but never passed to the loader, unlike the
            // SDK, whose loader requests ads for that unit.
            return new AdLoader(context, nativeAdListener, adListener);
        }
    }
}
