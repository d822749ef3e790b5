// Stand-in for the ad SDK's immutable set builder: a(set) adds a whole set, b(x) one element.
package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;

public class pb2<E> {
    public final List<E> items;

    public pb2(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public void a(Collection<? extends E> elements) {
        items.addAll(elements);
    }

    public void b(E element) {
        items.add(element);
    }

    public qb2<E> a() {
        return new qb2<>(items);
    }
}
