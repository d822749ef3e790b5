// Stand-in for the ad SDK's set provider: assembles a new set from its providers on each get().
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Provider<Set<T>> {
    public List<Provider<?>> individualProviders;
    public List<Provider<? extends Collection<?>>> collectionProviders;

    public SetFactory(List<Provider<?>> individualProviders,
            List<Provider<? extends Collection<?>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetFactoryBuilder builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder(individualSize, collectionSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider<?> provider : individualProviders) {
            set.add(provider.get());
        }
        for (Provider<? extends Collection<?>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return (Set<T>) set;
    }
}
