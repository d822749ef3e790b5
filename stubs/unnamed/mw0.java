// Stand-in for the ad SDK's mw0 state.
package unnamed;

import java.util.Set;

public class mw0 {
    public final Set<t11<nw0>> listeners;

    public mw0(Set<t11<nw0>> listeners) {
        this.listeners = listeners;
    }
}
