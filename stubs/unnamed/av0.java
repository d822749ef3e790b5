// Stand-in for the ad SDK's dispatcher factory.
package unnamed;

import android.content.Context;

public class av0 implements ns2<Object> {
    public final ns2<Context> context;
    public final ns2<w32> clientInfo;
    public final ns2<s50> s50;

    public av0(ns2<Context> context, ns2<w32> clientInfo, ns2<s50> s50) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.s50 = s50;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
