// Stand-in for the ad SDK's background executor factory.
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundExecutorFactory implements Provider<Executor> {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    @Override
    public Executor get() {
        return AdExecutors.backgroundExecutor;
    }
}
