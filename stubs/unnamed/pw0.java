// Stand-in for the ad SDK's pw0 state.
package unnamed;

import java.util.Set;

public class pw0 {
    public final Set<t11<qw0>> listeners;

    public pw0(Set<t11<qw0>> listeners) {
        this.listeners = listeners;
    }
}
