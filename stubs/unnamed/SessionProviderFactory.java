// Stand-in for the ad SDK's session provider factory.
package unnamed;

public class SessionProviderFactory implements DependencyProvider<Session> {
    public final AdRequestModule module;

    public SessionProviderFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public Session get() {
        return provideSession(module);
    }

    public static Session provideSession(AdRequestModule module) {
        return module.session;
    }
}
