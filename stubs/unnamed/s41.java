// Stand-in for the ad SDK's s41 value.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class s41 {
    public final Context context;
    public final e61 e61;
    public final JSONObject extras;
    public final ia1 ia1;
    public final t51 t51;
    public final jn2 jn2;
    public final mw0 mw0;
    public final tv0 tv0;
    public final w32 clientInfo;
    public final ne0 network;
    public final n42 n42;
    public final cp0 cpHolder;
    public final w61 w61;
    public final so so;
    public final s11 s11;
    public final p82 p82;

    public s41(
            Context context,
            e61 e61,
            JSONObject extras,
            ia1 ia1,
            t51 t51,
            jn2 jn2,
            mw0 mw0,
            tv0 tv0,
            w32 clientInfo,
            ne0 network,
            n42 n42,
            cp0 cpHolder,
            w61 w61,
            so so,
            s11 s11,
            p82 p82) {
        this.context = context;
        this.e61 = e61;
        this.extras = extras;
        this.ia1 = ia1;
        this.t51 = t51;
        this.jn2 = jn2;
        this.mw0 = mw0;
        this.tv0 = tv0;
        this.clientInfo = clientInfo;
        this.network = network;
        this.n42 = n42;
        this.cpHolder = cpHolder;
        this.w61 = w61;
        this.so = so;
        this.s11 = s11;
        this.p82 = p82;
    }
}
