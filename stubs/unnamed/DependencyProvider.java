// Stand-in for the ad SDK's provider type in the ads component: hands out its object on each get().
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {
}
