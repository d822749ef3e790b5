// Stand-in for the ad SDK's ae1 value, listener of the nw0, rz0 and yv0 bindings.
package unnamed;

import android.content.Context;

public class ae1 implements nw0, rz0, yv0 {
    public final Context context;
    public final Object s;
    public final Object t;
    public final j42 screen;
    public final w32 clientInfo;

    public ae1(Context context, Object s, Object t, j42 screen, w32 clientInfo) {
        this.context = context;
        this.s = s;
        this.t = t;
        this.screen = screen;
        this.clientInfo = clientInfo;
    }
}
