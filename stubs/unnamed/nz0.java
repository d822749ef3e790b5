// Stand-in for the ad SDK's nz0 state.
package unnamed;

import java.util.Set;

public class nz0 {
    public final Set<t11<rz0>> listeners;

    public nz0(Set<t11<rz0>> listeners) {
        this.listeners = listeners;
    }
}
