/*
 * Watches every notification posted on the device and, while the "service_status" flag in
 * "Notification_DATA" is true, handles only those from the two package names checked in
 * onNotificationPosted. Ordinary messages go into a JSON list of NotificationData kept in those
 * preferences, skipping any text already stored. A text saying a message was deleted is not stored
 * and instead raises this app's own alert, which opens FirstActivity with the cleaned sender name.
 * On connecting, the listener schedules a one-minute repeating alarm whose REBIND_ACTION intent
 * reaches onStartCommand, which toggles the component off and on and asks the system to rebind it.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.services;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import com.google.gson.reflect.TypeToken;
import unnamed.NotificationData;
import com.google.gson.Gson;

import selnoro.restoredeletedmessage.whatsdelete.whatsweb.R;
import selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities.FirstActivity;

public class NotificationService extends NotificationListenerService {


    // Strips a "(...)" part and a colon third from the end out of the sender title.
    public String cleanSenderName(String sndrName) {
        // Collects every character outside the first bracket pair; it is only used when the title
        // contains "(".
        StringBuilder dName = new StringBuilder();

        try {
            if (sndrName.contains("(")) {
                // For "Ann (2 messages)" openB is 4 and closeB is 15, so indices 4 to 15 are
                // skipped and "Ann " is left, which becomes "Ann" after the final trim.
                int openB = sndrName.indexOf("(");
                int closeB = sndrName.indexOf(")");
                for (int i = 0; i < sndrName.length(); i++) {
                    if (i >= openB && i <= closeB) {
                    } else {
                        dName.append(sndrName.charAt(i));
                    }
                }
                sndrName = dName.toString();
            }


            if (sndrName.contains(":")) {
                int colonIndex = sndrName.indexOf(':');
                // The colon is removed only when exactly two characters follow it: "Tom: x"
                // (length 6, colon at 3) becomes "Tom x", while "Tom: hi" keeps its colon.
                if (sndrName.length() - 3 == colonIndex) {
                    sndrName = new StringBuilder(sndrName).deleteCharAt(colonIndex).toString();
                }
            }

            return sndrName.trim();
        } catch (Exception ex) {
            // On any exception the name as it stood at that point is returned trimmed, so a
            // failure inside the bracket loop yields the untouched title.
            return sndrName.trim();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        try {

            // The first alarm fires one minute from now; Calendar is lenient by default, so 10:59
            // rolls over to 11:00.
            final Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) + 1);
            // The intent targets this service with REBIND_ACTION, so each alarm lands in
            // onStartCommand. Request code 0 gives the same PendingIntent on every connection, so
            // setRepeating replaces the earlier alarm instead of adding another.
            Intent intent = new Intent(this, NotificationService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("REBIND_ACTION");
            final PendingIntent rebindIntent = PendingIntent.getService(this, 0, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            if (alarmManager != null) {
                // RTC_WAKEUP uses wall-clock time and wakes the device; the interval is 60 * 1000
                // = 60000 ms.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 60 * 1000, rebindIntent);
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onListenerDisconnected() {

        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {


        try {
            // This is the master switch; it defaults to false, so nothing is handled until true is
            // stored under "service_status".
            SharedPreferences prefs = getSharedPreferences("Notification_DATA", MODE_PRIVATE);
            boolean serviceStatus = prefs.getBoolean("service_status", false);

            if (!serviceStatus)
                return;


            Bundle extras = sbn.getNotification().extras;
            // These start as empty strings; once the extras are read, a missing title or text
            // becomes null.
            String pack = "", title = "", text = "";

            try {
                pack = sbn.getPackageName();
                title = Objects.toString(extras.getCharSequence(Notification.EXTRA_TITLE), null);
                text = Objects.toString(extras.getCharSequence(Notification.EXTRA_TEXT), null);

            } catch (Exception ignored) {
            }

            // Drops summary notifications whose text mentions "messages from" or " new messages",
            // plus those whose title starts with the checked prefix.
            if ((pack.equals("com.whatsapp") || pack.equals("com.whatsapp.w4b")) &&
                    !text.contains("messages from") && !text.contains(" new messages") && !title.startsWith("WhatsApp")) {


                boolean isDeletedMessage = false;
                // A deletion notice is never added to the stored list; it only triggers the alert
                // below.
                if (text.contains("This message was deleted")) {
                    isDeletedMessage = true;
                    // check preferences
                    SharedPreferences appPrefs = getSharedPreferences("com.view.deleted.messages.restore.whatsdeleted_preferences", MODE_PRIVATE);
                    boolean isSoundActive = appPrefs.getBoolean("notification_sound", true);
                    boolean isAlertActive = appPrefs.getBoolean("notification_alert", true);

                    if (isAlertActive) {
                        String senderName = cleanSenderName(title);

                        Intent intent = new Intent(this, FirstActivity.class);
                        intent.putExtra("Sender", senderName);

                        // Using the current time as the request code gives each alert its own
                        // PendingIntent, so its "Sender" extra is not overwritten by a later
                        // alert.
                        PendingIntent notificationIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 0);
                        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                                .setContentIntent(notificationIntent)
                                .setContentTitle("Deleted Message Detected")
                                .setAutoCancel(true)
                                .setContentText("A message was deleted by " + senderName.trim() + ". Click to check.");

                        // sound preference
                        if (isSoundActive) {
                            mBuilder.setSound(alarmSound);
                        }

                        // Both branches set the same icon; only the tint colour depends on the API
                        // level.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            mBuilder.setSmallIcon(R.drawable.ic_delete_black_48dp);
                            mBuilder.setColor(getResources().getColor(R.color.colorPrimary));
                        } else {
                            mBuilder.setSmallIcon(R.drawable.ic_delete_black_48dp);
                        }

                        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

                        // On API 26 and later the channel must exist before notify. Creating it
                        // again with the same id does not add a second channel.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            mBuilder.setChannelId("Whats Deleted");
                            NotificationChannel notificationChannel = new NotificationChannel("Whats Deleted", "Whats Deleted App", NotificationManager.IMPORTANCE_DEFAULT);
                            if (mNotificationManager != null) {
                                mNotificationManager.createNotificationChannel(notificationChannel);
                            }
                        }

                        if (mNotificationManager != null) {
                            // The fixed id 1 means a new deletion alert replaces the previous one
                            // instead of stacking.
                            mNotificationManager.notify(1, mBuilder.build());
                        }
                    }
                }

                if (!isDeletedMessage) {
                    // "HH" is the 24-hour clock, so 14:05:09 is stored as "14.05.09".
                    String currentTime = new SimpleDateFormat("dd/MM/yyyy HH.mm.ss").format(new Date());
                    Gson jsonConverter = new Gson();
                    Type notificationListType = new TypeToken<ArrayList<NotificationData>>() {
                    }.getType();

                    ArrayList<NotificationData> notificationList = new ArrayList<>();
                    // The whole list is read, extended and written back on each message; when
                    // nothing is saved yet it starts empty.
                    String savedJson = prefs.getString("Notifications", null);
                    if (!(savedJson == null)) {
                        notificationList = jsonConverter.fromJson(savedJson, notificationListType);
                    } // null ends here


                    // Duplicates are matched on message text alone, so the same text from another
                    // sender or at another time is not stored again.
                    boolean exists = false;
                    for (int i = 0; i < notificationList.size(); i++) {
                        if (notificationList.get(i).notificationMessage.equals(text)) {
                            exists = true;
                            break;
                        }
                    }

                    if (!exists) {

                        // Each record holds the package, the cleaned sender, the text and the
                        // formatted time.
                        notificationList.add(new NotificationData(pack, cleanSenderName(title), text, currentTime));
                        // save new data after adding.
                        SharedPreferences.Editor editor = prefs.edit();
                        // The whole list is serialised back under the same "Notifications" key.
                        editor.putString("Notifications", jsonConverter.toJson(notificationList));
                        editor.apply();
                        editor.commit();
                    }

                }
            } // valid notification ends here.
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only an intent carrying REBIND_ACTION does anything here; a null intent or any other
        // action is ignored.
        super.onStartCommand(intent, flags, startId);
        try {
            if (intent != null) {
                if (intent.getAction() != null && intent.getAction().equals("REBIND_ACTION")) {
                    restartListenerComponent();
                }
            }
        } catch (Exception ex) {
        }

        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    /**
     * Disabling and then enabling the listener component with DONT_KILL_APP makes the system drop
     * and re-bind it without stopping the process. On API 24 and later, requestRebind also asks
     * for the binding explicitly. Each step has its own try, so a failure in the first still lets
     * the second run.
     */
    public void restartListenerComponent() {
        try {
            PackageManager pm = getPackageManager();
            pm.setComponentEnabledSetting(new ComponentName(this, NotificationService.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

            pm.setComponentEnabledSetting(new ComponentName(this, NotificationService.class),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } catch (Exception ex) {
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requestRebind(new ComponentName(getApplicationContext(), NotificationService.class));
            }
        } catch (Exception ex) {
        }

    }

}
