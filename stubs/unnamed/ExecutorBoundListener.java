// Stand-in for the ad SDK's listener paired with the executor its callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBoundListener<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorBoundListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
