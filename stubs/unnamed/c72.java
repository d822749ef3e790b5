// Stand-in for the ad SDK's asset executor provider: one shared instance in a.
package unnamed;

import java.util.concurrent.Executor;

public class c72 implements z62 {
    public static final c72 a = new c72();

    @Override
    public Executor get() {
        return pe0.f;
    }
}
