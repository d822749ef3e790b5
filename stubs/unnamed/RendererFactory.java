// Stand-in for the ad SDK's renderer factory.
package unnamed;

import android.content.Context;

public class RendererFactory implements DependencyProvider<Renderer> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider<NetworkStack> networkStack;
    public final DependencyProvider<Session> session;
    public final DependencyProvider networkConfig;

    public RendererFactory(DependencyProvider<Context> context, DependencyProvider<NetworkStack> networkStack,
            DependencyProvider<Session> session, DependencyProvider networkConfig) {
        this.context = context;
        this.networkStack = networkStack;
        this.session = session;
        this.networkConfig = networkConfig;
    }

    @Override
    public Renderer get() {
        return new Renderer();
    }
}
