// Stand-in for the ad SDK's cookie tracker set factory.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TrackerSetAFactory implements Factory<Set<Binding<TrackerEntry>>> {
    public final ContextHolder contextHolder;
    public final Provider<Cookies> cookies;

    public TrackerSetAFactory(ContextHolder contextHolder, Provider<Cookies> cookies) {
        this.contextHolder = contextHolder;
        this.cookies = cookies;
    }

    @Override
    public Set<Binding<TrackerEntry>> get() {
        return new HashSet<>();
    }
}
