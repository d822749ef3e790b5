// Stand-in for the ad SDK's m51 factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class p51 implements ns2<m51> {
    public final ns2<gs0> gs0;
    public final ns2<Executor> executor;
    public final ns2<t51> t51;
    public final ns2<b61> b61;
    public final ns2<p61> p61;
    public final ns2<x51> networkConfig;
    public final ns2<e61> e61;
    public final ns2<z91> z91;
    public final ns2<x91> x91;
    public final ns2<ca1> ca1;
    public final ns2<t91> t91;
    public final ns2<ba1> ba1;
    public final ns2<u90> u90;
    public final ns2<jn2> jn2;
    public final ns2<ne0> network;
    public final ns2<Context> context;
    public final ns2<s51> s51;
    public final ns2<jq1> jq1;

    public p51(
            ns2<gs0> gs0,
            ns2<Executor> executor,
            ns2<t51> t51,
            ns2<b61> b61,
            ns2<p61> p61,
            ns2<x51> networkConfig,
            ns2<e61> e61,
            ns2<z91> z91,
            ns2<x91> x91,
            ns2<ca1> ca1,
            ns2<t91> t91,
            ns2<ba1> ba1,
            ns2<u90> u90,
            ns2<jn2> jn2,
            ns2<ne0> network,
            ns2<Context> context,
            ns2<s51> s51,
            ns2<jq1> jq1) {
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

    public static p51 a(
            ns2<gs0> gs0,
            ns2<Executor> executor,
            ns2<t51> t51,
            ns2<b61> b61,
            ns2<p61> p61,
            ns2<x51> networkConfig,
            ns2<e61> e61,
            ns2<z91> z91,
            ns2<x91> x91,
            ns2<ca1> ca1,
            ns2<t91> t91,
            ns2<ba1> ba1,
            ns2<u90> u90,
            ns2<jn2> jn2,
            ns2<ne0> network,
            ns2<Context> context,
            ns2<s51> s51,
            ns2<jq1> jq1) {
        return new p51(
                gs0,
                executor,
                t51,
                b61,
                p61,
                networkConfig,
                e61,
                z91,
                x91,
                ca1,
                t91,
                ba1,
                u90,
                jn2,
                network,
                context,
                s51,
                jq1);
    }

    @Override
    public m51 get() {
        return new m51(
                gs0.get(),
                executor.get(),
                t51.get(),
                b61.get(),
                p61.get(),
                networkConfig.get(),
                e61.get(),
                z91.get(),
                x91.get(),
                ca1.get(),
                t91.get(),
                ba1.get(),
                u90.get(),
                jn2.get(),
                network.get(),
                context.get(),
                s51.get(),
                jq1.get());
    }
}
