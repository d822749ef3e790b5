// Stand-in for the ad SDK's decoder factory.
package unnamed;

import android.content.Context;

public class zt0 implements ns2<ai> {
    public final vt0 module;
    public final ns2<Context> context;
    public final ns2<s90> s90;

    public zt0(vt0 module, ns2<Context> context, ns2<s90> s90) {
        this.module = module;
        this.context = context;
        this.s90 = s90;
    }

    @Override
    public ai get() {
        return new ai(context.get(), s90.get());
    }
}
