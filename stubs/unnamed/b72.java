// Stand-in for the ad SDK's executor provider type.
package unnamed;

import java.util.concurrent.Executor;

public interface b72 extends ns2<Executor> {
}
