// Stand-in for the ad SDK's shared executors.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class AdExecutors {
    public static final Executor backgroundExecutor = ForkJoinPool.commonPool();
    public static final Executor SHARED_EXECUTOR = ForkJoinPool.commonPool();
    public static final Executor RENDERER_EXECUTOR = Runnable::run;
}
