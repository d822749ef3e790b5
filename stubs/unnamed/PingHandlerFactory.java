// Stand-in for the ad SDK's ping handler factory.
package unnamed;

public class PingHandlerFactory implements DependencyProvider<PingHandler> {
    public final AdRequestModule module;

    public PingHandlerFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public PingHandler get() {
        return providePingHandler(module);
    }

    public static PingHandler providePingHandler(AdRequestModule module) {
        return module.pingHandler;
    }
}
