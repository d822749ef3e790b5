// Stand-in for the ad SDK's listener holder.
package unnamed;

import java.util.Set;

public class h11 {
    public final Set<t11<i11>> listeners;

    public h11(Set<t11<i11>> listeners) {
        this.listeners = listeners;
    }
}
