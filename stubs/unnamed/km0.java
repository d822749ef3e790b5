// Stand-in for the ad SDK's parent of the ad request component; static accessors read its fields.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class km0 {
    public fm0 r2;
    public ns2<Context> o;
    public ns2<Context> E;
    public ns2<p82> d1;
    public ns2<n42> l;
    public ns2<e61> m0;
    public ns2<Set<t11<f33>>> n2;
    public ns2<jx0> q2;
    public ns2<qz0> i2;
    public ns2<Set<t11<oh>>> ohSet;
    public ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public ns2<Set<t11<jw0>>> jwSet;
    public ns2<Object> gsInput;
    public ns2<Object> shared;
    public ns2<Object> request;
    public ns2<Set<t11<qw0>>> qwSet1;
    public ns2<Set<t11<qw0>>> qwSet;
    public ns2<Object> viewInput;
    public ns2<Set<t11<uv0>>> uvSet1;
    public ns2<Set<t11<uv0>>> uvSet;
    public ns2<t11<uv0>> uvListener;
    public ns2<Set<t11<h73>>> h73Set1;
    public ns2<Set<t11<h73>>> h73Set;
    public ns2<t11<h73>> h73Listener1;
    public ns2<t11<h73>> h73Listener;
    public ns2<Set<t11<zx0>>> zxSet;
    public ns2<Set<t11<nw0>>> nwSet1;
    public ns2<Set<t11<nw0>>> nwSet;
    public ns2<t11<nw0>> nwListener1;
    public ns2<t11<nw0>> nwListener;
    public ns2<Set<t11<y11>>> y11Set;
    public ns2<t11<kx0>> kxListener3;
    public ns2<Set<t11<kx0>>> kxSet2;
    public ns2<Set<t11<kx0>>> kxSet1;
    public ns2<Set<t11<kx0>>> kxSet;
    public ns2<t11<kx0>> kxListener2;
    public ns2<t11<kx0>> kxListener1;
    public ns2<t11<kx0>> kxListener;

    public static ns2<Set<t11<oh>>> a(km0 parent) {
        return parent.ohSet;
    }

    public static ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> b(km0 parent) {
        return parent.videoCallbacks;
    }

    public static ns2<Set<t11<jw0>>> c(km0 parent) {
        return parent.jwSet;
    }

    public static ns2<Object> d(km0 parent) {
        return parent.gsInput;
    }

    public static ns2<Object> e(km0 parent) {
        return parent.shared;
    }

    public static ns2<Object> f(km0 parent) {
        return parent.request;
    }

    public static ns2<Set<t11<qw0>>> g(km0 parent) {
        return parent.qwSet1;
    }

    public static ns2<Set<t11<qw0>>> h(km0 parent) {
        return parent.qwSet;
    }

    public static ns2<Object> i(km0 parent) {
        return parent.viewInput;
    }

    public static ns2<Set<t11<uv0>>> j(km0 parent) {
        return parent.uvSet1;
    }

    public static ns2<Set<t11<uv0>>> k(km0 parent) {
        return parent.uvSet;
    }

    public static ns2<t11<uv0>> l(km0 parent) {
        return parent.uvListener;
    }

    public static ns2<Set<t11<h73>>> m(km0 parent) {
        return parent.h73Set1;
    }

    public static ns2<Set<t11<h73>>> n(km0 parent) {
        return parent.h73Set;
    }

    public static ns2<t11<h73>> o(km0 parent) {
        return parent.h73Listener1;
    }

    public static ns2<t11<h73>> p(km0 parent) {
        return parent.h73Listener;
    }

    public static ns2<Set<t11<zx0>>> q(km0 parent) {
        return parent.zxSet;
    }

    public static ns2<Set<t11<nw0>>> r(km0 parent) {
        return parent.nwSet1;
    }

    public static ns2<Set<t11<nw0>>> s(km0 parent) {
        return parent.nwSet;
    }

    public static ns2<t11<nw0>> t(km0 parent) {
        return parent.nwListener1;
    }

    public static ns2<t11<nw0>> u(km0 parent) {
        return parent.nwListener;
    }

    public static ns2<Set<t11<y11>>> v(km0 parent) {
        return parent.y11Set;
    }

    public static ns2<t11<kx0>> w(km0 parent) {
        return parent.kxListener3;
    }

    public static ns2<Set<t11<kx0>>> x(km0 parent) {
        return parent.kxSet2;
    }

    public static ns2<Set<t11<kx0>>> y(km0 parent) {
        return parent.kxSet1;
    }

    public static ns2<Set<t11<kx0>>> z(km0 parent) {
        return parent.kxSet;
    }

    public static ns2<t11<kx0>> A(km0 parent) {
        return parent.kxListener2;
    }

    public static ns2<t11<kx0>> B(km0 parent) {
        return parent.kxListener1;
    }

    public static ns2<t11<kx0>> C(km0 parent) {
        return parent.kxListener;
    }
}
