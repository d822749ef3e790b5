// Stand-in for the ad SDK's ad loader factory over a handle and its saved state.
package unnamed;

import android.os.Bundle;

public abstract class an1<T> {
    public abstract qd2<T> a(n42 handle, Bundle state);
}
