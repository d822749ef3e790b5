// Stand-in for the ad SDK's set provider: each get() collects its providers' values into a new set.
package unnamed;

import java.util.Collection;
import java.util.Set;

import java.util.LinkedHashSet;
import java.util.List;

public class ks2<T> implements ns2<Set<T>> {
    public final List<ns2<T>> singles;
    public final List<ns2<? extends Collection<T>>> sets;

    public ks2(List<ns2<T>> singles, List<ns2<? extends Collection<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public static <T> ls2<T> a(int singleCount, int setCount) {
        return new ls2<>(singleCount, setCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (ns2<T> single : singles) {
            set.add(single.get());
        }
        for (ns2<? extends Collection<T>> more : sets) {
            set.addAll(more.get());
        }
        return set;
    }
}
