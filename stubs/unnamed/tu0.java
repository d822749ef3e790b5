// Stand-in for the ad SDK's scheduler, listener of several listener sets.
package unnamed;

import java.util.concurrent.Executor;

public class tu0 implements uv0, rz0, jw0, i11 {
    public final mw0 mw0;
    public final w32 clientInfo;
    public final Object f;
    public final Executor executor;

    public tu0(mw0 mw0, w32 clientInfo, Object f, Executor executor) {
        this.mw0 = mw0;
        this.clientInfo = clientInfo;
        this.f = f;
        this.executor = executor;
    }
}
