// Stand-in for the ad SDK's gx0 state.
package unnamed;

import java.util.Set;

public class gx0 {
    public final Set<t11<kx0>> listeners;

    public gx0(Set<t11<kx0>> listeners) {
        this.listeners = listeners;
    }
}
