// Stand-in for the ad SDK's network config factory.
package unnamed;

public class b51 implements ns2<x51> {
    public final a51 config;
    public final ns2<a61> adRequest;

    public b51(a51 config, ns2<a61> adRequest) {
        this.config = config;
        this.adRequest = adRequest;
    }

    @Override
    public x51 get() {
        return new x51(adRequest.get());
    }
}
