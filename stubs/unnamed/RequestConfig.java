// Stand-in for the ad SDK's request config: the request-config listeners it notifies.
package unnamed;

import java.util.Set;

public class RequestConfig {
    public Set<ListenerPair<RequestConfigListener>> listeners;

    public RequestConfig(Set<ListenerPair<RequestConfigListener>> listeners) {
        this.listeners = listeners;
    }
}
