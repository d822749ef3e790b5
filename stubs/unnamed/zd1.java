// Stand-in for the ad SDK's ae1 factory.
package unnamed;

import android.content.Context;

public class zd1 implements ns2<ae1> {
    public final ns2<Context> context;
    public final ns2<?> s;
    public final ns2<?> t;
    public final ns2<j42> screen;
    public final ns2<w32> clientInfo;

    public zd1(ns2<Context> context, ns2<?> s, ns2<?> t, ns2<j42> screen, ns2<w32> clientInfo) {
        this.context = context;
        this.s = s;
        this.t = t;
        this.screen = screen;
        this.clientInfo = clientInfo;
    }

    public static zd1 a(
            ns2<Context> context,
            ns2<?> s,
            ns2<?> t,
            ns2<j42> screen,
            ns2<w32> clientInfo) {
        return new zd1(context, s, t, screen, clientInfo);
    }

    @Override
    public ae1 get() {
        return new ae1(context.get(), s.get(), t.get(), screen.get(), clientInfo.get());
    }
}
