// Stand-in for the ad SDK's view holder, listener of several listener bindings.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class oo0 implements uv0, h73, nw0, kx0, jw0 {
    public final Context context;
    public final Executor executor;
    public final Object f;
    public final j42 screen;
    public final w32 clientInfo;
    public final p82 p82;
    public final View view;
    public final jn2 jn2;
    public final Object viewInput;
    public final Object x;

    public oo0(
            Context context,
            Executor executor,
            Object f,
            j42 screen,
            w32 clientInfo,
            p82 p82,
            View view,
            jn2 jn2,
            Object viewInput,
            Object x) {
        this.context = context;
        this.executor = executor;
        this.f = f;
        this.screen = screen;
        this.clientInfo = clientInfo;
        this.p82 = p82;
        this.view = view;
        this.jn2 = jn2;
        this.viewInput = viewInput;
        this.x = x;
    }
}
