// Stand-in for the ad SDK's memoizing providers: get() makes the object once and then returns it.
package unnamed;

public class CachingProviders {
    public static <T> DependencyProvider<T> cached(DependencyProvider<T> source) {
        return new DependencyProvider<T>() {
            T instance;

            @Override
            public synchronized T get() {
                if (instance == null) {
                    instance = source.get();
                }
                return instance;
            }
        };
    }

    public static <T> DependencyProvider<T> lazy(DependencyProvider<T> source) {
        return cached(source);
    }
}
