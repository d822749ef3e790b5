// Stand-in for the ad SDK's s41 factory.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class w41 implements ns2<s41> {
    public final ns2<Context> context;
    public final ns2<e61> e61;
    public final ns2<JSONObject> extras;
    public final ns2<ia1> ia1;
    public final ns2<t51> t51;
    public final ns2<jn2> jn2;
    public final ns2<mw0> mw0;
    public final ns2<tv0> tv0;
    public final ns2<w32> clientInfo;
    public final ns2<ne0> network;
    public final ns2<n42> n42;
    public final ns2<cp0> cpHolder;
    public final ns2<w61> w61;
    public final ns2<so> so;
    public final ns2<s11> s11;
    public final ns2<p82> p82;

    public w41(
            ns2<Context> context,
            ns2<e61> e61,
            ns2<JSONObject> extras,
            ns2<ia1> ia1,
            ns2<t51> t51,
            ns2<jn2> jn2,
            ns2<mw0> mw0,
            ns2<tv0> tv0,
            ns2<w32> clientInfo,
            ns2<ne0> network,
            ns2<n42> n42,
            ns2<cp0> cpHolder,
            ns2<w61> w61,
            ns2<so> so,
            ns2<s11> s11,
            ns2<p82> p82) {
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

    @Override
    public s41 get() {
        return new s41(
                context.get(),
                e61.get(),
                extras.get(),
                ia1.get(),
                t51.get(),
                jn2.get(),
                mw0.get(),
                tv0.get(),
                clientInfo.get(),
                network.get(),
                n42.get(),
                cpHolder.get(),
                w61.get(),
                so.get(),
                s11.get(),
                p82.get());
    }
}
