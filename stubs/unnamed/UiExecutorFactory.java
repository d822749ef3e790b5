// Stand-in for the ad SDK's UI executor: posts each task to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class UiExecutorFactory implements Provider<Executor> {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

    @Override
    public Executor get() {
        return task -> new Handler(Looper.getMainLooper()).post(task);
    }
}
