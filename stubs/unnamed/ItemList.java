// Stand-in for the ad SDK's immutable item list.
package unnamed;

public class ItemList<T> {
}
