// Stand-in for the ad SDK's module providing the executor its events run on.
package unnamed;

import java.util.concurrent.Executor;

public class EventExecutorModule {
    public static final Provider<Executor> executorFactory = () -> Runnable::run;
}
