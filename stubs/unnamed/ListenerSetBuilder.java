// Stand-in for the ad SDK's immutable listener set builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ListenerSetBuilder {
    public List<ListenerPair<?>> pairs;

    public ListenerSetBuilder(int size) {
        this.pairs = new ArrayList<>(size);
    }

    public void add(ListenerPair<?> pair) {
        pairs.add(pair);
    }

    public void addAll(Collection<? extends ListenerPair<?>> pairs) {
        this.pairs.addAll(pairs);
    }

    public Set<ListenerPair<?>> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(pairs));
    }
}
