// Stand-in for the remote database SDK's app options: the app id and the database URL.
package unnamed;

public class AppOptions {

    public final String applicationId;

    /** The database URL. */
    public final String c;

    public AppOptions(String applicationId, String databaseUrl) {
        this.applicationId = applicationId;
        this.c = databaseUrl;
    }
}
