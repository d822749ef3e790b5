// Stand-in for the ad SDK's m11 listener set of the header source.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class l31 implements ns2<Set<t11<m11>>> {
    public final ns2<b41> b41;

    public l31(ns2<b41> b41) {
        this.b41 = b41;
    }

    public static l31 a(ns2<b41> b41) {
        return new l31(b41);
    }

    @Override
    public Set<t11<m11>> get() {
        return Collections.singleton(new t11<>(b41.get(), pe0.f));
    }
}
