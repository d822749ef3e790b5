// Stand-in for the ad SDK's ad state factory.
package unnamed;

import java.util.concurrent.Executor;

public class AdStateFactory {
    public static Provider<AdState> create(Provider<AdConfig> config,
            Provider<ResponseHandler> responseHandler, Provider<Executor> executor,
            Provider<AdRequest> request, Provider<Object> uiHandler) {
        return () -> new AdState(config.get(), responseHandler.get(), executor.get(), request.get(),
                uiHandler.get());
    }
}
