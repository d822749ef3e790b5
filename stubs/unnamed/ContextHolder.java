// Stand-in for the ad SDK's holder of the context its views are made with.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
