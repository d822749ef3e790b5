// Stand-in for the ad SDK's timer, a uv0 listener.
package unnamed;

import android.content.Context;
import android.view.View;

public class d41 implements uv0 {
    public final u90 u90;
    public final Context context;
    public final Object v;
    public final View view;
    public final Object source;

    public d41(u90 u90, Context context, Object v, View view, Object source) {
        this.u90 = u90;
        this.context = context;
        this.v = v;
        this.view = view;
        this.source = source;
    }
}
