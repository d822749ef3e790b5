// Stand-in for the ad SDK's context producer factory.
package unnamed;

import android.content.Context;

public class ContextProducerFactory implements DependencyProvider<ContextProducer> {
    public final ViewModule viewModule;
    public final DependencyProvider<Context> context;
    public final DependencyProvider appInfo;

    public ContextProducerFactory(ViewModule viewModule, DependencyProvider<Context> context,
            DependencyProvider appInfo) {
        this.viewModule = viewModule;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public ContextProducer get() {
        // Ignores viewModule, context and appInfo, and returns a new empty ContextProducer on each
        // call.
        return new ContextProducer();
    }
}
