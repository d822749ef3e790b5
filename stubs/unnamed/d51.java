// Stand-in for the ad SDK's ia1 factory.
package unnamed;

public class d51 implements ns2<ia1> {
    public final a51 config;

    public d51(a51 config) {
        this.config = config;
    }

    @Override
    public ia1 get() {
        return new ia1();
    }
}
