// Stand-in for the ad SDK's header manager.
package unnamed;

import java.util.Set;

public class p11 {
    public final Set<t11<m11>> listeners;

    public p11(Set<t11<m11>> listeners) {
        this.listeners = listeners;
    }
}
