// Stand-in for the ad SDK's lp0 value.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class lp0 {
    public final z23 sessionData;
    public final Executor executor;
    public final Context context;
    public final so so;

    public lp0(z23 sessionData, Executor executor, Context context, so so) {
        this.sessionData = sessionData;
        this.executor = executor;
        this.context = context;
        this.so = so;
    }
}
