// Stand-in for the ad SDK's set builder: collects single providers, set providers and elements into a set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetBuilder {
    public final List<Provider> individualProviders;
    public final List<Provider> collectionProviders;
    public final Set elements = new HashSet();

    public SetBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection more) {
        elements.addAll(more);
    }

    // Each get() of the built provider makes a new set.
    public Provider build() {
        return () -> {
            Set set = new HashSet(elements);
            for (Provider provider : individualProviders) {
                set.add(provider.get());
            }
            for (Provider provider : collectionProviders) {
                set.addAll((Collection) provider.get());
            }
            return set;
        };
    }
}
