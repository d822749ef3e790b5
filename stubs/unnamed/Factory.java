// Stand-in for the ad SDK's factory type: a provider that builds its product.
package unnamed;

public interface Factory<T> extends Provider<T> {
}
