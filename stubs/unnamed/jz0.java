// Stand-in for the ad SDK's filter.
package unnamed;

import java.util.Set;

public class jz0 {
    public final Set<t11<kz0>> listeners;

    public jz0(Set<t11<kz0>> listeners) {
        this.listeners = listeners;
    }
}
