// Stand-in for the ad SDK's main view model.
package unnamed;

import java.util.concurrent.Executor;

public class ob1 {
    public final tv0 tv0;
    public final vw0 vw0;
    public final jx0 jx0;
    public final sx0 sx0;
    public final qz0 qz0;
    public final Executor executor;
    public final s11 s11;
    public final cp0 cpHolder;
    public final ai ai;
    public final pw0 pw0;
    public final s90 s90;
    public final jn2 jn2;
    public final jz0 jz0;

    public ob1(
            tv0 tv0,
            vw0 vw0,
            jx0 jx0,
            sx0 sx0,
            qz0 qz0,
            Executor executor,
            s11 s11,
            cp0 cpHolder,
            ai ai,
            pw0 pw0,
            s90 s90,
            jn2 jn2,
            jz0 jz0) {
        this.tv0 = tv0;
        this.vw0 = vw0;
        this.jx0 = jx0;
        this.sx0 = sx0;
        this.qz0 = qz0;
        this.executor = executor;
        this.s11 = s11;
        this.cpHolder = cpHolder;
        this.ai = ai;
        this.pw0 = pw0;
        this.s90 = s90;
        this.jn2 = jn2;
        this.jz0 = jz0;
    }
}
