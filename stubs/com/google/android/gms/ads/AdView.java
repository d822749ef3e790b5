// Stand-in for the ad SDK's banner view: a FrameLayout that shows itself once its ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import unnamed.AdConfig;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Answers on the main looper: online the banner loads and shows, offline it stays hidden. */
    public void loadAd(AdRequest adRequest) {
        // An unset size or unit id is not checked, unlike the SDK, which throws
        // IllegalStateException.
        new Handler(Looper.getMainLooper()).post(() ->
                setVisibility(AdConfig.isOnline(getContext()) ? VISIBLE : GONE));
    }
}
