// Stand-in for the ad SDK's router factory.
package unnamed;

import android.content.Context;

public class RouterFactory implements Factory<Router> {
    public final Provider<Context> context;
    public final Provider<Object> source;
    public final Provider<Object> settings;
    public final Provider<ViewHolder> viewHolder;
    public final Provider<Network> network;

    public RouterFactory(
            Provider<Context> context,
            Provider<Object> source,
            Provider<Object> settings,
            Provider<ViewHolder> viewHolder,
            Provider<Network> network
    ) {
        this.context = context;
        this.source = source;
        this.settings = settings;
        this.viewHolder = viewHolder;
        this.network = network;
    }

    public static RouterFactory create(
            Provider<Context> context,
            Provider<Object> source,
            Provider<Object> settings,
            Provider<ViewHolder> viewHolder,
            Provider<Network> network
    ) {
        return new RouterFactory(context, source, settings, viewHolder, network);
    }

    @Override
    public Router get() {
        return new Router();
    }
}
