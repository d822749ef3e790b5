// Stand-in for the ad SDK's direct executor provider: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutorProvider implements DependencyProvider<Executor> {
    public static Executor executor() {
        return Runnable::run;
    }

    @Override
    public Executor get() {
        return executor();
    }
}
