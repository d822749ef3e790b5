// Stand-in for the ad SDK's banner size, in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** Height in dp of the stand-in's adaptive banner. */
    private static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as the given width (dp), of a fixed height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is always 50 dp here, while the SDK chooses it from the width and the device.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
