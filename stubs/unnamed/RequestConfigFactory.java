// Stand-in for the ad SDK's request config factory.
package unnamed;

import java.util.Set;

public class RequestConfigFactory implements Provider<RequestConfig> {
    public Provider<Set<ListenerPair<RequestConfigListener>>> listeners;

    public RequestConfigFactory(Provider<Set<ListenerPair<RequestConfigListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig(listeners.get());
    }
}
