// Stand-in for the ad SDK's ba1 factory.
package unnamed;

import android.content.Context;

public class da1 implements ns2<ba1> {
    public final ns2<Context> context;
    public final ns2<t51> t51;
    public final ns2<p61> p61;
    public final ns2<m51> m51;

    public da1(ns2<Context> context, ns2<t51> t51, ns2<p61> p61, ns2<m51> m51) {
        this.context = context;
        this.t51 = t51;
        this.p61 = p61;
        this.m51 = m51;
    }

    public static da1 a(ns2<Context> context, ns2<t51> t51, ns2<p61> p61, ns2<m51> m51) {
        return new da1(context, t51, p61, m51);
    }

    @Override
    public ba1 get() {
        return new ba1(context.get(), t51.get(), p61.get(), m51);
    }
}
