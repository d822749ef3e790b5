// Stand-in for the ad SDK's second executor provider type.
package unnamed;

import java.util.concurrent.Executor;

public interface z62 extends ns2<Executor> {
}
