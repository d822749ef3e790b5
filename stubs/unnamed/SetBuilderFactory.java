// Stand-in for the ad SDK's set builder factory.
package unnamed;

public class SetBuilderFactory {
    public static SetBuilder builder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }
}
