// Stand-in for the ad SDK's native ad: one without assets (no texts, no images, no icon).
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImpl extends NativeAd {

    /** The ad's images: none. */
    public final List<NativeImage.Image> images = new ArrayList<>();

    /** The ad's icon: none. */
    public NativeImage icon;

    private final AdListener adListener;

    /** Clicks are reported to the given listener (may be null). */
    public NativeAdImpl(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getHeadline() {
        return null;
    }

    @Override
    public MediaContent getMediaContent() {
        return null;
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public String getStore() {
        return null;
    }

    @Override
    public void reportClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }
}
