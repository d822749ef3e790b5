// Stand-in for the ad SDK's network factory.
package unnamed;

public class NetworkFactory implements Factory<Network> {
    public final ServiceHost host;

    public NetworkFactory(ServiceHost host) {
        this.host = host;
    }

    @Override
    public Network get() {
        return new Network();
    }
}
