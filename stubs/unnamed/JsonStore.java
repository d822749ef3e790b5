// Stand-in for the ad SDK's json store.
package unnamed;

public class JsonStore {
}
