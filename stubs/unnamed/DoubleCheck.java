// Stand-in for the ad SDK's memoizing provider: creates its object on the first get() and keeps it.
package unnamed;

public class DoubleCheck<T> implements Provider<T> {
    public Provider<T> delegate;
    public T instance;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        return new DoubleCheck<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
