// Stand-in for the ad SDK's direct executor: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutorFactory implements Provider<Executor> {
    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
