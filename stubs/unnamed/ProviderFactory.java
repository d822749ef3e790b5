// Stand-in for the ad SDK's memoizing provider: get() makes the object once and then returns it.
package unnamed;

public class ProviderFactory<T> implements Provider<T> {
    public final Provider<T> delegate;
    public T instance;

    public ProviderFactory(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> provide(Provider<T> delegate) {
        return new ProviderFactory<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (instance == null) {
            instance = delegate.get();
        }
        return instance;
    }
}
