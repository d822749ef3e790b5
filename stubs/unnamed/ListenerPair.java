// Stand-in for the ad SDK's listener pair: a listener and the executor its callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public class ListenerPair<T> {
    public T listener;
    public Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
