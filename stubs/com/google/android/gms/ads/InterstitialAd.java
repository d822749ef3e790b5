// Stand-in for the ad SDK's interstitial: loads when online, and show() opens and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.AdConfig;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The listener is read when the answer arrives, so it may be set after loadAd. */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper, after the messages already queued there (a network answer never
     * comes sooner): online onAdLoaded, offline onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        // An unset ad unit id is not checked here, unlike the SDK, which throws
        // IllegalStateException from loadAd.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> main.post(() -> {
            loaded = AdConfig.isOnline(context);
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(new LoadAdError(2, "No network connection"));
            }
        }));
    }

    /** A loaded ad is shown once: onAdOpened, then onAdClosed right away. Otherwise nothing. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
