// Stand-in for the ad SDK's timer factory.
package unnamed;

import android.content.Context;
import android.view.View;

public class g41 implements ns2<d41> {
    public final ns2<u90> u90;
    public final ns2<Context> context;
    public final ns2<?> v;
    public final ns2<View> view;
    public final ns2<?> source;

    public g41(ns2<u90> u90, ns2<Context> context, ns2<?> v, ns2<View> view, ns2<?> source) {
        this.u90 = u90;
        this.context = context;
        this.v = v;
        this.view = view;
        this.source = source;
    }

    public static g41 a(
            ns2<u90> u90,
            ns2<Context> context,
            ns2<?> v,
            ns2<View> view,
            ns2<?> source) {
        return new g41(u90, context, v, view, source);
    }

    @Override
    public d41 get() {
        return new d41(u90.get(), context.get(), v.get(), view.get(), source.get());
    }
}
