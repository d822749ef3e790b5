// Stand-in for the ad SDK's main view model factory.
package unnamed;

import java.util.concurrent.Executor;

public class bc1 implements ns2<ob1> {
    public final ns2<tv0> tv0;
    public final ns2<vw0> vw0;
    public final ns2<jx0> jx0;
    public final ns2<sx0> sx0;
    public final ns2<qz0> qz0;
    public final ns2<Executor> executor;
    public final ns2<s11> s11;
    public final ns2<cp0> cpHolder;
    public final ns2<ai> ai;
    public final ns2<pw0> pw0;
    public final ns2<s90> s90;
    public final ns2<jn2> jn2;
    public final ns2<jz0> jz0;

    public bc1(
            ns2<tv0> tv0,
            ns2<vw0> vw0,
            ns2<jx0> jx0,
            ns2<sx0> sx0,
            ns2<qz0> qz0,
            ns2<Executor> executor,
            ns2<s11> s11,
            ns2<cp0> cpHolder,
            ns2<ai> ai,
            ns2<pw0> pw0,
            ns2<s90> s90,
            ns2<jn2> jn2,
            ns2<jz0> jz0) {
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

    public static bc1 a(
            ns2<tv0> tv0,
            ns2<vw0> vw0,
            ns2<jx0> jx0,
            ns2<sx0> sx0,
            ns2<qz0> qz0,
            ns2<Executor> executor,
            ns2<s11> s11,
            ns2<cp0> cpHolder,
            ns2<ai> ai,
            ns2<pw0> pw0,
            ns2<s90> s90,
            ns2<jn2> jn2,
            ns2<jz0> jz0) {
        return new bc1(
                tv0,
                vw0,
                jx0,
                sx0,
                qz0,
                executor,
                s11,
                cpHolder,
                ai,
                pw0,
                s90,
                jn2,
                jz0);
    }

    @Override
    public ob1 get() {
        return new ob1(
                tv0.get(),
                vw0.get(),
                jx0.get(),
                sx0.get(),
                qz0.get(),
                executor.get(),
                s11.get(),
                cpHolder.get(),
                ai.get(),
                pw0.get(),
                s90.get(),
                jn2.get(),
                jz0.get());
    }
}
