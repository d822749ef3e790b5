// Stand-in for the ad SDK's module view provider.
package unnamed;

import android.view.View;

public class n31 implements ns2<View> {
    public final w21 module;

    public n31(w21 module) {
        this.module = module;
    }

    public static n31 a(w21 module) {
        return new n31(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
