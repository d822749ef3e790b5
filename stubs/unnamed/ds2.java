// Stand-in for the ad SDK's memoizing provider: get() returns the same object every time.
package unnamed;

public class ds2<T> implements ns2<T> {
    public final ns2<T> provider;
    private T instance;

    public ds2(ns2<T> provider) {
        this.provider = provider;
    }

    public static <T> ns2<T> a(ns2<T> provider) {
        return provider instanceof ds2 ? provider : new ds2<>(provider);
    }

    @Override
    public synchronized T get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
