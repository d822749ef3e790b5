// Stand-in for the ad SDK's config store.
package unnamed;

public class ConfigStore {
}
