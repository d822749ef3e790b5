// Stand-in for the ad SDK's delegate provider: bound to its real provider after creation.
package unnamed;

public class es2<T> implements ns2<T> {
    public ns2<T> delegate;

    public static <T> void a(ns2<T> holder, ns2<T> delegate) {
        ((es2<T>) holder).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
