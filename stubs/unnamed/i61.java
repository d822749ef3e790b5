// Stand-in for the ad SDK's jq1 factory.
package unnamed;

public class i61 implements ns2<jq1> {
    public static i61 a() {
        return new i61();
    }

    @Override
    public jq1 get() {
        return new jq1();
    }
}
