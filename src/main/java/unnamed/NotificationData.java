/*
 * Plain holder for one captured notification; every field is a public String with no checks, and
 * time is display text such as "10:05" rather than a timestamp.
 */
package unnamed;

/**
 * One saved notification: the app it came from, the sender, the message and when it arrived.
 * Stored as JSON by Gson, so the field names are the stored keys.
 */
public class NotificationData {
    public String packageName;
    public String sender;
    public String notificationMessage;
    public String time;

    public NotificationData(String packageName, String sender, String notificationMessage, String time) {
        this.packageName = packageName;
        this.sender = sender;
        this.notificationMessage = notificationMessage;
        this.time = time;
    }
}
