// Stand-in for the ad SDK's cache store factory.
package unnamed;

import android.content.Context;

public class yo0 implements ns2<zo0> {
    public final ns2<Context> context;
    public final ns2<z23> sessionData;

    public yo0(ns2<Context> context, ns2<z23> sessionData) {
        this.context = context;
        this.sessionData = sessionData;
    }

    @Override
    public zo0 get() {
        return new zo0(context.get(), sessionData.get());
    }
}
