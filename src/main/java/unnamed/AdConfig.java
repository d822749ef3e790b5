/*
 * Process-wide static ad state that screens read and write directly, plus a connectivity check
 * built on ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Ad settings shared by every screen: the loaded native ads, kept for reuse, and the two remote
 * flags that pace interstitials.
 */
public class AdConfig {

    /**
     * Static, so a loaded ad outlives the screen that loaded it and can be shown again on the next
     * resume.
     */
    public static NativeAd nativeAd;
    public static NativeAd bannerNativeAd;
    public static NativeAd helpNativeAd;

    /** Whether interstitials are shown; set from the remote database. */
    public static Boolean showInterstitial = false;

    /** Minimum seconds between two interstitials; set from the remote database. */
    public static Integer interstitialInterval = 0;

    /** True when the device has a connected network. */
    public static boolean isOnline(Context context) {
        // A missing connectivity service and a missing active network both count as offline, so
        // the check returns false instead of throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
