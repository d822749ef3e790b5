// Stand-in for the ad SDK's asset loader.
package unnamed;

import java.util.concurrent.Executor;

public class so0 {
    public final z23 sessionData;
    public final g10 deviceInfo;
    public final Executor executor;

    public so0(z23 sessionData, g10 deviceInfo, Executor executor) {
        this.sessionData = sessionData;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
    }
}
