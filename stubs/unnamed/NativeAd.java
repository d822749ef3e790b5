// Stand-in for the ad SDK's native ad: its text and media assets, and the listener it loads to.
package unnamed;

import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getHeadline();

    public abstract MediaContent getMediaContent();

    public abstract String getPrice();

    public abstract String getStore();

    /** Reports a tap on one of the ad's views (UnifiedNativeAdView calls it). */
    public abstract void reportClick();

    /** Gets each native ad that an AdLoader loads. */
    public interface NativeAdLoadListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
