// Stand-in for the ad SDK's listenable future.
package unnamed;

public interface qd2<T> {
}
