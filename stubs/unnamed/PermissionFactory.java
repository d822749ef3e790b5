// Stand-in for the ad SDK's permission state factory.
package unnamed;

import java.util.Set;

public class PermissionFactory implements Factory<Permission> {
    public final Provider<Set<Binding<ConsentEntry>>> listeners;

    public PermissionFactory(Provider<Set<Binding<ConsentEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Permission get() {
        return new Permission();
    }
}
