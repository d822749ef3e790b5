// Stand-in for the ad SDK's sx0 state.
package unnamed;

import java.util.Set;

public class sx0 {
    public final Set<t11<oh>> listeners;

    public sx0(Set<t11<oh>> listeners) {
        this.listeners = listeners;
    }
}
