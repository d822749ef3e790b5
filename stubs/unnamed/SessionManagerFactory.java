// Stand-in for the ad SDK's session manager factory.
package unnamed;

import java.util.Set;

public class SessionManagerFactory implements Factory<SessionManager> {
    public final Provider<Set<Binding<HostEvent>>> listeners;

    public SessionManagerFactory(Provider<Set<Binding<HostEvent>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SessionManager get() {
        return new SessionManager();
    }
}
