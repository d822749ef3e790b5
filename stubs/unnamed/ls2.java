// Stand-in for the ad SDK's set provider builder: list a takes single providers, b set providers.
package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;

public class ls2<T> {
    public final List<ns2<T>> a;
    public final List<ns2<? extends Collection<T>>> b;

    public ls2(int singleCount, int setCount) {
        this.a = new ArrayList<>(singleCount);
        this.b = new ArrayList<>(setCount);
    }

    public ks2<T> a() {
        return new ks2<>(a, b);
    }
}
