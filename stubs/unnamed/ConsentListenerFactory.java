// Stand-in for the ad SDK's consent listener factory.
package unnamed;

public class ConsentListenerFactory implements Factory<Binding<ConsentEntry>> {
    public final LazyRegistry registry;
    public final Provider<Hook> hook;

    public ConsentListenerFactory(LazyRegistry registry, Provider<Hook> hook) {
        this.registry = registry;
        this.hook = hook;
    }

    @Override
    public Binding<ConsentEntry> get() {
        // This stub never reads registry or hook and returns a new empty Binding on every call.
        return new Binding<>();
    }
}
