/*
 * Shows a full-screen splash while an interstitial loads, then opens Main2Activity. A 10-second
 * CountDownTimer, started after loadAd, attaches the ad listener on each tick. A failed load
 * navigates at once, a loaded ad may be shown and its closing navigates, and otherwise onFinish
 * navigates when the timer runs out. adHandled tells onFinish that the failure path or the shown
 * ad takes care of navigation.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;

public class Splash extends AppCompatActivity {

    /**
     * Set when the failure path or a shown ad takes over navigation, so onFinish does not start
     * Main2Activity a second time.
     */
    public boolean adHandled = false;
    /**
     * Created and loading in onCreate before the timer starts, so onTick has an instance to attach
     * the listener to.
     */
    public InterstitialAd interstitialAd;
    public CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.e("aaaa", "tick " + millisUntilFinished);
            // Each tick installs a new listener in place of the previous one; they all behave the
            // same, so ad events reach whichever one is current.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Log.e("aaaa", "onAdClosed ");

                    // Stops further ticks and onFinish once the closed ad has started the
                    // navigation.
                    countDownTimer.cancel();

                    Intent intent = new Intent(Splash.this, Main2Activity.class);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Log.e("aaaa", "onAdFailedToLoad ");
                    adHandled = true;
                    // Stops the timer; adHandled also keeps onFinish from navigating if it still
                    // runs.
                    countDownTimer.cancel();
                    Intent intent = new Intent(Splash.this, Main2Activity.class);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.e("aaaa", "onAdLoaded ");
                    // This checks the whole app process, not this activity, for being at least
                    // started. An ad not shown leaves the hand-over to onFinish.
                    if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        adHandled = true;
                        interstitialAd.show();
                    }
                }
            });
        }

        @Override
        public void onFinish() {
            Log.e("aaaa", "onFinish ");
            countDownTimer.cancel();
            // Reached without navigating when the ad failed or was shown within the 10 seconds.
            if (!adHandled) {
                Intent intent = new Intent(Splash.this, Main2Activity.class);
                startActivity(intent);
                finish();
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_splash);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        countDownTimer.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A screen that is gone neither counts down nor hears a late ad answer.
        countDownTimer.cancel();
        interstitialAd.setAdListener(null);
    }
}
