// Stand-in for the ad SDK's hook factory.
package unnamed;

public class HookFactory implements Factory<Hook> {
    public final Provider<State> state;

    public HookFactory(Provider<State> state) {
        this.state = state;
    }

    @Override
    public Hook get() {
        return new Hook();
    }
}
