// Stand-in for the ad SDK's cookie store log sink set factory.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CookieStoreFactory implements Factory<Set<Binding<LogSink>>> {
    public final ContextHolder contextHolder;
    public final Provider<Cookies> cookies;

    public CookieStoreFactory(ContextHolder contextHolder, Provider<Cookies> cookies) {
        this.contextHolder = contextHolder;
        this.cookies = cookies;
    }

    @Override
    public Set<Binding<LogSink>> get() {
        // Ignores contextHolder and cookies, and always returns a new empty set, so no log sink is
        // ever bound here.
        return new HashSet<>();
    }
}
