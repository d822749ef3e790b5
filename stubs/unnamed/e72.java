// Stand-in for the ad SDK's callback executor provider: one shared instance in a.
package unnamed;

import java.util.concurrent.Executor;

public class e72 implements b72 {
    public static final e72 a = new e72();

    @Override
    public Executor get() {
        return pe0.f;
    }
}
