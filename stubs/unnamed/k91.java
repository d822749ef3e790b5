// Stand-in for the ad SDK's k91 value.
package unnamed;

import java.util.concurrent.Executor;

public class k91 {
    public final Executor executor;
    public final lp0 lp0;
    public final s11 s11;

    public k91(Executor executor, lp0 lp0, s11 s11) {
        this.executor = executor;
        this.lp0 = lp0;
        this.s11 = s11;
    }
}
