// Stand-in for the ad SDK's loader view provider.
package unnamed;

import android.view.View;

public class m61 implements ns2<View> {
    public final f61 loader;

    public m61(f61 loader) {
        this.loader = loader;
    }

    public static m61 a(f61 loader) {
        return new m61(loader);
    }

    @Override
    public View get() {
        return loader.view;
    }
}
