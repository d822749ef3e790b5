// Stand-in for the ad SDK's ad manager factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdManagerFactory {
    public static Provider<AdManager> create(Provider<Context> context, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<Clock> clock,
            Provider<ClientConfig> client, Provider<Object> network, Provider<View> adView,
            Provider<Object> adLogger, Provider<Object> settings, Provider<Object> viewability) {
        return () -> new AdManager(context.get(), executor.get(), scheduler.get(), clock.get(), client.get(),
                network.get(), adView.get(), adLogger.get(), settings.get(), viewability.get());
    }
}
