// Stand-in for the ad SDK's tv0 state.
package unnamed;

import java.util.Set;

public class tv0 {
    public final Set<t11<h73>> listeners;

    public tv0(Set<t11<h73>> listeners) {
        this.listeners = listeners;
    }
}
