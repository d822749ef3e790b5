// Stand-in for the ad SDK's immutable listener set.
package unnamed;

public class ImmutableListenerSet {
    public static ListenerSetBuilder withExpectedSize(int size) {
        return new ListenerSetBuilder(size);
    }
}
