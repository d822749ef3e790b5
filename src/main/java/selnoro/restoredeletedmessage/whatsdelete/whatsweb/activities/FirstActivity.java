/*
 * Main screen that lists saved notification records, lets the user switch the notification
 * listener service on or off, filters the list by search text or by a sender passed in the launch
 * intent, and shows a native ad. onCreate finds the views, reads the stored JSON list, builds the
 * adapter newest first, starts NotificationService and restores the switch from the stored
 * "service_status" flag. onResume reloads the list from preferences every time and points the
 * adapter's lists at it, and it loads or reuses the ad when the device is online. The loaded ad is
 * kept in the static AdConfig.bannerNativeAd, so later resumes show it again instead of requesting
 * a new one. A press of back first clears a sender filter, then collapses the search view, and
 * only then leaves the screen.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import unnamed.AdConfig;
import com.google.gson.Gson;
import unnamed.NativeAd;
import unnamed.NotificationAdapter;
import unnamed.NotificationData;
import com.google.gson.reflect.TypeToken;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.services.NotificationService;

public class FirstActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public NotificationAdapter adapter;
    public ArrayList<NotificationData> notifications;
    public Gson gson;
    public SharedPreferences preferences;
    public TextView statusText;
    public TextView infoText;
    public Switch serviceSwitch;
    /**
     * Set to true only when the permission dialog opens the notification-listener settings screen.
     */
    public boolean awaitingPermission;
    public SearchView searchView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * True only while the sender filter from the launch intent is applied; onBackPressed checks it
     * to clear that filter. A filter typed into the search view does not set it.
     */
    public boolean isFiltered = false;
    /**
     * Static reference to the most recently created instance, assigned at the start of onCreate.
     */
    public static FirstActivity instance;

    /**
     * Application context, assigned in onCreate and used for toasts and the adapter; it is null
     * until onCreate runs.
     */
    public Context context;

    /**
     * Builds a dialog whose button opens a maker-specific autostart settings screen by explicit
     * component name, but shows it only when Build.MANUFACTURER matches the hard-coded name,
     * ignoring case; on other devices the builder is dropped. If starting the component fails, the
     * exception is swallowed and the toast is not shown. Called when the service switch is turned
     * on.
     */
    public void showXiaomiAutostartDialog() {
        String manufacturer = Build.MANUFACTURER;
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("Xiaomi device detected");
        mBuilder.setMessage("Xiaomi devices require additional auto start permission to work properly.");
        mBuilder.setPositiveButton("Allow", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                    startActivity(intent);
                    Toast.makeText(context, "Turn on autostart for Whats Deleted from the list", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                }
            }
        });
        if (manufacturer.equalsIgnoreCase("Xiaomi")) {
            mBuilder.show();
        }
    }

    /**
     * Reads the JSON array stored under "Notifications" and parses it with Gson into the
     * notifications field, which it also returns. Callers therefore share the field's list:
     * reversing the result also reverses the field. With no stored string the result is the
     * now-empty existing list; if parsing yields null, a new empty list is used.
     */
    public final ArrayList<NotificationData> loadNotifications() {
        String json = preferences.getString("Notifications", null);
        // Clears the list object the field holds before it is replaced, so an adapter that still
        // holds that same object sees it emptied.
        notifications.clear();
        if (json != null) {
            notifications = gson.fromJson(json, new TypeToken<ArrayList<NotificationData>>() {
            }.getType());
        }
        if (notifications == null) {
            notifications = new ArrayList<>();
        }
        return notifications;
    }

    /**
     * Creates a new adapter over the freshly loaded list on every call, once from onCreate and
     * again on each pull-to-refresh. The info text is hidden when there are records, but this
     * method never shows it again for an empty list.
     */
    public void setupRecyclerView() {
        ArrayList<NotificationData> list = loadNotifications();
        // Newest first, as onResume shows it.
        Collections.reverse(list);
        if (list.size() > 0) {
            infoText.setVisibility(View.INVISIBLE);
        }
        // The adapter gets the reversed list, which is the same object as the notifications field.
        // For example, stored [A, B, C] is shown as C, B, A.
        adapter = new NotificationAdapter(list, context);
       recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Steps are checked in order: an active sender filter is cleared with an empty query,
        // otherwise an expanded search view is collapsed and consumes the press, otherwise the
        // default back handling runs. Any exception in these steps is swallowed, so the press then
        // does nothing.
        try {
            if (isFiltered) {
                adapter.getFilter().filter("");
                isFiltered = false;
            } else {
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                    return;
                }
                super.onBackPressed();
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so that other code reading the static field finds this instance
        // from the start of creation.
        instance = this;
        setContentView(R.layout.toolbar_layout);
        context = getApplicationContext();
        int day = Integer.parseInt(new SimpleDateFormat("dd").format(new Date()));
        getSharedPreferences("Setting_config", 0).getInt("premium_status", -1);
        serviceSwitch =  findViewById(R.id.service_switch);
        statusText =  findViewById(R.id.statustxt);
        recyclerView =  findViewById(R.id.recyclerview);
        infoText =  findViewById(R.id.info);
        // Initial lookup from the layout; onCreateOptionsMenu later replaces this field with the
        // menu item's action view.
        searchView =  findViewById(R.id.action_search);
        swipeRefresh = findViewById(R.id.swiperefresh);
        gson = new Gson();
        notifications = new ArrayList<>();
        // The same private preferences hold both the notification JSON and the service_status
        // flag.
        preferences = getSharedPreferences("Notification_DATA", MODE_PRIVATE);
        try {

            setSupportActionBar(findViewById(R.id.toolbarnew));
            setTitle("");
            TextView tvHeader =  findViewById(R.id.toolbarnew).findViewById(R.id.toolbar_text_header);

        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Must run after gson, notifications, preferences and the views are assigned, because
        // loadNotifications and the adapter setup read all of them.
        setupRecyclerView();
        // The service is started on every create, whatever the stored switch state is.
        startService(new Intent(this, NotificationService.class));
        // A pull rebuilds the adapter from preferences; the spinner is stopped 200 ms later by a
        // Handler on the main thread's looper.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setupRecyclerView();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                }, 200);
            }
        });
        serviceSwitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String packageName = getApplicationContext().getPackageName();
                // Secure setting that lists the enabled notification listener components; it is
                // null when none is set. A plain substring check for the package name decides
                // whether access is granted.
                String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
                // Access is only checked while the status text reads "Service not running.", that
                // is, when the user turns the service on. Without access the dialog is shown and
                // the switch is forced back off, so nothing is saved.
                if (statusText.getText().equals("Service not running.")) {
                    if (flat == null) {
                        showPermissionDialog();
                        serviceSwitch.setChecked(false);
                        return;
                    } else if (!flat.contains(packageName)) {
                        showPermissionDialog();
                        serviceSwitch.setChecked(false);
                        return;
                    }
                }
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                SharedPreferences.Editor editor = preferences.edit();
                // The switch has already toggled when onClick runs, so isChecked gives the new
                // state that is stored and displayed.
                if (serviceSwitch.isChecked()) {
                    showXiaomiAutostartDialog();
                    statusText.setText("Service running.");
                    editor.putBoolean("service_status", true);
                    infoText.setText("Great! Now you will get Notification if someone deletes any message.");
                } else {
                    statusText.setText("Service not running.");
                    editor.putBoolean("service_status", false);
                    infoText.setText("turn on the service to see messages here after being deleted");
                }
                editor.apply();
                editor.commit();
            }
        });
        // This exact text is also what the switch listener compares against to decide whether to
        // check permission, so the two strings must stay identical.
        statusText.setText("Service not running.");
        if (preferences.getBoolean("service_status", false)) {
            statusText.setText("Service running.");
            serviceSwitch.setChecked(true);
            infoText.setText("Great! Now you will get Notification if someone deletes any message.");
        }
        try {
            // An optional "Sender" extra filters the list to that sender. The adapter already
            // exists because setupRecyclerView ran above. A missing or empty sender is ignored,
            // and any exception is swallowed.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String sender = bundle.getString("Sender");
                if (sender != null && !sender.equals("")) {
                    adapter.getFilter().filter(sender);
                    isFiltered = true;
                    Toast.makeText(context, "Showing messages from " + sender, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
        }
    }





    /**
     * Replaces searchView with the menu's action view and wires it up. Opening search hides every
     * other menu item and disables pull-to-refresh; closing it restores both, and returning false
     * keeps SearchView's default close behavior. Typing and submitting both send the text to the
     * adapter's filter.
     */
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Search message");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        try {
            // Recolors the search text field; any failure in this styling is ignored so the menu
            // is still built.
            EditText txtSearch = searchView.findViewById(R.id.search_src_text);
            txtSearch.setTextColor(getResources().getColor(R.color.black));
            txtSearch.setHintTextColor(getResources().getColor(R.color.md_grey_600));
        } catch (Exception e2) {
        }

        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOtherItemsVisible(menu, searchItem, false);
                searchView.requestFocus();
                swipeRefresh.setEnabled(false);
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                setOtherItemsVisible(menu, searchItem, true);
                swipeRefresh.setEnabled(true);
                return false;
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.getFilter().filter(query);
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.settingbtn) {
            Intent intent = new Intent(FirstActivity.this, SettingActivity.class);
            startActivity(intent);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();


        if (AdConfig.isOnline(FirstActivity.this)) {
            RelativeLayout relativeLayout = findViewById(R.id.google_native_bannner);
            loadNativeAd(FirstActivity.this, relativeLayout);
        }

        notifications = loadNotifications();
        if (notifications.size() > 0) {
            infoText.setVisibility(View.INVISIBLE);
        }
        // items and allItems are set to the same list object, which is also the notifications
        // field, and it is reversed in place so both read newest first. This replaces whatever the
        // adapter was showing with the full list.
        adapter.items = adapter.allItems = notifications;
        Collections.reverse(adapter.items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Explains why notification access is needed; its button opens the system
     * notification-listener settings and records that a permission grant is awaited.
     */
    public void showPermissionDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("Permission Needed");
        mBuilder.setMessage("This app uses notification service to access messages before being deleted. Tap on Allow to open setting and turn on notification access for Whats Deleted");
        mBuilder.setPositiveButton("Allow", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent localIntent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                // A new task is needed because the activity is started from the application
                // context, not from an Activity.
                localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                awaitingPermission = true;
                getApplicationContext().startActivity(localIntent);
            }
        });
        mBuilder.show();
    }

    /**
     * Shows or hides every item in the menu except the one passed in, compared by reference, so
     * the search item stays visible while the others toggle.
     */
    public void setOtherItemsVisible(Menu m, MenuItem notThis, boolean show) {
        for (int i = 0; i < m.size(); i++) {
            MenuItem item = m.getItem(i);
            if (item != notThis) item.setVisible(show);
        }
    }


    //native ad
    public final void loadNativeAd(final Activity activity, final RelativeLayout layout) {
        // Clears the container, then either requests a new ad when AdConfig.bannerNativeAd is
        // null, or inflates and binds the cached ad at once. The cache is static, so it survives
        // this activity and is reused on later resumes. A click clears the cache and calls this
        // method again so a new ad replaces the clicked one; a failed load clears the cache and
        // leaves the container empty.
        layout.removeAllViews();

        if (AdConfig.bannerNativeAd == null) {
            AdLoader.Builder builder = new AdLoader.Builder(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            builder.forUnifiedNativeAd(new NativeAd.NativeAdLoadListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    Log.e("aaaaaa..... ", "Loading: ");
                    // Caches the ad before binding it, so the next resume takes the reuse branch.
                    AdConfig.bannerNativeAd = nativeAd;

                    View adView = getLayoutInflater().inflate(R.layout.google_native_banner_v, null);
                    UnifiedNativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
                    populateAdView(AdConfig.bannerNativeAd, nativeAdView);
                    // Cleared again before adding, so the container holds only this ad view when
                    // the callback arrives.
                    layout.removeAllViews();
                    layout.addView(adView);
                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdConfig.bannerNativeAd = null;
                    showNativeAd(FirstActivity.this, activity, layout);
                    Log.e("aaaaaa..... ", "onAdClicked: ");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    AdConfig.bannerNativeAd = null;
                    Log.e("aaaaaa..... ", "onAdFailedToLoad: " + loadAdError);
                }
            }).build().loadAd(new AdRequest.Builder().build());
        } else {
            Log.e("aaaaaa..... ", "Already Show...");
            View adView = getLayoutInflater().inflate(R.layout.google_native_banner_v, null);
            UnifiedNativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
            populateAdView(AdConfig.bannerNativeAd, nativeAdView);
            layout.removeAllViews();
            layout.addView(adView);
        }
    }

    /**
     * Static helper that forwards to loadNativeAd on the given instance; used from the click
     * callback to reload.
     */
    public static void showNativeAd(final FirstActivity firstActivity, final Activity activity, final RelativeLayout layout) {
        firstActivity.loadNativeAd(activity, layout);
    }


    /**
     * Registers the media, headline, body and call-to-action views on the ad view and fills them
     * from the ad, then attaches the ad last, after all the asset views are registered. Media
     * content is only set when the media view was found.
     */
    public void populateAdView(NativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        adView.setMediaView(mediaView);
        if (adView.getMediaView() != null) {
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            mediaView.setMediaContent(nativeAd.getMediaContent());
        }

        TextView adHeadline = adView.findViewById(R.id.ad_headline);
        TextView adNotification = adView.findViewById(R.id.ad_notification_view);
        TextView descriptionView = adView.findViewById(R.id.ad_body);
        Button downloadBtn = adView.findViewById(R.id.ad_call_to_action);


        adView.setHeadlineView(adHeadline);
        adView.setBodyView(descriptionView);
        adView.setCallToActionView(downloadBtn);

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());


        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        adView.setNativeAd(nativeAd);
    }



}
