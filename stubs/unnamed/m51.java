// Stand-in for the ad SDK's m51 state.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class m51 {
    public final gs0 gs0;
    public final Executor executor;
    public final t51 t51;
    public final b61 b61;
    public final p61 p61;
    public final x51 networkConfig;
    public final e61 e61;
    public final z91 z91;
    public final x91 x91;
    public final ca1 ca1;
    public final t91 t91;
    public final ba1 ba1;
    public final u90 u90;
    public final jn2 jn2;
    public final ne0 network;
    public final Context context;
    public final s51 s51;
    public final jq1 jq1;

    public m51(
            gs0 gs0,
            Executor executor,
            t51 t51,
            b61 b61,
            p61 p61,
            x51 networkConfig,
            e61 e61,
            z91 z91,
            x91 x91,
            ca1 ca1,
            t91 t91,
            ba1 ba1,
            u90 u90,
            jn2 jn2,
            ne0 network,
            Context context,
            s51 s51,
            jq1 jq1) {
        this.gs0 = gs0;
        this.executor = executor;
        this.t51 = t51;
        this.b61 = b61;
        this.p61 = p61;
        this.networkConfig = networkConfig;
        this.e61 = e61;
        this.z91 = z91;
        this.x91 = x91;
        this.ca1 = ca1;
        this.t91 = t91;
        this.ba1 = ba1;
        this.u90 = u90;
        this.jn2 = jn2;
        this.network = network;
        this.context = context;
        this.s51 = s51;
        this.jq1 = jq1;
    }
}
