// Stand-in for the ad SDK's policy holder.
package unnamed;

public class PolicyHolder {
    public final Session session;
    public final String key;

    public PolicyHolder(Session session, String key) {
        this.session = session;
        this.key = key;
    }
}
