// Stand-in for the ad SDK's r21 state.
package unnamed;

import android.content.Context;

public class r21 {
    public final gs0 configuration;
    public final Context context;
    public final wi0 token;
    public final h11 listeners;
    public final w31 moduleConfig;
    public final xs0 xs0;
    public final Object c0;
    public final cw0 cw0;

    public r21(
            gs0 configuration,
            Context context,
            wi0 token,
            h11 listeners,
            w31 moduleConfig,
            xs0 xs0,
            Object c0,
            cw0 cw0) {
        this.configuration = configuration;
        this.context = context;
        this.token = token;
        this.listeners = listeners;
        this.moduleConfig = moduleConfig;
        this.xs0 = xs0;
        this.c0 = c0;
        this.cw0 = cw0;
    }
}
