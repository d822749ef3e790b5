// Stand-in for the ad SDK's header source factory.
package unnamed;

public class e41 implements ns2<b41> {
    public final ns2<pw0> pw0;

    public e41(ns2<pw0> pw0) {
        this.pw0 = pw0;
    }

    public static e41 a(ns2<pw0> pw0) {
        return new e41(pw0);
    }

    @Override
    public b41 get() {
        return new b41(pw0.get());
    }
}
