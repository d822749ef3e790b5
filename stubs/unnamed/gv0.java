// Stand-in for the ad SDK's module holding a handle and its saved state.
package unnamed;

import android.os.Bundle;

public class gv0 {
    public final n42 handle;
    public final Bundle state;

    public gv0(n42 handle, Bundle state) {
        this.handle = handle;
        this.state = state;
    }

    public static class a {
        public n42 b;
        public Bundle c;

        public gv0 a() {
            return new gv0(b, c);
        }
    }
}
