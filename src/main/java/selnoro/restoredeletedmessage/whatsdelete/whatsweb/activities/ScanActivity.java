/*
 * Opens a web page inside a ProWebView that presents itself as a desktop browser, and runs the
 * same timed interstitial flow as the other screens on a back press. onCreate configures the view
 * and loads the page once. onBackPressed leaves the screen instead of going back in the page's
 * history: it finishes directly, after an ad is closed or fails to load, or not at all while
 * offline.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AdConfig;
import unnamed.PreferenceStore;
import unnamed.UrlBuilder;

import vcm.github.webkit.proview.ProWebView;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

public class ScanActivity extends AppCompatActivity {
    /**
     * Configured and loaded once in onCreate; no other member uses it.
     */
    public ProWebView webView;
    /**
     * Holds the "mytime" second of the last closed interstitial, which onBackPressed reads and
     * updates; it is created in onCreate.
     */
    public PreferenceStore prefs;

    @Override
    public void onBackPressed() {
        // Offline, the back press only shows a toast and the screen stays open.
        if (AdConfig.isOnline(ScanActivity.this)) {
            if (AdConfig.showInterstitial) {
                int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                int lastAdTime = prefs.getInt("mytime");
                int elapsed = seconds - lastAdTime;

                // Example: with an interval of 30 and "mytime" 1,700,000,000, a press at
                // 1,700,000,020 gives elapsed 20 and finishes at once; at 1,700,000,030 the
                // loading dialog appears and an ad is requested.
                if (elapsed >= AdConfig.interstitialInterval) {
                    final Dialog dialog = new Dialog(ScanActivity.this);
                    View view = LayoutInflater.from(ScanActivity.this).inflate(R.layout.dialog_ad, null);
                    dialog.setContentView(view);
                    // A non-cancelable dialog keeps a second back press from dismissing it while
                    // the ad loads.
                    dialog.setCancelable(false);

                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    // load ad

                    InterstitialAd interstitialAd = new InterstitialAd(ScanActivity.this);
                    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            Log.e("uuuu", "onAdLoaded: ");

                            dialog.dismiss();
                            // The ad is shown only while this screen is at least started.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                interstitialAd.show();
                            }

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            dialog.dismiss();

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

                            // Only a closed ad moves "mytime" forward; after a failed load the
                            // next back press requests an ad again.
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
            Toast.makeText(ScanActivity.this, "Please Connect The Internet", Toast.LENGTH_SHORT).show();
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);

        prefs = new PreferenceStore(ScanActivity.this);
        webView = findViewById(R.id.Webview);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        // File access stays on for the view, while pages loaded from file URLs may not reach other
        // files or other origins.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // Scripts may open new windows on their own, and DOM storage gives the page its local and
        // session storage.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        // A desktop browser user agent, so the page is requested as a desktop browser would
        // request it.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:60.0) Gecko/20100101 Firefox/60.0");
        // The device's language code is appended to the base address, e.g. "en" on a device set to
        // English.
        webView.loadUrl(UrlBuilder.newBuilder("https://web.whatsapp.com/%F0%9F%8C%90/").append(Locale.getDefault().getLanguage()).toString());


    }
}
