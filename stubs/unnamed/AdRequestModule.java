// Stand-in for the ad SDK's request module: the session, ping handler and key of one ad request.
package unnamed;

public class AdRequestModule {
    public Session session;
    public PingHandler pingHandler;
    public String key;
}
