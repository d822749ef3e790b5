// Stand-in for the ad SDK's provider type: get() hands out its product.
package unnamed;

public interface ns2<T> extends Provider<T> {
}
