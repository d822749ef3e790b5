/*
 * Hosts the settings screen. onCreate styles the toolbar and places a SettingsFragment into
 * settingLayout, onResume shows a native ad, and a back press runs the timed interstitial flow.
 * The native ad is cached in the static AdConfig.nativeAd, the same field MessageActivity reads
 * and writes, so an ad loaded on one screen is redisplayed on the other without a new request. The
 * interstitial flow reads and updates the "mytime" second through prefs, which onCreate must
 * create before any back press.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.concurrent.TimeUnit;

import unnamed.AdConfig;
import unnamed.NativeAd;
import unnamed.PreferenceStore;
import unnamed.SettingsFragment;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

public class SettingActivity extends AppCompatActivity {

    /**
     * Created in onCreate; holds the "mytime" second used to space out interstitials.
     */
    public PreferenceStore prefs;

    /**
     * Static forwarder to loadNativeBanner; the native ad's click handler calls it to load a
     * replacement.
     */
    public static void loadNativeBannerFor(SettingActivity settingActivity, Activity activity, RelativeLayout layout) {
        settingActivity.loadNativeBanner(activity, layout);
    }

    @Override
    public void onBackPressed() {
        // Offline, the back press is consumed with a toast and the screen stays open.
        if (AdConfig.isOnline(SettingActivity.this)) {
            // With interstitials switched off, the screen finishes at once.
            if (AdConfig.showInterstitial) {
                int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                int lastAdTime = prefs.getInt("mytime");
                int elapsed = seconds - lastAdTime;

                // Example: with adIntervalSeconds 120 and "mytime" 1,700,000,000, a back press at
                // 1,700,000,100 gives elapsed 100 and finishes without an ad.
                if (elapsed >= AdConfig.interstitialInterval) {
                    // The loading dialog cannot be cancelled, so it stays up until the ad loads or
                    // fails.
                    final Dialog dialog = new Dialog(SettingActivity.this);
                    View view = LayoutInflater.from(SettingActivity.this).inflate(R.layout.dialog_ad, null);
                    dialog.setContentView(view);
                    dialog.setCancelable(false);

                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    // load ad

                    InterstitialAd interstitialAd = new InterstitialAd(SettingActivity.this);
                    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    // The listener is attached right after loadAd; a load or failure dismisses the
                    // dialog, and the screen finishes after failure or after the ad closes.
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            Log.e("uuuu", "onAdLoaded: ");

                            dialog.dismiss();
                            // Showing is skipped unless the activity is at least started, so no ad
                            // appears over a screen that is no longer visible.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                interstitialAd.show();
                            }

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            dialog.dismiss();

                            // On failure the screen finishes without touching "mytime".
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });

                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdLeftApplication() {

                        }

                        @Override
                        public void onAdClosed() {

                            int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

                            // The timer restarts only from a closed ad, in whole seconds since the
                            // epoch.
                            prefs.putInt("mytime", seconds);
                            finish();
                        }
                    });

                } else {
                    finish();
                }
            } else {
                finish();
            }
        } else {
            Toast.makeText(SettingActivity.this, "Please Connect The Internet", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        prefs = new PreferenceStore(SettingActivity.this);
        Toolbar tb;
        TextView textView;

        // Toolbar styling failures are printed and skipped, so the settings fragment below is
        // still added.
        try {
            Toolbar toolbar = findViewById(R.id.settingtoolbar);
            setSupportActionBar(toolbar);
            setTitle("");
            tb= findViewById(R.id.settingtoolbar);
            textView= tb.findViewById(R.id.toolbar_text_header);
            // Only the toolbar title uses this font on this screen.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/CANDAL.TTF");
            textView.setTypeface(typeface);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SettingsFragment fragment = new SettingsFragment();
        FragmentManager fragmentManager = getFragmentManager();
        // Uses the platform android.app fragment manager. replace removes any fragment already in
        // settingLayout, such as one restored after recreation, before adding the new one.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.settingLayout, fragment);
        transaction.commit();


    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume while online, either redisplaying the cached ad or requesting one.
        if (AdConfig.isOnline(this)) {
            loadNativeBanner(SettingActivity.this, findViewById(R.id.google_native_bannner));
        }
    }


    /**
     * Shows the cached AdConfig.nativeAd in layout if one exists, else starts a request whose
     * callbacks fill the cache and the layout. Views are inflated with this activity's inflater;
     * the activity argument only serves as the AdLoader context.
     */
    public final void loadNativeBanner(Activity activity, RelativeLayout layout) {
        // Emptied up front, so the area stays blank until a load succeeds and a failure leaves it
        // empty.
        layout.removeAllViews();
        if (AdConfig.nativeAd == null) {

            AdLoader.Builder builder = new AdLoader.Builder(activity, "ca-app-pub-0000000000000000/2222222222");
            builder.forUnifiedNativeAd(
                    new NativeAd.NativeAdLoadListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                            Log.e("aaaaaa..... ", "Loading: ");
                            // Cached app-wide, so MessageActivity and later resumes here reuse
                            // this ad until a click or failure clears it.
                            AdConfig.nativeAd = unifiedNativeAd;
                            LayoutInflater inflater = getLayoutInflater();
                            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.google_native_banner_v, null,
                                    false);

                            UnifiedNativeAdView adView =
                                    view.findViewById(R.id.ad_view);
                            populateNativeAdView(AdConfig.nativeAd, adView);

                            // Cleared before adding, so only the new ad view remains.
                            layout.removeAllViews();
                            layout.addView(view);
                        }
                    });
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // A click empties the cache and immediately requests a new ad into the same
                    // layout.
                    AdConfig.nativeAd = null;
                    SettingActivity.loadNativeBannerFor(SettingActivity.this, activity, layout);
                    Log.e("aaaaaa..... ", "onAdClicked: ");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    // A failed load leaves the cache empty and the area blank until the next
                    // resume while online.
                    AdConfig.nativeAd = null;
                    Log.e("aaaaaa..... ", "onAdFailedToLoad: " + loadAdError);
                }
            }).build();
            adLoader.loadAd(new AdRequest.Builder().build());

        } else {
            Log.e("aaaaaa..... ", "Already Show...");


            LayoutInflater inflater = getLayoutInflater();
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.google_native_banner_v, null,
                    false);

            UnifiedNativeAdView adView =
                    view.findViewById(R.id.ad_view);
            populateNativeAdView(AdConfig.nativeAd, adView);

            layout.removeAllViews();
            layout.addView(view);
        }

    }

    /**
     * Registers the media, headline, body and call-to-action views on adView, fills them from the
     * ad and finally attaches the ad with setNativeAd.
     */
    public void populateNativeAdView(NativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Media content is set only when the inflated layout has an ad_media view.
        if (adView.getMediaView() == null) {

        } else {
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            mediaView.setMediaContent(nativeAd.getMediaContent());
        }

        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView notification_view = adView.findViewById(R.id.ad_notification_view);
        TextView body = adView.findViewById(R.id.ad_body);
        Button cta = adView.findViewById(R.id.ad_call_to_action);


        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(cta);


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        adView.setNativeAd(nativeAd);

    }
}
