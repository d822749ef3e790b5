// Stand-in for the ad SDK's module view holder provider.
package unnamed;

import android.view.View;

public class c31 implements ns2<View> {
    public final w21 module;

    public c31(w21 module) {
        this.module = module;
    }

    public static c31 a(w21 module) {
        return new c31(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
