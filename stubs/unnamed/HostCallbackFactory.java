// Stand-in for the ad SDK's host callback factory.
package unnamed;

public class HostCallbackFactory implements Factory<Binding<NavEntry>> {
    public final LazyRegistry registry;
    public final Provider client;

    public HostCallbackFactory(LazyRegistry registry, Provider client) {
        this.registry = registry;
        this.client = client;
    }

    @Override
    public Binding<NavEntry> get() {
        return new Binding<>();
    }
}
