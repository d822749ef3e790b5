// Stand-in for the ad SDK's delegating provider: hands out what its later-set delegate provides.
package unnamed;

public class DelegatingProvider<T> implements DependencyProvider<T> {
    public DependencyProvider<T> delegate;

    public static <T> void setDelegate(DependencyProvider<T> provider, DependencyProvider<T> delegate) {
        ((DelegatingProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
