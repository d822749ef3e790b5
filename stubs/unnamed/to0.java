// Stand-in for the ad SDK's view holder factory.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class to0 implements ns2<oo0> {
    public final ns2<Context> context;
    public final ns2<Executor> executor;
    public final ns2<?> f;
    public final ns2<j42> screen;
    public final ns2<w32> clientInfo;
    public final ns2<p82> p82;
    public final ns2<View> view;
    public final ns2<jn2> jn2;
    public final ns2<?> viewInput;
    public final ns2<?> x;

    public to0(
            ns2<Context> context,
            ns2<Executor> executor,
            ns2<?> f,
            ns2<j42> screen,
            ns2<w32> clientInfo,
            ns2<p82> p82,
            ns2<View> view,
            ns2<jn2> jn2,
            ns2<?> viewInput,
            ns2<?> x) {
        this.context = context;
        this.executor = executor;
        this.f = f;
        this.screen = screen;
        this.clientInfo = clientInfo;
        this.p82 = p82;
        this.view = view;
        this.jn2 = jn2;
        this.viewInput = viewInput;
        this.x = x;
    }

    public static to0 a(
            ns2<Context> context,
            ns2<Executor> executor,
            ns2<?> f,
            ns2<j42> screen,
            ns2<w32> clientInfo,
            ns2<p82> p82,
            ns2<View> view,
            ns2<jn2> jn2,
            ns2<?> viewInput,
            ns2<?> x) {
        return new to0(context, executor, f, screen, clientInfo, p82, view, jn2, viewInput, x);
    }

    @Override
    public oo0 get() {
        return new oo0(
                context.get(),
                executor.get(),
                f.get(),
                screen.get(),
                clientInfo.get(),
                p82.get(),
                view.get(),
                jn2.get(),
                viewInput.get(),
                x.get());
    }
}
