// Stand-in for the ad SDK's u90 value.
package unnamed;

import android.content.Context;

public class u90 {
    public final Context context;
    public final n42 n42;

    public u90(Context context, n42 n42) {
        this.context = context;
        this.n42 = n42;
    }
}
