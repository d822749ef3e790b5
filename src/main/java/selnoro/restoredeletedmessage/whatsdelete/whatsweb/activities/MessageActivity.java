/*
 * Shows one saved notification message passed in through the launching intent, lets the user
 * delete it from the stored list, and runs the app's ad flows around it. onCreate fills the
 * sender, time, text and a letter avatar from the intent extras and keeps the text in messageText,
 * which the delete menu item later matches against stored entries. onResume shows a native ad,
 * reusing the one cached in the static AdConfig.nativeAd when present. A back press goes through a
 * timed interstitial check whose last-shown second is kept in prefs under "mytime", and the screen
 * finishes only when that flow ends.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.AdConfig;
import com.google.gson.Gson;
import unnamed.NativeAd;
import unnamed.NotificationData;
import unnamed.PreferenceStore;
import unnamed.TextDrawer;
import unnamed.ColorGenerator;
import com.google.gson.reflect.TypeToken;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

public class MessageActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the font asset; stays null if the toolbar setup throws before the font
     * is loaded, and is then passed as is to the three labels below.
     */
    public Typeface typeface;

    /**
     * Static entry point used by the delete menu action; it only forwards to removeNotification on
     * the given instance.
     */
    public static void removeNotificationFor(final MessageActivity messageActivity) {
        messageActivity.removeNotification();
    }

    /**
     * Created in onCreate, so onBackPressed relies on onCreate having run; holds under "mytime"
     * the second at which the last interstitial was closed.
     */
    public PreferenceStore prefs;
    /**
     * Message body from the "text" extra; removeNotification deletes every stored entry whose
     * message equals it, so two notifications with the same text are removed together.
     */
    public String messageText;

    @Override
    public void onBackPressed() {
        // Offline, only a toast is shown and the activity stays open, because the back press is
        // consumed without calling finish.
        if (AdConfig.isOnline(MessageActivity.this)) {
            // With interstitials switched off, the screen finishes at once.
            if (AdConfig.showInterstitial) {
                // Example: with adIntervalSeconds 60 and "mytime" 1,700,000,000, a back press at
                // 1,700,000,030 gives elapsed 30 and finishes without an ad. At 1,700,000,060 or later
                // an ad is requested.
                int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                int lastAdTime = prefs.getInt("mytime");
                int elapsed = seconds - lastAdTime;

                // An ad is requested only once enough seconds have passed since the last closed
                // one; otherwise the screen finishes directly.
                if (elapsed >= AdConfig.interstitialInterval) {
                    // The dialog cannot be cancelled, so a second back press cannot dismiss it
                    // while the ad loads.
                    final Dialog dialog = new Dialog(MessageActivity.this);
                    View view = LayoutInflater.from(MessageActivity.this).inflate(R.layout.dialog_ad, null);
                    dialog.setContentView(view);
                    dialog.setCancelable(false);

                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    // load ad

                    InterstitialAd interstitialAd = new InterstitialAd(MessageActivity.this);
                    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    // The listener is attached after loadAd is called. Both a load and a failure
                    // dismiss the dialog, and the screen finishes on failure or after the ad is
                    // closed.
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            Log.e("uuuu", "onAdLoaded: ");

                            dialog.dismiss();
                            // The ad is shown only while this activity is at least started, so it
                            // does not appear over a screen the user has left.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                interstitialAd.show();
                            }

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            dialog.dismiss();

                            // finish goes through runOnUiThread; when the callback is already on
                            // the main thread, it runs immediately.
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

                            // Only a closed ad resets the timer. A failed load leaves "mytime"
                            // unchanged, so the next back press after a failure tries again right
                            // away.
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
            Toast.makeText(MessageActivity.this, "Please Connect The Internet", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        prefs = new PreferenceStore(MessageActivity.this);
        ImageView icon = findViewById(R.id.imageView);
        TextView appName = findViewById(R.id.mSender);
        TextView mTime = findViewById(R.id.mTime);
        TextView mText = findViewById(R.id.mMessage);
        TextView mRecievedApp = findViewById(R.id.recievedapp);

        try {
            Toolbar toolbar = findViewById(R.id.mtoolbar);
            setSupportActionBar(toolbar);
            setTitle("");
            Toolbar tb= findViewById(R.id.mtoolbar);
            TextView textView= tb.findViewById(R.id.toolbar_text_header);
            typeface = Typeface.createFromAsset(getAssets(), "fonts/CANDAL.TTF");
            textView.setTypeface(typeface);

        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView textView1 = findViewById(R.id.textView);
        textView1.setTypeface(typeface);
        TextView textView2 = findViewById(R.id.textView2);
        textView2.setTypeface(typeface);
        TextView textView3 = findViewById(R.id.textView3);
        textView3.setTypeface(typeface);

        // The four extras are read without defaults; "recieved" is called with equals below, so
        // the launching intent must supply it.
        final String title = getIntent().getStringExtra("title");
        final String time = getIntent().getStringExtra("time");
        final String recieved = getIntent().getStringExtra("recieved");
        messageText = getIntent().getStringExtra("text");
        appName.setText(title);
        mTime.setText(time);
        mText.setText(messageText);
        // Only the business-app package name shows the note. Any other source hides the label with
        // INVISIBLE, so it still takes up its space in the layout.
        if (recieved.equals("com.whatsapp.w4b")) {
            mRecievedApp.setText("This message was recieved in WhatsApp Business");

        } else {
            mRecievedApp.setVisibility(View.INVISIBLE);
        }


        ColorGenerator generator = ColorGenerator.MATERIAL;

        try {
            TextDrawer.TextDrawableBuilder builder = (TextDrawer.TextDrawableBuilder) TextDrawer.builder();
            builder.size = 500;
            builder.round = 1000;
            // The avatar letter is the title's first character, e.g. "Anna" gives "A"; a null or
            // empty title throws here and ends in the catch branch.
            String letter = title.substring(0, 1);
            int color = generator.getRandomColor();
            builder.shape = new RectShape();


            Drawable drawable = builder.build(letter, color);

            icon.setImageDrawable(drawable);

        } catch (Exception e) {
            // Fall back to a "#" placeholder when the sender has no first letter
            TextDrawer.BuilderBase builder = TextDrawer.builder();
            int color = generator.getRandomColor();
            Drawable drawableColor = ((TextDrawer.TextDrawableBuilder) builder).buildDefault("#", color);
            icon.setImageDrawable(drawableColor);

        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.message_toolbar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the delete item is handled: it removes the stored entry and finishes, skipping the
        // back-press interstitial check.
        if (id == R.id.delete) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    removeNotificationFor(MessageActivity.this);
                    finish();
                }
            });
        }

        // Returns false for every item, including delete, so normal menu processing of the
        // selection still goes on.
        return false;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Native ads are loaded or redisplayed on every resume while online.
        if (AdConfig.isOnline(this)) {
            loadNativeBanner(MessageActivity.this, findViewById(R.id.google_native_bannner));
        }
    }

    /**
     * Forwards to loadNativeBanner; the native ad's click handler uses it to request a replacement
     * into the same layout.
     */
    public static void loadNativeBannerFor(MessageActivity messageActivity, Activity activity, RelativeLayout layout) {
        messageActivity.loadNativeBanner(activity, layout);
    }

    /**
     * Reads the JSON array stored under "Notifications", drops matching entries and writes the
     * list back only if at least one entry was removed.
     */
    public final void removeNotification() {
        Gson jsonConverter = new Gson();
        SharedPreferences sharedPreferences = getSharedPreferences("Notification_DATA", MODE_PRIVATE);
        ArrayList<NotificationData> notificationData = new ArrayList<>();

        Type listType = new TypeToken<ArrayList<NotificationData>>() {
        }.getType();
        String json = sharedPreferences.getString("Notifications", null);
        // With nothing stored yet, the list stays empty, the loop does nothing and nothing is
        // written.
        if (json != null) {
            notificationData = jsonConverter.fromJson(json, listType);
        }

        int position = -1;
        // Removing an item shifts later items left, so i-- checks the same index again. With texts
        // [A, B, B, C] and messageText B, index 1 is removed twice and the list ends as [A, C].
        for (int i = 0; i < notificationData.size(); i++) {
            if (notificationData.get(i).notificationMessage.equals(messageText)) {
                notificationData.remove(i);
                // position only marks that something matched; its value is the index of the last
                // removal.
                position = i;
                i--;
            }
        }
        if (position != -1) {

            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("Notifications", jsonConverter.toJson(notificationData));
            edit.apply();
            edit.commit();
        }
    }

    /**
     * Fills layout with a native ad, using the cached AdConfig.nativeAd when present and
     * requesting a new one otherwise. The activity argument is only the AdLoader context; views
     * are inflated with this activity's inflater.
     */
    public final void loadNativeBanner(Activity activity, RelativeLayout layout) {
        // Cleared first, so a pending or failed load leaves the area empty and no stale ad view
        // stays on screen.
        layout.removeAllViews();
        if (AdConfig.nativeAd == null) {

            AdLoader.Builder builder = new AdLoader.Builder(activity, "ca-app-pub-0000000000000000/2222222222");
            builder.forUnifiedNativeAd(
                    new NativeAd.NativeAdLoadListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                            Log.e("aaaaaa..... ", "Loading: ");
                            // Kept in a static field, so later resumes and other screens redisplay
                            // it without a new request until a click or a failure clears it.
                            AdConfig.nativeAd = unifiedNativeAd;
                            LayoutInflater inflater = getLayoutInflater();
                            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.google_native_banner_v, null,
                                    false);

                            UnifiedNativeAdView adView =
                                    view.findViewById(R.id.ad_view);
                            populateNativeAdView(AdConfig.nativeAd, adView);

                            // Cleared again before adding, so the area holds just this ad view.
                            layout.removeAllViews();
                            layout.addView(view);

                        }
                    });
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // A clicked ad is dropped from the cache, and a fresh one is requested into
                    // the same layout in its place.
                    AdConfig.nativeAd = null;
                    MessageActivity.loadNativeBannerFor(MessageActivity.this, activity, layout);
                    Log.e("aaaaaa..... ", "onAdClicked: ");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // A failure leaves the cache empty, so the next resume while online sends a
                    // new request.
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
     * Binds the ad's media, headline, body and call-to-action text into the views of the inflated
     * layout. setNativeAd is called last, after every asset view has been registered on adView.
     */
    public void populateNativeAdView(NativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Media content is set only when the layout provides an ad_media view.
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
