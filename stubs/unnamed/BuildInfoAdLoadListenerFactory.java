// Stand-in for the ad SDK's build info ad-load listener factory.
package unnamed;

import java.util.concurrent.Executor;

public class BuildInfoAdLoadListenerFactory {
    public static Provider<ListenerPair<AdLoadListener>> create(Dependencies dependencies,
            Provider<BuildInfo> buildInfo, Provider<Executor> executor) {
        return () -> new ListenerPair<>(buildInfo.get(), executor.get());
    }
}
