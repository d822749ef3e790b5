// Stand-in for the ad SDK's cache store.
package unnamed;

import android.content.Context;

public class zo0 {
    public final Context context;
    public final z23 sessionData;

    public zo0(Context context, z23 sessionData) {
        this.context = context;
        this.sessionData = sessionData;
    }
}
