// Stand-in for the ad SDK's connection listener.
package unnamed;

import android.os.Bundle;

public interface ml {
    void a(int cause);

    void b(Bundle bundle);
}
