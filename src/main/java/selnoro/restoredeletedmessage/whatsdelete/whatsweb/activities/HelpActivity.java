/*
 * Help screen that shows a fixed layout with a custom header font and a native ad below it.
 * onResume loads or reuses the ad whenever AdConfig reports the device online. The ad is cached in
 * the static AdConfig.helpNativeAd, a slot separate from the main screen's ad, and it follows the
 * same rules: it is reused until it is clicked, which clears it and loads a new one, or until a
 * load fails, which clears it. The ad layout here also shows an icon, a price and a store, and it
 * falls back to a downloaded image when no media view is present.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

import unnamed.AdConfig;
import com.bumptech.glide.Glide;
import unnamed.NativeAd;
import unnamed.NativeAdImpl;
import unnamed.NativeImage;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

public class HelpActivity extends AppCompatActivity {
    /**
     * Container for the ad, looked up on each online resume before loading into it.
     */
    public RelativeLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // Toolbar and header font setup; a failure here, such as a missing font asset, is only
        // printed and the screen still opens.
        try {
            setSupportActionBar(findViewById(R.id.toolbar2));
            setTitle("");
            TextView tvHeader = findViewById(R.id.toolbar2).findViewById(R.id.toolbar_text_header);
            tvHeader.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CANDAL.TTF"));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    @Override
    public void onResume() {
        super.onResume();

        if (AdConfig.isOnline(HelpActivity.this)) {
            adContainer = findViewById(R.id.relative_view_ads);
            loadNativeAd(HelpActivity.this, adContainer);
        }


    }



    /**
     * Clears the container, then requests an ad when helpNativeAd is null or inflates and binds
     * the cached one at once. A click clears the cache and reloads through showNativeAd; a failed
     * load clears the cache and leaves the container empty.
     */
    public final void loadNativeAd(final Activity activity, final RelativeLayout layout) {
        layout.removeAllViews();

        if (AdConfig.helpNativeAd == null) {
            AdLoader.Builder builder = new AdLoader.Builder(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            builder.forUnifiedNativeAd(new NativeAd.NativeAdLoadListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    Log.e("Alex.....", "Loading: ");
                    // Cached before binding so later resumes reuse it instead of requesting again.
                    AdConfig.helpNativeAd = nativeAd;

                    View adView = getLayoutInflater().inflate(R.layout.google_native, null);
                    UnifiedNativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
                    populateAdView(AdConfig.helpNativeAd, nativeAdView);
                    layout.removeAllViews();
                    layout.addView(adView);
                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdConfig.helpNativeAd = null;
                    // After a click the cached ad is dropped and a new one is requested into the
                    // same container.
                    showNativeAd(HelpActivity.this, activity, layout);
                    Log.e("Alex.....", "onAdClicked: ");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    AdConfig.helpNativeAd = null;
                    Log.e("Alex.....", "onAdFailedToLoad: "+loadAdError);
                }
            }).build().loadAd(new AdRequest.Builder().build());
        } else {
            Log.e("Alex.....", "Already Show...");
            View adView = getLayoutInflater().inflate(R.layout.google_native, null);
            UnifiedNativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
            populateAdView(AdConfig.helpNativeAd, nativeAdView);
            layout.removeAllViews();
            layout.addView(adView);
        }
    }

    public static void showNativeAd(final HelpActivity helpActivity, final Activity activity, final RelativeLayout layout) {
        helpActivity.loadNativeAd(activity, layout);

    }

    /**
     * Shows the media view and hides the image view by default. Only when the ad view reports no
     * media view after registration does it load the ad's first image URL with Glide into the
     * image view and show that instead.
     */
    public void populateAdView(NativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        ImageView iconImageView = adView.findViewById(R.id.imageView_icon);
        iconImageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        adView.setMediaView(mediaView);

        if (adView.getMediaView() == null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());

            NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
            List<NativeImage.Image> nativeImages = nativeAdImpl.images;

            // An empty image list or a failed load is swallowed, which leaves the image view
            // empty.
            try {
                Glide.with(this)
                        .load(nativeImages.get(0).getUrl())
                        .into(iconImageView);
            } catch (Exception e) {
            }

            adView.setImageView(iconImageView);
            iconImageView.setVisibility(View.VISIBLE);
            mediaView.setVisibility(View.GONE);
        }

        TextView adNotification = adView.findViewById(R.id.ad_notification_view);
        TextView adHeadline = adView.findViewById(R.id.ad_headline);
        TextView adBody = adView.findViewById(R.id.ad_body);
        Button adCallToAction = adView.findViewById(R.id.ad_call_to_action);


        adView.setHeadlineView(adHeadline);
        adView.setBodyView(adBody);
        adView.setCallToActionView(adCallToAction);
        // Icon, price and store views are registered before the casts below, which read them back
        // through the ad view's getters.
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());


        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());


        NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
        // A missing icon hides the icon view with GONE, so it takes no space; otherwise the ad's
        // drawable is shown.
        if (nativeAdImpl.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price and store use INVISIBLE rather than GONE, so their space stays reserved when the
        // ad has no value.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // Attached only after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }



}
