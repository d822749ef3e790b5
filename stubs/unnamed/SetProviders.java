// Stand-in for the ad SDK's set provider builders.
package unnamed;

public class SetProviders {
    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }
}
