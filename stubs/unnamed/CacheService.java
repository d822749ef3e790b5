// Stand-in for the ad SDK's cache service.
package unnamed;

public class CacheService {
}
