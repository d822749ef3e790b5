// Stand-in for the ad SDK's bridge factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BridgeFactory {
    // The service graph's bridge provider: hands out a new bridge on each get().
    public static Provider<Bridge> create(Provider<Context> context, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<ViewHolder> viewHolder, Provider<Network> network,
            Provider<AppModule> host, Provider<View> view, Provider<Object> runtimeConfig, Provider<Object> options,
            Provider<Object> bridgeConfig) {
        return Bridge::new;
    }
}
