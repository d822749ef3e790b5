// Stand-in for the ad SDK's set provider builder: collects single and set providers into a set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetProviderBuilder {
    public final List<DependencyProvider> individualProviders;
    public final List<DependencyProvider> collectionProviders;

    public SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    // Each get() of the built provider makes a new set.
    public DependencyProvider build() {
        return () -> {
            Set set = new HashSet();
            for (DependencyProvider provider : individualProviders) {
                set.add(provider.get());
            }
            for (DependencyProvider provider : collectionProviders) {
                set.addAll((Collection) provider.get());
            }
            return set;
        };
    }
}
