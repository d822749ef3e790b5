// Stand-in for the ad SDK's connection holder and its callbacks.
package unnamed;

import android.os.Bundle;

public class dn {
    public interface a {
        void a(int cause);

        void b(Bundle bundle);
    }
}
