// Stand-in for the ad SDK's merged set factory.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class MergedSetFactory implements DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> {
    public final ViewModule viewModule;
    public final DependencyProvider<ResponseParser> responseParser;

    public MergedSetFactory(ViewModule viewModule, DependencyProvider<ResponseParser> responseParser) {
        this.viewModule = viewModule;
        this.responseParser = responseParser;
    }

    @Override
    public Set<ExecutorBoundListener<BridgeListener>> get() {
        return Collections.singleton(new ExecutorBoundListener<>(responseParser.get(), AdExecutors.SHARED_EXECUTOR));
    }
}
