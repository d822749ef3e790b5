// Stand-in for the ad SDK's state factory.
package unnamed;

import java.util.Set;

public class StateFactory implements Factory<State> {
    public final Provider<Set<Binding<BridgeEntry>>> listeners;

    public StateFactory(Provider<Set<Binding<BridgeEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public State get() {
        return new State();
    }
}
