// Stand-in for the ad SDK's app component module.
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class w21 implements kx0, kz0 {
    public final w31 a;
    public final wi0 b;
    public final View view;

    public w21(w31 a, wi0 b, View view) {
        this.a = a;
        this.b = b;
        this.view = view;
    }

    public Set<t11<i11>> b(tu0 scheduler) {
        return Collections.singleton(new t11<>(scheduler, pe0.f));
    }
}
