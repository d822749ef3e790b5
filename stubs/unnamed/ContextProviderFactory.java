// Stand-in for the ad SDK's context provider factory.
package unnamed;

import android.content.Context;

public class ContextProviderFactory implements DependencyProvider<AdContext> {
    public final DependencyProvider<Context> context;
    public final DependencyProvider<SettingsLoader> settingsLoader;

    public ContextProviderFactory(DependencyProvider<Context> context,
            DependencyProvider<SettingsLoader> settingsLoader) {
        this.context = context;
        this.settingsLoader = settingsLoader;
    }

    @Override
    public AdContext get() {
        // Ignores context and settingsLoader, and returns a new empty AdContext on each call.
        return new AdContext();
    }
}
