// Stand-in for the ad SDK's u90 factory.
package unnamed;

import android.content.Context;

public class j61 implements ns2<u90> {
    public final f61 loader;
    public final ns2<Context> context;
    public final ns2<n42> n42;

    public j61(f61 loader, ns2<Context> context, ns2<n42> n42) {
        this.loader = loader;
        this.context = context;
        this.n42 = n42;
    }

    public static j61 a(f61 loader, ns2<Context> context, ns2<n42> n42) {
        return new j61(loader, context, n42);
    }

    @Override
    public u90 get() {
        return new u90(context.get(), n42.get());
    }
}
