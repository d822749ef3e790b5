/*
 * Runs the app's home screen. It wires three cards to open the first screen, the scan screen or
 * the store listing, and places banner, interstitial and native ads around them. How often
 * interstitials appear depends on two Firebase Realtime Database values, which listeners copy into
 * AdConfig's static fields, and on a "mytime" value in seconds kept in PreferenceStore. That value
 * is written whenever an interstitial closes and read before each card's interstitial. When
 * onCreate finds no connection, it shows a non-cancelable dialog and registers a NetworkReceiver,
 * which later runs the remote config, banner and native ad setup that onCreate skipped.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.NativeImage;
import unnamed.BrandingHelper;
import com.bumptech.glide.Glide;
import unnamed.PreferenceStore;
import unnamed.AdConfig;
import unnamed.NativeAd;
import unnamed.NativeAdImpl;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

/**
 * Home activity whose fields are filled in onCreate, onResume and the reconnect receiver, and are
 * then shared by the ad and click callbacks created inside them.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Clickable cards looked up in onCreate after setContentView; each gets one click listener
     * there.
     */
    public LinearLayout startButton;
    public LinearLayout scanButton;
    public LinearLayout rateAppCard;

    /**
     * Static so onDestroy and the receiver reach the same registration; set by
     * registerNetworkReceiver and cleared in onDestroy after unregistering.
     */
    public static NetworkReceiver networkReceiver;
    /**
     * Built in showInternetDialog and dismissed either by its retry button or by NetworkReceiver
     * once a network is confirmed.
     */
    public static Dialog internetDialog;
    /**
     * Written in this file only by NetworkReceiver: true after its first broadcast, false once a
     * connection is confirmed.
     */
    public static boolean noInternet = false;
    /**
     * Created by loadBannerAd and null until the first online setup; attachBanner uses that null
     * to decide whether to build it.
     */
    public AdView bannerAdView;
    /**
     * Looked up only when online setup runs, so it stays null on an offline start until
     * attachBanner fills it.
     */
    public RelativeLayout bannerLayout;
    /**
     * Holds "mytime", the Unix time in seconds when an interstitial was last closed, shared by the
     * back-press and card flows.
     */
    public PreferenceStore adTimePrefs;
    /**
     * Native ad host, looked up again in onResume and on reconnect before each native ad load.
     */
    public RelativeLayout adContainer;

    /**
     * Subscribes to two database references and copies their values into AdConfig.
     * addValueEventListener delivers the current value once and then every change, so the click
     * handlers always read the latest setting. A second call, as NetworkReceiver makes on
     * reconnect, adds another pair of listeners rather than replacing these.
     */
    public final void initRemoteConfig() {
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        if (firebaseApp != null) {
            // The database URL is taken from the default app's options and passed explicitly.
            FirebaseDatabase database = FirebaseDatabase.getInstance(firebaseApp, firebaseApp.getOptions().getDatabaseUrl());



            DatabaseReference showRef = database.getReference("Whats_deletd_intres_show");
            DatabaseReference intervalRef = database.getReference("Whats_deleted_intres_second");
            showRef.addValueEventListener(new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Realtime Database callbacks run on the main thread, so the click handlers,
                    // which also run there, see this flag without extra synchronisation.
                    AdConfig.showInterstitial = snapshot.getValue(Boolean.class);
                    Log.e("Jane Roe... boolean", "" + AdConfig.showInterstitial);

                }
                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
            intervalRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Minimum seconds between an interstitial closing and the next one being
                    // offered. With an interval of 60 and mytime at 1000, a click at 1059 skips
                    // the ad and a click at 1060 shows it.
                    Integer interval = snapshot.getValue(Integer.class);
                    AdConfig.interstitialInterval = interval;
                    Log.e("Jane Roe... Integer", "" + interval);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                }
            });
        } else {
            // Not reached: getInstance itself throws IllegalStateException when the default app
            // is missing, and that exception propagates out of onCreate or the network receiver.
            throw new DatabaseException("You must call FirebaseApp.initialize() first.");
        }
    }

    /**
     * Builds a fresh AdView and starts its load but does not attach it to any layout; attachBanner
     * adds it. Each call replaces bannerAdView with a new instance.
     */
    public final void loadBannerAd() {
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdRequest adRequest = new AdRequest.Builder().build();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;

        // The adaptive size API takes a width in dp, so pixels are divided by density. For
        // example, 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Anchored adaptive banner sized to the screen width.
        AdSize adSize
                = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // Set the adaptive ad size on the ad view.
        bannerAdView.setAdSize(adSize);

        // Loading can start before the view is in a layout; onResume, which always follows
        // onCreate, attaches it through attachBanner.
        bannerAdView.loadAd(adRequest);


    }

    /**
     * Does not call super, so back never finishes this screen directly. A wait dialog shows while
     * an interstitial loads, and ExitActivity opens after the ad closes or fails. Unlike the
     * cards, there is no online, showInterstitial or interval check here.
     */
    @Override
    public void onBackPressed() {
        {
            final Dialog dialog = new Dialog(Main2Activity.this);
            LayoutInflater inflater = LayoutInflater.from(this);
            View dialogView = inflater.inflate(R.layout.dialog_ad, null);
            dialog.setContentView(dialogView);
            // Back cannot dismiss the wait dialog; only the load and failure callbacks dismiss it.
            dialog.setCancelable(false);


            dialog.show();
            // The window exists once the dialog is shown; making it transparent leaves only the
            // dialog_ad content visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            /* Show Admob */

            final InterstitialAd mInterstitialAd;
            mInterstitialAd = new InterstitialAd(Main2Activity.this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
            final AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.e("uuuu", "onAdLoaded: ");
                    dialog.dismiss();
                    // If the screen has dropped below STARTED by the time the ad loads, nothing is
                    // shown and, since onAdClosed never fires, ExitActivity is not opened.
                    if (Main2Activity.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        mInterstitialAd.show();
                    }
                }


                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(loadAdError);
                    dialog.dismiss();
                    // On any load failure, network or otherwise, the user still reaches
                    // ExitActivity without seeing an ad.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(getApplicationContext(), ExitActivity.class);
                            startActivity(intent);
                        }
                    });


                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when the ad is displayed.

                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                @Override
                public void onAdClosed() {
                    // Same key the card handlers read, so closing a back-press ad also restarts
                    // their interval.
                    int now = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                    adTimePrefs.putInt("mytime", now);
                    Intent intent = new Intent(getApplicationContext(), ExitActivity.class);
                    startActivity(intent);
                }


            });

        }

    }
    /**
     * Order matters here. setContentView must come before any findViewById, and adTimePrefs must
     * exist before any click or ad callback runs. Offline, remote config and the banner are
     * skipped and left for NetworkReceiver.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);
        BrandingHelper.setLogo(this, R.drawable.logo_128);
        adTimePrefs = new PreferenceStore(this);
        // Obtaining the instance starts analytics collection; the returned object is not kept.
        FirebaseAnalytics.getInstance(this);

        if (AdConfig.isOnline(this)) {
            initRemoteConfig();
            // Looked up only in the online branch; an offline start leaves it null until
            // attachBanner.
            bannerLayout = findViewById(R.id.google_banner);
            loadBannerAd();

        } else {
            // Passes this activity, so the receiver registered inside it is tied to this instance
            // and unregistered in onDestroy.
            showInternetDialog(this);
        }

        startButton = findViewById(R.id.btn_start);
        scanButton = findViewById(R.id.btn_scan);
        rateAppCard = findViewById(R.id.rateappcard);


        // Offline shows a toast. If interstitials are off or the interval has not elapsed,
        // FirstActivity opens at once. Otherwise a wait dialog shows while an interstitial loads,
        // and FirstActivity opens after it closes or fails.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (AdConfig.isOnline(Main2Activity.this)) {
                    if (AdConfig.showInterstitial) {
                        final int now = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                        // Seconds since the last interstitial closed. For example, now at 5000 and
                        // mytime at 4970 give 30; with an interval of 60 the ad is skipped and
                        // FirstActivity opens directly.
                        int elapsed = now - adTimePrefs.getInt("mytime");
                        if (elapsed >= AdConfig.interstitialInterval) {
                            final Dialog dialog = new Dialog(Main2Activity.this);
                            LayoutInflater inflater = LayoutInflater.from(Main2Activity.this);
                            View dialogView = inflater.inflate(R.layout.dialog_ad, null);
                            dialog.setContentView(dialogView);
                            // Back cannot dismiss this dialog; only the ad's load or failure
                            // callback does.
                            dialog.setCancelable(false);


                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            /* Show Admob */

                            final InterstitialAd mInterstitialAd;
                            mInterstitialAd = new InterstitialAd(Main2Activity.this);
                            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
                            final AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);


                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    Log.e("uuuu", "onAdLoaded: ");
                                    dialog.dismiss();
                                    // Below STARTED the ad is not shown, and without onAdClosed
                                    // the user is not moved to FirstActivity.
                                    if (Main2Activity.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                        mInterstitialAd.show();
                                    }
                                }


                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Code to be executed when an ad request fails.
                                    super.onAdFailedToLoad(loadAdError);
                                    dialog.dismiss();
                                    // After a failed load the user still reaches FirstActivity,
                                    // and mytime is left unchanged.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(Main2Activity.this, FirstActivity.class);
                                            startActivity(intent);
                                        }
                                    });


                                }

                                @Override
                                public void onAdOpened() {
                                    // Code to be executed when the ad is displayed.

                                }

                                @Override
                                public void onAdLeftApplication() {
                                    // Code to be executed when the user has left the app.
                                }

                                @Override
                                public void onAdClosed() {
                                    // Recording the close time makes the next click within the
                                    // interval skip the ad.
                                    int closedAt = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                                    adTimePrefs.putInt("mytime", closedAt);
                                    Intent intent = new Intent(Main2Activity.this, FirstActivity.class);
                                    startActivity(intent);
                                }


                            });
                        } else {
                            Intent intent = new Intent(Main2Activity.this, FirstActivity.class);
                            startActivity(intent);
                        }

                    } else {
                        Intent intent = new Intent(Main2Activity.this, FirstActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(Main2Activity.this, "Please Connect The Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Same flow as the start card, but every path leads to ScanActivity.
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AdConfig.isOnline(Main2Activity.this)) {
                    if (AdConfig.showInterstitial) {
                        final int now = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                        int elapsed = now - adTimePrefs.getInt("mytime");
                        // Reads the same mytime as the start card, so an ad closed from either
                        // card starts one shared interval.
                        if (elapsed >= AdConfig.interstitialInterval) {

                            final Dialog dialog = new Dialog(Main2Activity.this);
                            LayoutInflater inflater = LayoutInflater.from(Main2Activity.this);
                            View dialogView = inflater.inflate(R.layout.dialog_ad, null);
                            dialog.setContentView(dialogView);
                            dialog.setCancelable(false);


                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            /* Show Admob */

                            final InterstitialAd mInterstitialAd;
                            mInterstitialAd = new InterstitialAd(Main2Activity.this);
                            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
                            final AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);


                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    Log.e("uuuu", "onAdLoaded: ");
                                    dialog.dismiss();
                                    // Same STARTED guard as the other interstitial flows; if it
                                    // fails, ScanActivity is not opened from here.
                                    if (Main2Activity.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                        mInterstitialAd.show();
                                    }
                                }


                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Code to be executed when an ad request fails.
                                    super.onAdFailedToLoad(loadAdError);
                                    dialog.dismiss();
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(Main2Activity.this, ScanActivity.class);
                                            startActivity(intent);
                                        }
                                    });

                                }

                                @Override
                                public void onAdOpened() {
                                    // Code to be executed when the ad is displayed.

                                }

                                @Override
                                public void onAdLeftApplication() {
                                    // Code to be executed when the user has left the app.
                                }

                                @Override
                                public void onAdClosed() {
                                    int closedAt = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                                    // Shared timestamp update; the start card and back press read
                                    // it too.
                                    adTimePrefs.putInt("mytime", closedAt);
                                    Intent intent = new Intent(Main2Activity.this, ScanActivity.class);
                                    startActivity(intent);
                                }


                            });

                        } else {
                            Intent intent = new Intent(Main2Activity.this, ScanActivity.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(Main2Activity.this, ScanActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(Main2Activity.this, "Please Connect The Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        rateAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: scheme opens the store listing for this app's own package; if no
                // installed app handles it, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

            }
        });


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registered only when this screen was created offline.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            // The field is static, so it is cleared so that it does not outlive this activity
            // instance.
            networkReceiver = null;
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. While online it re-attaches the
     * banner, moving it from any earlier parent, and refreshes the native ad. Offline it does
     * nothing, leaving recovery to NetworkReceiver.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (AdConfig.isOnline(this)) {
            attachBanner(bannerLayout);
            adContainer = findViewById(R.id.relative_view_ads);
            loadNativeAd(this,adContainer);
        }

    }

    /**
     * Static entry point that calls loadNativeAd on the given instance; the native ad click
     * listener and NetworkReceiver both go through it.
     */
    public static void forwardNativeAd(Main2Activity mainActivity,Activity activity, RelativeLayout adContainer) {
        mainActivity.loadNativeAd(activity,adContainer);
    }

    /**
     * Uses AdConfig.nativeAd as a static cache. When it is set, the cached ad is rendered at once
     * with no request. When it is null, one request is made, and the loaded ad is cached and
     * rendered. A click clears the cache and reloads, so a new ad replaces the clicked one.
     */
    public final void loadNativeAd(final Activity activity,final  RelativeLayout rl) {
        // Emptied up front; if the request then fails, nothing is added back and the container
        // stays empty.
        rl.removeAllViews();
        if (AdConfig.nativeAd == null) {
            // Load callbacks arrive later on the main thread, after this method has returned.
            AdLoader adLoader = new AdLoader.Builder(activity, "ca-app-pub-0000000000000000/0000000003").forUnifiedNativeAd(new NativeAd.NativeAdLoadListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    Log.e("Sam.....", "Loading: ");
                    AdConfig.nativeAd = nativeAd;
                    View nativeAdLayout = getLayoutInflater().inflate(R.layout.google_ad_nativemin, null);
                    UnifiedNativeAdView adView = nativeAdLayout.findViewById(R.id.ad_view);
                    populateNativeAdView(AdConfig.nativeAd, adView);

                    // Cleared again because a later onResume or reconnect may have put views into
                    // the container while this request was in flight.
                    rl.removeAllViews();
                    rl.addView(nativeAdLayout);

                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // A failed load leaves the cache empty, so the next onResume tries again.
                    AdConfig.nativeAd =null;
                    Log.e("Sam.....", "onAdFailedToLoad: "+loadAdError);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    // Clearing the cache before reloading makes loadNativeAd request a new ad
                    // instead of re-rendering the clicked one.
                    AdConfig.nativeAd=null;

                    forwardNativeAd(Main2Activity.this,activity ,rl);
                    Log.e("Sam.....", "onAdClicked: ");
                }
            }).build();
            adLoader.loadAd(new AdRequest.Builder().build());

        } else {
            Log.e("Sam.....", "Already Show...");
            // Cache hit: the same ad object is re-bound to a freshly inflated layout on each
            // resume.
            View nativeAdLayout = getLayoutInflater().inflate(R.layout.google_ad_nativemin, null);
            UnifiedNativeAdView adView = nativeAdLayout.findViewById(R.id.ad_view);
            populateNativeAdView(AdConfig.nativeAd, adView);

            rl.removeAllViews();
            rl.addView(nativeAdLayout);
        }
    }

    /**
     * Binds one ad's assets to the views in the inflated layout and registers those views with the
     * ad view. setNativeAd comes last, after every asset view has been registered and filled. The
     * media view starts visible and the image view hidden.
     */
    public void populateNativeAdView(NativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {


        final MediaView mediaView=unifiedNativeAdView.findViewById(R.id.ad_media);
        final ImageView iconImage=unifiedNativeAdView.findViewById(R.id.imageView_icon);

        iconImage.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        unifiedNativeAdView.setMediaView(mediaView);
        if (unifiedNativeAdView.getMediaView() == null) {
            // No media view registered: fall back to the first ad image
            mediaView.setMediaContent(nativeAd.getMediaContent());
            NativeAdImpl nativeAd2 = (NativeAdImpl) nativeAd;
            List<NativeImage.Image> images = nativeAd2.images;
            try {
                // Any exception from loading the first image, including an empty image list, is
                // swallowed and the image view stays blank.
                Glide.with(this).load(images.get(0).getUrl()).into(iconImage);
            } catch (Exception e) {

            }

            unifiedNativeAdView.setImageView(iconImage);
            iconImage.setVisibility(View.VISIBLE);
            mediaView.setVisibility(View.GONE);

        }

        // Set other ad assets.

        final TextView notifyView = unifiedNativeAdView.findViewById(R.id.ad_notification_view);
        final TextView headerView = unifiedNativeAdView.findViewById(R.id.ad_headline);
        final TextView textView = unifiedNativeAdView.findViewById(R.id.ad_body);
        final Button button = unifiedNativeAdView.findViewById(R.id.ad_call_to_action);
        // Registering each asset view lets the ad view attribute clicks and impressions on it to
        // the ad.
        unifiedNativeAdView.setHeadlineView(headerView);
        unifiedNativeAdView.setBodyView(textView);
        unifiedNativeAdView.setCallToActionView(button);
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));

        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // The cast reaches the icon field; a NativeAd of any other implementation throws
        // ClassCastException here.
        NativeAdImpl nativeAd2 = (NativeAdImpl) nativeAd;
        // Without an icon the icon view is GONE, so it takes no space.
        if (nativeAd2.icon == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd2.icon.drawable);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }


        // INVISIBLE rather than GONE, so an empty price still keeps its space in the layout.
        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }

        // Same as price: a missing store label is hidden but keeps its space.
        if (nativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }


        // Called after all views are registered and filled, so the ad view sees the complete set
        // of assets.
        unifiedNativeAdView.setNativeAd(nativeAd);

    }


    /**
     * Places the banner in the given layout. If no banner exists yet, which happens after an
     * offline start, it builds one and uses the freshly found bannerLayout instead of the
     * argument, which would be null in that case.
     */
    public void attachBanner(RelativeLayout layout) {
        if (bannerAdView == null) {
            // The banner is only built when online at start; build it on the first connection
            bannerLayout = findViewById(R.id.google_banner);
            loadBannerAd();
            // Replaces the argument, which was the still-null field at call time.
            layout = bannerLayout;
        }
        // A view can have only one parent; adding it without first removing it from its previous
        // layout throws IllegalStateException.
        if (bannerAdView.getParent() != null)
            ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
        layout.addView(bannerAdView);
    }

    /**
     * Builds a new dialog on every call. It registers the network receiver and shows the dialog
     * only if the device is offline at those checks. The retry image keeps the dialog open with a
     * toast until a connection exists.
     */
    public void showInternetDialog(final Activity activity) {
        internetDialog = new Dialog(activity, R.style.UserDialog);
        internetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        internetDialog.setCancelable(false);
        internetDialog.setContentView(R.layout.dialog_internet);
        // Online state is checked separately at each step, so a connection that appears between
        // checks can register nothing yet still skip showing the dialog.
        if (!AdConfig.isOnline(activity)) {
            registerNetworkReceiver(activity);
        }

        ImageView retryButton = internetDialog.findViewById(R.id.img_views);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry only closes the dialog; the online setup itself is left to
                // NetworkReceiver.
                if (!AdConfig.isOnline(activity)) {
                    Toast.makeText(activity, "Please Connect Internet Connection", Toast.LENGTH_SHORT).show();
                } else {
                    internetDialog.dismiss();

                }
            }
        });

        if (!AdConfig.isOnline(activity))
            internetDialog.show();

        // The window exists after setContentView whether or not the dialog is shown.
        internetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Listens for Wi-Fi state and connectivity changes so the screen can recover once a network
     * appears. Any exception during registration is swallowed, leaving only the dialog's retry
     * button.
     */
    public void registerNetworkReceiver(Context context) {

        try {
            networkReceiver = new NetworkReceiver();

            IntentFilter filters = new IntentFilter();
            filters.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filters.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // Registered on the passed context, which onCreate passes as this activity; onDestroy
            // unregisters it through the same activity.
            context.registerReceiver(networkReceiver, filters);
        } catch (Exception ex) {

        }

    }

    /**
     * Inner receiver, so it reaches the activity's fields and reruns its online setup on every
     * broadcast that confirms a connection.
     */
    public class NetworkReceiver extends BroadcastReceiver {
        public boolean firstEvent = true;

        @Override
        public void onReceive(Context context, Intent intent) {

            // Both actions are sticky broadcasts, so a first event can arrive right after
            // registration with the current state; it sets noInternet to true once.
            if (firstEvent) {
                firstEvent = false;
                noInternet = true;
            }

            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // Queries Wi-Fi and mobile separately; either one being available lets the online
            // check run.
            NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // A network must be both available and actually connected per AdConfig.isOnline before
            // the screen reinitialises.
            // A device without Wi-Fi or a mobile radio has no info for that type.
            if ((wifi != null && wifi.isAvailable()) || (mobile != null && mobile.isAvailable())) {
                if (AdConfig.isOnline(context)) {
                    noInternet = false;
                    internetDialog.dismiss();
                    // Repeats the setup onCreate skipped: remote config listeners, banner and
                    // native ad. The receiver stays registered, so every later qualifying
                    // broadcast repeats it until onDestroy.
                    if (AdConfig.isOnline(Main2Activity.this)) {
                        initRemoteConfig();
                        // bannerLayout may still be null here; attachBanner then builds the banner
                        // and looks up its layout itself.
                        attachBanner(bannerLayout);
                        adContainer = findViewById(R.id.relative_view_ads);
                        // Looked up just before use so the native ad goes into this screen's
                        // container.
                        forwardNativeAd(Main2Activity.this,Main2Activity.this,adContainer);
                    }
                }
            }

        }
    }


}
