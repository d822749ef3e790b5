// Stand-in for the ad SDK's module u90 factory.
package unnamed;

import android.content.Context;

public class i31 implements ns2<u90> {
    public final w21 module;
    public final ns2<Context> context;
    public final ns2<n42> n42;

    public i31(w21 module, ns2<Context> context, ns2<n42> n42) {
        this.module = module;
        this.context = context;
        this.n42 = n42;
    }

    public static i31 a(w21 module, ns2<Context> context, ns2<n42> n42) {
        return new i31(module, context, n42);
    }

    @Override
    public u90 get() {
        return new u90(context.get(), n42.get());
    }
}
