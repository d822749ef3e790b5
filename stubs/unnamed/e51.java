// Stand-in for the ad SDK's b61 factory.
package unnamed;

public class e51 implements ns2<b61> {
    public final a51 config;
    public final ns2<s41> s41;

    public e51(a51 config, ns2<s41> s41) {
        this.config = config;
        this.s41 = s41;
    }

    @Override
    public b61 get() {
        return new b61(s41.get());
    }
}
