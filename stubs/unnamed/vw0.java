// Stand-in for the ad SDK's vw0 state.
package unnamed;

import java.util.Set;

public class vw0 {
    public final Set<t11<uv0>> listeners;

    public vw0(Set<t11<uv0>> listeners) {
        this.listeners = listeners;
    }
}
