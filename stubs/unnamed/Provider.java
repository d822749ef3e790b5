// Stand-in for the ad SDK's provider type: hands out one object on each get().
package unnamed;

public interface Provider<T> {
    T get();
}
