// Stand-in for the ad SDK's asset loader factory.
package unnamed;

import java.util.concurrent.Executor;

public class gp0 implements ns2<so0> {
    public final ns2<z23> sessionData;
    public final ns2<g10> deviceInfo;
    public final ns2<Executor> executor;

    public gp0(ns2<z23> sessionData, ns2<g10> deviceInfo, ns2<Executor> executor) {
        this.sessionData = sessionData;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
    }

    @Override
    public so0 get() {
        return new so0(sessionData.get(), deviceInfo.get(), executor.get());
    }
}
