// Stand-in for the ad SDK's module providing its direct executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorModule {
    public static final Provider<Executor> executorFactory = () -> Runnable::run;
}
