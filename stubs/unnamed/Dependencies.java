// Stand-in for the ad SDK's per-ad dependencies: the slot, layout and view of one ad; hears paid events.
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class Dependencies implements PaidEventListener {
    public AdSlot adSlot;
    public AdLayout adLayout;
    public View view;

    public Set<ListenerPair<RenderListener>> renderListeners(MetadataTracker tracker) {
        return Collections.singleton(new ListenerPair<>(tracker, DirectExecutorFactory.INSTANCE.get()));
    }
}
