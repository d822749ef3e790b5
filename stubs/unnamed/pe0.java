// Stand-in for the ad SDK's executors; f runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class pe0 {
    public static final Executor f = Runnable::run;
}
