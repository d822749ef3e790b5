// Stand-in for the ad SDK's decoder.
package unnamed;

import android.content.Context;

public class ai {
    public final Context context;
    public final s90 s90;

    public ai(Context context, s90 s90) {
        this.context = context;
        this.s90 = s90;
    }
}
