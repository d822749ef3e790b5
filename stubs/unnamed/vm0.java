// Stand-in for the ad SDK's parent of the app scope component; static accessors read its fields.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class vm0 {
    public fm0 l2;
    public im0 h;
    public ns2<Context> k;
    public ns2<Context> P;
    public ns2<Set<t11<qw0>>> B1;
    public ns2<Set<t11<qw0>>> C1;
    public ns2<t11<uv0>> D1;
    public ns2<Set<t11<uv0>>> E1;
    public ns2<Set<t11<uv0>>> F1;
    public ns2<t11<uv0>> H1;
    public ns2<t11<nw0>> I1;
    public ns2<t11<nw0>> J1;
    public ns2<Set<t11<nw0>>> K1;
    public ns2<Set<t11<nw0>>> L1;
    public ns2<Set<t11<zx0>>> M1;
    public ns2<t11<h73>> N1;
    public ns2<t11<h73>> O1;
    public ns2<Set<t11<h73>>> P1;
    public ns2<Set<t11<h73>>> Q1;
    public ns2<Set<t11<y11>>> R1;
    public ns2<t11<kx0>> S1;
    public ns2<t11<kx0>> T1;
    public ns2<t11<kx0>> U1;
    public ns2<Set<t11<kx0>>> V1;
    public ns2<Set<t11<kx0>>> W1;
    public ns2<Set<t11<kx0>>> X1;
    public ns2<t11<kx0>> Y1;
    public ns2<Set<t11<oh>>> d2;
    public ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> e2;
    public ns2<Set<t11<jw0>>> f2;
    public ns2<Set<t11<f33>>> j2;
    public ns2<Set<t11<kz0>>> k2;
    public ns2<Object> h1;
    public ns2<jx0> i2;
    public ns2<qz0> c2;
    public ns2<p82> p82Source;
    public ns2<n42> n42Source;

    public static ns2<p82> a(vm0 parent) {
        return parent.p82Source;
    }

    public static ns2<n42> b(vm0 parent) {
        return parent.n42Source;
    }
}
