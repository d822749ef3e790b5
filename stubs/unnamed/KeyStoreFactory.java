// Stand-in for the ad SDK's key store factory.
package unnamed;

public class KeyStoreFactory implements DependencyProvider<String> {
    public final AdRequestModule module;

    public KeyStoreFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideKey(module);
    }

    public static String provideKey(AdRequestModule module) {
        return module.key;
    }
}
