// Stand-in for the remote database SDK's app: the default app, made at start by DatabaseInitProvider.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class e54 {

    private static e54 defaultApp;

    /** The app's options; `c` is the database URL. */
    public final AppOptions c_2;

    final Context context;
    final Map<String, cd4> databases = new HashMap<>();

    private e54(Context context, AppOptions options) {
        this.context = context;
        this.c_2 = options;
    }

    /** Makes the default app, replacing an earlier one (and with it the databases it held). */
    public static synchronized e54 initializeApp(Context context, AppOptions options) {
        defaultApp = new e54(context, options);
        return defaultApp;
    }

    /** The default app, or null when none was made. */
    public static synchronized e54 e() {
        return defaultApp;
    }

    /** Checks that the app can be used; the stand-in's app always can. */
    public void a() {
    }
}
