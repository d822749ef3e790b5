// Stand-in for the ad SDK's policy holder factory.
package unnamed;

public class PolicyHolderFactory implements DependencyProvider<PolicyHolder> {
    public final DependencyProvider<Session> session;
    public final DependencyProvider<String> key;

    public PolicyHolderFactory(DependencyProvider<Session> session, DependencyProvider<String> key) {
        this.session = session;
        this.key = key;
    }

    @Override
    public PolicyHolder get() {
        return new PolicyHolder(session.get(), key.get());
    }
}
