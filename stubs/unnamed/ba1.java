// Stand-in for the ad SDK's ba1 value; it keeps the m51 provider, which m51 itself needs.
package unnamed;

import android.content.Context;

public class ba1 {
    public final Context context;
    public final t51 t51;
    public final p61 p61;
    public final ns2<m51> m51;

    public ba1(Context context, t51 t51, p61 p61, ns2<m51> m51) {
        this.context = context;
        this.t51 = t51;
        this.p61 = p61;
        this.m51 = m51;
    }
}
