// Stand-in for the ad SDK's set builders.
package unnamed;

public class SetBuilders {
    public static SetBuilder withExpectedSize(int expectedSize) {
        return new SetBuilder(expectedSize, 0);
    }
}
