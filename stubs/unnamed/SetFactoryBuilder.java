// Stand-in for the ad SDK's set provider builder: collects single and set providers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetFactoryBuilder {
    public List<Provider<?>> individualProviders;
    public List<Provider<? extends Collection<?>>> collectionProviders;

    public SetFactoryBuilder(int individualSize, int collectionSize) {
        this.individualProviders = new ArrayList<>(individualSize);
        this.collectionProviders = new ArrayList<>(collectionSize);
    }

    public <T> SetFactory<T> build() {
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}
