// Stand-in for the ad SDK's immutable set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class qb2<E> extends AbstractSet<E> {
    public final Set<E> items;

    public qb2(Collection<E> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    public static <E> pb2<E> f(int expectedSize) {
        return new pb2<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
