/*
 * Builds a graph of providers that turns the request configuration, module and loader into merged
 * listener sets, aggregate state objects and the m51 result. The constructor wires everything
 * once, in dependency order: client info and extras feed the ad request, then network config,
 * response JSON and session data. Those in turn feed the cache store, the asset loader and the cp0
 * holder, whose output seeds several listener sets. Parent (km0) contributions are merged with
 * local listeners into sets, and each merged set goes to one aggregating provider. The overridden
 * methods read from those providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Implements v51's abstract getters at the end by reading providers built in the constructor;
 * every field except signalHub is assigned there, and signalHub is set at declaration.
 */
public final class AdRequestComponent extends v51 {
    /**
     * Supplies the app-wide sources reached through r2 and the km0 static accessors that add
     * parent-level entries to each merged listener set.
     */
    public final km0 parent;
    public final f61 loader;
    /**
     * Feeds c51, b51, z41, i51, d51 and e51, so extras, network config, response JSON,
     * nwListener5, ia1 and b61 all derive from it.
     */
    public final a51 config;
    /**
     * One instance shared by the lu0, ku0 and hu0 listeners built in the constructor, so the qw,
     * kx and oh paths all see the same object.
     */
    public final xt0 signalHub = new xt0();

    public ns2<g10> deviceInfoProvider;
    public ns2<w32> clientInfoProvider;
    public ns2<JSONObject> extrasJsonProvider;
    public ns2<a61> adRequestProvider;
    public ns2<x51> networkConfigProvider;
    public ns2<JSONObject> adResponseJsonProvider;
    public ns2<z23> sessionDataProvider;
    public ns2<zo0> cacheStoreProvider;
    public ns2<so0> assetLoaderProvider;
    public ns2<cp0> cpHolderProvider;
    /**
     * This component's own qw contribution, built from the cp0 holder and response JSON;
     * qwListeners below is the merged set that also holds parent entries.
     */
    public ns2<Set<t11<qw0>>> qwListenerSet;
    public ns2 dispatcherProvider;
    public ns2<t11<qw0>> qwListener;
    public ns2<Set<t11<qw0>>> qwListeners;
    public ns2<pw0> pwProvider;
    public ns2<ky0> executorProvider;
    public ns2<t11<uv0>> uvListener;
    public ns2<j42> screenProvider;
    public ns2<View> viewProvider;
    public ns2<oo0> viewHolderProvider;
    public ns2<t11<uv0>> uvSecondListener;
    public ns2<Set<t11<uv0>>> uvListeners;
    public ns2<vw0> vwProvider;
    public ns2<t11<h73>> h73Listener;
    public ns2<t11<h73>> h73SecondListener;
    public ns2<Set<t11<h73>>> h73Listeners;
    public ns2<tv0> tvProvider;
    public ns2<Set<t11<nw0>>> nwListeners;
    public ns2<ae1> aeProvider;
    public ns2<t11<nw0>> nwListener1;
    public ns2<t11<nw0>> nwListener2;
    public ns2<t11<zx0>> zxListener1;
    public ns2<jq1> jqProvider;
    public ns2<t11<zx0>> zxListener2;
    public ns2<Set<t11<zx0>>> zxListeners;
    public ns2<yx0> yxProvider;
    public ns2<t11<nw0>> nwListener3;
    public ns2<t11<nw0>> nwListener4;
    public ns2<t51> t51Provider;
    public ns2<r71> r71Provider;
    public ns2<t11<nw0>> nwListener5;
    public ns2<Set<t11<nw0>>> nwListeners2;
    public ns2<mw0> mwProvider;
    public ns2<c21> c21Provider;
    public ns2<t11<y11>> y11Listener;
    public ns2<Set<t11<y11>>> y11Listeners;
    public ns2<x11> x11Provider;
    public ns2<t11<kx0>> kxListener1;
    public ns2<t11<kx0>> kxListener2;
    public ns2<Set<t11<kx0>>> kxListeners;
    public ns2<gx0> gxProvider;
    public ns2<xs0> xsProvider;
    public ns2<t11<oh>> ohListener;
    public ns2<Set<t11<oh>>> ohListeners;
    public ns2<sx0> sxProvider;
    public ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public ns2<i21> i21Provider;
    public ns2<t11<rz0>> rzListener;
    public ns2<Set<t11<rz0>>> rzListeners;
    public ns2<nz0> nzProvider;
    public ns2<t11<jw0>> jwListener1;
    public ns2<t11<jw0>> jwListener2;
    public ns2<Set<t11<jw0>>> jwListeners;
    public ns2<gw0> gwProvider;
    public ns2<t11<yv0>> yvListener;
    public ns2<Set<t11<yv0>>> yvListeners;
    public ns2<cw0> cwProvider;
    public ns2<String> stringProvider;
    public ns2<pv0> pvProvider;
    public ns2<gs0> gsProvider;
    public ns2<ia1> ia1Provider;
    public ns2<w61> w61Provider;
    public ns2<Set<t11<f33>>> f33Listeners1;
    public ns2<Set<t11<f33>>> f33Listeners2;
    public ns2<s11> s11Provider;
    public ns2<s41> s41Provider;
    public ns2<b61> b61Provider;
    public ns2<z23> z23Provider;
    public ns2<lp0> lpProvider;
    public ns2<x61> x61Provider;
    public ns2<g71> g71Provider;
    public ns2<k51> k51Provider;
    public ns2<s51> s51Provider;
    public ns2<p61> p61Provider;
    /**
     * Created before its target exists so that the z91, x91, ca1, t91 and ba1 providers can take
     * it; getM51State reads through it.
     */
    public ns2<m51> m51Holder;
    public ns2<z91> z91Provider;
    public ns2<x91> x91Provider;
    public ns2<ca1> ca1Provider;
    public ns2<t91> t91Provider;
    public ns2<ba1> ba1Provider;
    public ns2<u90> u90Provider;
    public ns2<qa1> qa1Provider;
    /**
     * Distinct from s11Provider: built by g51 from context and client info only, and consumed by
     * k91.
     */
    public ns2<s11> s11SecondProvider;
    public ns2<k91> k91Provider;

    /**
     * A field read before it is assigned yields null, so every provider here is created only after
     * each provider it takes as an argument.
     */
    public AdRequestComponent(km0 parent, ts0 module, f61 loader, a51 config, im0 rem) {
        this.parent = parent;
        this.loader = loader;
        this.config = config;

        // Device info starts from the app-level source r2.W and is reused by the asset loader and
        // the cp0 holder.
        ns2<b10> deviceInfoSource = this.parent.r2.W;
        this.deviceInfoProvider = ds2.a(new hp0(deviceInfoSource));
        // Client info comes from the module and is passed to twelve providers below, so it has to
        // be assigned early.
        this.clientInfoProvider = new ws0(module);
        this.extrasJsonProvider = new c51(config);
        ns2<w32> clientInfo = this.clientInfoProvider;
        ns2<JSONObject> extrasJson = this.extrasJsonProvider;
        // The ad request combines client info with the config-derived extras; network config
        // depends on it, and the response JSON depends on network config, so these three steps
        // must stay in this order.
        this.adRequestProvider = ds2.a(new c61(clientInfo, extrasJson));
        ns2<a61> adRequest = this.adRequestProvider;
        this.networkConfigProvider = new b51(config, adRequest);
        ns2<x51> networkConfig = this.networkConfigProvider;
        this.adResponseJsonProvider = ds2.a(new z41(config, networkConfig));
        ns2<w32> clientInfo1 = this.clientInfoProvider;
        ns2<ne0> networkSource = this.parent.r2.l;
        ns2<JSONObject> adResponseJson = this.adResponseJsonProvider;
        r41 sessionDataSource = q41.a;
        this.sessionDataProvider = ds2.a(new ip0(clientInfo1, networkSource, adResponseJson, sessionDataSource));
        ns2<Context> context = this.parent.o;
        ns2<z23> sessionData = this.sessionDataProvider;
        this.cacheStoreProvider = ds2.a(new yo0(context, sessionData));
        ns2<z23> sessionData1 = this.sessionDataProvider;
        ns2<g10> deviceInfo = this.deviceInfoProvider;
        z62 assetSource = c72.a;
        this.assetLoaderProvider = ds2.a(new gp0(sessionData1, deviceInfo, assetSource));
        ns2<g10> deviceInfo1 = this.deviceInfoProvider;
        ns2<zo0> cacheStore = this.cacheStoreProvider;
        fm0 appModule = this.parent.r2;
        // The cp0 holder takes device info, the cache store, the app executor d, the asset loader
        // and app source h; its output seeds the qw, nw and f33 sets built from the response JSON,
        // and it is also an input to s41.
        this.cpHolderProvider = ds2.a(dp0.a(deviceInfo1, cacheStore, appModule.d, this.assetLoaderProvider, appModule.h));
        ns2<cp0> cpHolder = this.cpHolderProvider;
        b72 jsonSource = e72.a;
        ns2<JSONObject> adResponseJson1 = this.adResponseJsonProvider;
        this.qwListenerSet = ds2.a(new kp0(cpHolder, jsonSource, adResponseJson1));
        km0 parent1 = this.parent;
        ns2<Context> context1 = parent1.E;
        ns2<w32> clientInfo2 = this.clientInfoProvider;
        ns2<s50> s50Source = parent1.r2.V;
        // Uses parent.E as its context, whereas several other providers use parent.o; check which
        // of the two a new provider needs.
        this.dispatcherProvider = ds2.a(new av0(context1, clientInfo2, s50Source));
        ns2 dispatcher = this.dispatcherProvider;
        this.qwListener = ds2.a(new lu0(this.signalHub, dispatcher));
        // In every builder here, the first argument to ks2.a equals the number of single providers
        // added to a and the second equals the number of set providers added to b. Here that is
        // one local listener and three sets: two from the parent and one local. Keep the counts
        // matching when adding a contributor.
        ls2 qwBuilder = ks2.a(1, 3);
        ns2 parentQwSet = km0.h(this.parent);
        qwBuilder.b.add(parentQwSet);
        ns2 parentQwSet1 = km0.g(this.parent);
        qwBuilder.b.add(parentQwSet1);
        ns2<Set<t11<qw0>>> qwListenerSet = this.qwListenerSet;
        qwBuilder.b.add(qwListenerSet);
        ns2<t11<qw0>> qwListener = this.qwListener;
        qwBuilder.a.add(qwListener);
        // The merged qw set is read only through pwProvider, which getPwState returns.
        this.qwListeners = qwBuilder.a();
        ns2<Set<t11<qw0>>> qwListeners = this.qwListeners;
        this.pwProvider = ds2.a(new ww0(qwListeners));
        // One ky0 provider, paired with the app executor r2.d in each of the au0, bu0, fu0, gu0
        // and cu0 listeners.
        this.executorProvider = ds2.a(gz0.a);
        ns2<ky0> executor = this.executorProvider;
        ns2<Executor> executor1 = this.parent.r2.d;
        this.uvListener = ds2.a(new au0(executor, executor1));
        this.screenProvider = new ys0(module);
        this.viewProvider = m61.a(loader);
        km0 parent2 = this.parent;
        ns2<Context> context2 = parent2.o;
        b72 viewSource = e72.a;
        fm0 appModule2 = parent2.r2;
        // Takes ten inputs, including parent.d1, the app sources f, z and X, and km0.i(parent); it
        // backs the st0, pt0, ut0, tt0 and rt0 listeners.
        this.viewHolderProvider = ds2.a(to0.a(context2, viewSource, appModule2.f, this.screenProvider, this.clientInfoProvider, parent2.d1, this.viewProvider, appModule2.z, km0.i(parent2), this.parent.r2.X));
        ns2<oo0> viewHolder = this.viewHolderProvider;
        b72 uvSource = e72.a;
        this.uvSecondListener = new st0(viewHolder, uvSource);
        // Three singles (parent l, then uvListener and uvSecondListener) and two parent sets (k
        // and j); the result feeds vwProvider.
        ls2 uvBuilder = ks2.a(3, 2);
        ns2 parentUvListener = km0.l(this.parent);
        uvBuilder.a.add(parentUvListener);
        ns2 parentUvSet = km0.k(this.parent);
        uvBuilder.b.add(parentUvSet);
        ns2 parentUvSet1 = km0.j(this.parent);
        uvBuilder.b.add(parentUvSet1);
        ns2<t11<uv0>> uvListener = this.uvListener;
        uvBuilder.a.add(uvListener);
        ns2<t11<uv0>> uvSecondListener = this.uvSecondListener;
        uvBuilder.a.add(uvSecondListener);
        this.uvListeners = uvBuilder.a();
        ns2<Set<t11<uv0>>> uvListeners = this.uvListeners;
        this.vwProvider = ds2.a(new fx0(uvListeners));
        ns2<ky0> executor2 = this.executorProvider;
        ns2<Executor> executor3 = this.parent.r2.d;
        this.h73Listener = ds2.a(new bu0(executor2, executor3));
        ns2<oo0> viewHolder1 = this.viewHolderProvider;
        b72 h73Source = e72.a;
        this.h73SecondListener = new pt0(viewHolder1, h73Source);
        // Four singles (parent p and o plus the two local h73 listeners) and two parent sets (n
        // and m); the result feeds tvProvider.
        ls2 h73Builder = ks2.a(4, 2);
        ns2 parentH73Listener = km0.p(this.parent);
        h73Builder.a.add(parentH73Listener);
        ns2 parentH73Listener1 = km0.o(this.parent);
        h73Builder.a.add(parentH73Listener1);
        ns2 parentH73Set = km0.n(this.parent);
        h73Builder.b.add(parentH73Set);
        ns2 parentH73Set1 = km0.m(this.parent);
        h73Builder.b.add(parentH73Set1);
        ns2<t11<h73>> h73Listener = this.h73Listener;
        h73Builder.a.add(h73Listener);
        ns2<t11<h73>> h73SecondListener = this.h73SecondListener;
        h73Builder.a.add(h73SecondListener);
        this.h73Listeners = h73Builder.a();
        ns2<Set<t11<h73>>> h73Listeners = this.h73Listeners;
        this.tvProvider = ds2.a(new vv0(h73Listeners));
        ns2<cp0> cpHolder1 = this.cpHolderProvider;
        b72 jsonSource1 = e72.a;
        ns2<JSONObject> adResponseJson2 = this.adResponseJsonProvider;
        // This cp0-derived set later joins the merged nw set as one of its three set entries.
        this.nwListeners = ds2.a(new fp0(cpHolder1, jsonSource1, adResponseJson2));
        km0 parent3 = this.parent;
        ns2<Context> context3 = parent3.o;
        fm0 appModule3 = parent3.r2;
        // The ae1 provider backs three listeners of different kinds: iu0 for nw, ju0 for rz and
        // du0 for yv.
        this.aeProvider = ds2.a(zd1.a(context3, appModule3.S, appModule3.T, this.screenProvider, this.clientInfoProvider));
        ns2<ae1> aeProvider = this.aeProvider;
        b72 aeSource = e72.a;
        this.nwListener1 = ds2.a(new iu0(aeProvider, aeSource));
        ns2<ky0> executor4 = this.executorProvider;
        ns2<Executor> executor5 = this.parent.r2.d;
        this.nwListener2 = ds2.a(new fu0(executor4, executor5));
        ns2<ky0> executor6 = this.executorProvider;
        ns2<Executor> executor7 = this.parent.r2.d;
        this.zxListener1 = ds2.a(new gu0(executor6, executor7));
        this.jqProvider = ds2.a(i61.a());
        // jq is also passed directly to the m51 binding at the end of the constructor.
        this.zxListener2 = k61.a(this.jqProvider, e72.a);
        ls2 zxBuilder = ks2.a(2, 1);
        ns2 parentZxSet = km0.q(this.parent);
        zxBuilder.b.add(parentZxSet);
        ns2<t11<zx0>> zxListener1 = this.zxListener1;
        zxBuilder.a.add(zxListener1);
        ns2<t11<zx0>> zxListener2 = this.zxListener2;
        zxBuilder.a.add(zxListener2);
        this.zxListeners = zxBuilder.a();
        ns2<Set<t11<zx0>>> zxListeners = this.zxListeners;
        ns2<w32> clientInfo3 = this.clientInfoProvider;
        // yx combines the merged zx set with client info and then becomes the source of
        // nwListener3, so the zx merge must be complete before the nw merge.
        this.yxProvider = ds2.a(new ay0(zxListeners, clientInfo3));
        ns2<yx0> yxProvider = this.yxProvider;
        b72 yxSource = e72.a;
        this.nwListener3 = new zs0(yxProvider, yxSource);
        ns2<oo0> viewHolder2 = this.viewHolderProvider;
        b72 viewHolderSource = e72.a;
        this.nwListener4 = new ut0(viewHolder2, viewHolderSource);
        this.t51Provider = l61.a(loader);
        ns2<t51> t51 = this.t51Provider;
        ns2<x51> networkConfig1 = this.networkConfigProvider;
        // r71 reaches the nw set through i51, together with config, as nwListener5.
        this.r71Provider = ds2.a(new q71(t51, networkConfig1));
        ns2<r71> r71 = this.r71Provider;
        this.nwListener5 = new i51(config, r71);
        // The largest merge: seven singles (parent u and t plus the five local nw listeners) and
        // three sets (parent s and r plus the local cp0-derived set); mwProvider aggregates the
        // result.
        ls2 nwBuilder = ks2.a(7, 3);
        ns2 parentNwListener = km0.u(this.parent);
        nwBuilder.a.add(parentNwListener);
        ns2 parentNwListener1 = km0.t(this.parent);
        nwBuilder.a.add(parentNwListener1);
        ns2 parentNwSet = km0.s(this.parent);
        nwBuilder.b.add(parentNwSet);
        ns2 parentNwSet1 = km0.r(this.parent);
        nwBuilder.b.add(parentNwSet1);
        ns2<Set<t11<nw0>>> nwListeners = this.nwListeners;
        nwBuilder.b.add(nwListeners);
        ns2<t11<nw0>> nwListener1 = this.nwListener1;
        nwBuilder.a.add(nwListener1);
        ns2<t11<nw0>> nwListener2 = this.nwListener2;
        nwBuilder.a.add(nwListener2);
        ns2<t11<nw0>> nwListener3 = this.nwListener3;
        nwBuilder.a.add(nwListener3);
        ns2<t11<nw0>> nwListener4 = this.nwListener4;
        nwBuilder.a.add(nwListener4);
        ns2<t11<nw0>> nwListener5 = this.nwListener5;
        nwBuilder.a.add(nwListener5);
        this.nwListeners2 = nwBuilder.a();
        ns2<Set<t11<nw0>>> nwListeners2 = this.nwListeners2;
        this.mwProvider = ds2.a(new ow0(nwListeners2));
        ns2<w32> clientInfo4 = this.clientInfoProvider;
        ns2<p82> d1Source = this.parent.d1;
        // c21 takes client info and parent.d1 and is the only local contributor to the y11 set,
        // whose merge feeds x11Provider.
        this.c21Provider = ds2.a(new a21(clientInfo4, d1Source));
        ns2<c21> c21 = this.c21Provider;
        b72 c21Source = e72.a;
        this.y11Listener = new qt0(c21, c21Source);
        ls2 y11Builder = ks2.a(1, 1);
        ns2 parentY11Set = km0.v(this.parent);
        y11Builder.b.add(parentY11Set);
        ns2<t11<y11>> y11Listener = this.y11Listener;
        y11Builder.a.add(y11Listener);
        this.y11Listeners = y11Builder.a();
        ns2<Set<t11<y11>>> y11Listeners = this.y11Listeners;
        this.x11Provider = ds2.a(new z11(y11Listeners));
        ns2 dispatcher1 = this.dispatcherProvider;
        // The second listener built on signalHub and the dispatcher, this time for the kx set.
        this.kxListener1 = ds2.a(new ku0(this.signalHub, dispatcher1));
        ns2<oo0> viewHolder3 = this.viewHolderProvider;
        b72 kxSource = e72.a;
        this.kxListener2 = new tt0(viewHolder3, kxSource);
        // Six singles (parent C, B, A and w plus the two local kx listeners) and three parent sets
        // (z, y and x); gxProvider aggregates the result.
        ls2 kxBuilder = ks2.a(6, 3);
        ns2 parentKxListener = km0.C(this.parent);
        kxBuilder.a.add(parentKxListener);
        ns2 parentKxListener1 = km0.B(this.parent);
        kxBuilder.a.add(parentKxListener1);
        ns2 parentKxListener2 = km0.A(this.parent);
        kxBuilder.a.add(parentKxListener2);
        ns2 parentKxSet = km0.z(this.parent);
        kxBuilder.b.add(parentKxSet);
        ns2 parentKxSet1 = km0.y(this.parent);
        kxBuilder.b.add(parentKxSet1);
        ns2 parentKxSet2 = km0.x(this.parent);
        kxBuilder.b.add(parentKxSet2);
        ns2 parentKxListener3 = km0.w(this.parent);
        kxBuilder.a.add(parentKxListener3);
        ns2<t11<kx0>> kxListener1 = this.kxListener1;
        kxBuilder.a.add(kxListener1);
        ns2<t11<kx0>> kxListener2 = this.kxListener2;
        kxBuilder.a.add(kxListener2);
        this.kxListeners = kxBuilder.a();
        ns2<Set<t11<kx0>>> kxListeners = this.kxListeners;
        this.gxProvider = ds2.a(new hx0(kxListeners));
        ns2<vw0> vwProvider = this.vwProvider;
        // xs wraps the vw aggregate, and hu0 pairs it with signalHub as the local oh listener, so
        // the oh set depends on the uv chain having been built first.
        this.xsProvider = ds2.a(new at0(vwProvider));
        ns2<xs0> xsProvider = this.xsProvider;
        this.ohListener = new hu0(this.signalHub, xsProvider);
        ls2 ohBuilder = ks2.a(1, 1);
        ns2 parentOhSet = km0.a(this.parent);
        ohBuilder.b.add(parentOhSet);
        ns2<t11<oh>> ohListener = this.ohListener;
        ohBuilder.a.add(ohListener);
        this.ohListeners = ohBuilder.a();
        ns2<Set<t11<oh>>> ohListeners = this.ohListeners;
        this.sxProvider = ds2.a(new vx0(ohListeners));
        // With zero singles, the video callback set holds only the parent contribution.
        ls2 videoBuilder = ks2.a(0, 1);
        ns2 parentVideoCallbacks = km0.b(this.parent);
        videoBuilder.b.add(parentVideoCallbacks);
        this.videoCallbacks = videoBuilder.a();
        ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> videoCallbacks = this.videoCallbacks;
        this.i21Provider = ds2.a(new n21(videoCallbacks));
        ns2<ae1> aeProvider1 = this.aeProvider;
        b72 rzSource = e72.a;
        this.rzListener = ds2.a(new ju0(aeProvider1, rzSource));
        // One single and no sets, so the rz set holds only the local ju0 listener.
        ls2 rzBuilder = ks2.a(1, 0);
        ns2<t11<rz0>> rzListener = this.rzListener;
        rzBuilder.a.add(rzListener);
        this.rzListeners = rzBuilder.a();
        ns2<Set<t11<rz0>>> rzListeners = this.rzListeners;
        this.nzProvider = ds2.a(new oz0(rzListeners));
        ns2<ky0> executor8 = this.executorProvider;
        ns2<Executor> executor9 = this.parent.r2.d;
        this.jwListener1 = ds2.a(new cu0(executor8, executor9));
        ns2<oo0> viewHolder4 = this.viewHolderProvider;
        b72 jwSource = e72.a;
        this.jwListener2 = new rt0(viewHolder4, jwSource);
        ls2 jwBuilder = ks2.a(2, 1);
        ns2 parentJwSet = km0.c(this.parent);
        jwBuilder.b.add(parentJwSet);
        ns2<t11<jw0>> jwListener1 = this.jwListener1;
        jwBuilder.a.add(jwListener1);
        ns2<t11<jw0>> jwListener2 = this.jwListener2;
        jwBuilder.a.add(jwListener2);
        this.jwListeners = jwBuilder.a();
        ns2<Set<t11<jw0>>> jwListeners = this.jwListeners;
        // gw and the yv set built next are both inputs to cwProvider.
        this.gwProvider = new hw0(jwListeners);
        ns2<ae1> aeProvider2 = this.aeProvider;
        b72 yvSource = e72.a;
        this.yvListener = ds2.a(new du0(aeProvider2, yvSource));
        ls2 yvBuilder = ks2.a(1, 0);
        ns2<t11<yv0>> yvListener = this.yvListener;
        yvBuilder.a.add(yvListener);
        this.yvListeners = yvBuilder.a();
        ns2<gw0> gwProvider = this.gwProvider;
        ns2<Set<t11<yv0>>> yvListeners = this.yvListeners;
        b72 cwSource = e72.a;
        this.cwProvider = ds2.a(new kw0(gwProvider, yvListeners, cwSource));
        this.stringProvider = new vs0(module);
        ns2<w32> clientInfo5 = this.clientInfoProvider;
        ns2<String> stringSource = this.stringProvider;
        this.pvProvider = new ov0(clientInfo5, stringSource);
        // gs draws on the pw and gx aggregates, parent km0.d, pv and the shared ky0 provider, so
        // the qw and kx merges must precede it; gs is later passed into the m51 binding.
        this.gsProvider = wt0.a(this.screenProvider, this.clientInfoProvider, this.pwProvider, this.gxProvider, km0.d(this.parent), this.pvProvider, this.executorProvider);
        // ia1 derives from config and is read by w61, s41, x61 and g71.
        this.ia1Provider = new d51(config);
        ns2<ia1> ia1 = this.ia1Provider;
        ns2<so> soSource = this.parent.r2.h;
        this.w61Provider = ds2.a(new z61(ia1, soSource));
        ns2<cp0> cpHolder2 = this.cpHolderProvider;
        b72 jsonSource2 = e72.a;
        ns2<JSONObject> adResponseJson3 = this.adResponseJsonProvider;
        this.f33Listeners1 = ds2.a(new jp0(cpHolder2, jsonSource2, adResponseJson3));
        // No local singles: the parent's n2 set plus the cp0-derived set, merged and handed to u11
        // for s11.
        ls2 f33Builder = ks2.a(0, 2);
        ns2<Set<t11<f33>>> parentF33Listeners = this.parent.n2;
        f33Builder.b.add(parentF33Listeners);
        ns2<Set<t11<f33>>> f33Listeners1 = this.f33Listeners1;
        f33Builder.b.add(f33Listeners1);
        this.f33Listeners2 = f33Builder.a();
        ns2<Context> context4 = this.parent.E;
        ns2<Set<t11<f33>>> f33Listeners2 = this.f33Listeners2;
        ns2<w32> clientInfo6 = this.clientInfoProvider;
        this.s11Provider = ds2.a(new u11(context4, f33Listeners2, clientInfo6));

        km0 parent4 = this.parent;
        ns2<Context> context5 = parent4.E;
        ns2<e61> e61Source = parent4.m0;
        ns2<JSONObject> extrasJson1 = this.extrasJsonProvider;
        ns2<ia1> ia1Source = this.ia1Provider;
        ns2<t51> t51Source = this.t51Provider;
        fm0 appModule4 = parent4.r2;
        ns2<jn2> jnSource = appModule4.z;
        ns2<mw0> mwProvider = this.mwProvider;
        ns2<tv0> tvProvider = this.tvProvider;
        ns2<w32> clientInfo7 = this.clientInfoProvider;
        ns2<ne0> networkSource1 = appModule4.l;
        ns2<n42> n42Source = parent4.l;
        ns2<cp0> cpHolder3 = this.cpHolderProvider;
        ns2<w61> w61 = this.w61Provider;
        ns2<so> soSource1 = appModule4.h;
        ns2<s11> s11 = this.s11Provider;
        ns2<p82> p82Source = parent4.d1;
        // Takes sixteen inputs, among them the mw and tv aggregates, the cp0 holder, w61 and s11,
        // so it can only be built after all of them.
        this.s41Provider = ds2.a(new w41(context5, e61Source, extrasJson1, ia1Source, t51Source, jnSource, mwProvider, tvProvider, clientInfo7, networkSource1, n42Source, cpHolder3, w61, soSource1, s11, p82Source));

        ns2<s41> s41 = this.s41Provider;
        // b61 wraps s41 with config and is consumed by x61 and by the m51 binding.
        this.b61Provider = new e51(config, s41);
        ns2<ne0> networkSource2 = this.parent.r2.l;
        r41 sessionDataSource1 = q41.a;
        // A second z23 provider, separate from sessionDataProvider: it is built from the network
        // source and q41.a alone, without client info or response JSON.
        this.z23Provider = ds2.a(new f51(networkSource2, sessionDataSource1));
        ns2<z23> z23 = this.z23Provider;
        km0 parent5 = this.parent;
        fm0 appModule5 = parent5.r2;
        ns2<Executor> executor10 = appModule5.d;
        ns2<Context> context6 = parent5.E;
        ns2<so> soSource2 = appModule5.h;
        this.lpProvider = ds2.a(new h51(z23, executor10, context6, soSource2));
        // km0.e(parent) is read twice, once for x61 and once for g71, and both also take ia1.
        ns2 sharedProvider = km0.e(this.parent);
        ns2<ia1> ia1Source1 = this.ia1Provider;
        ns2<lp0> lp = this.lpProvider;
        ns2<b61> b61 = this.b61Provider;
        this.x61Provider = new h71(sharedProvider, ia1Source1, lp, b61);
        ns2 sharedProvider1 = km0.e(this.parent);
        ns2<ia1> ia1Source2 = this.ia1Provider;
        this.g71Provider = new p71(sharedProvider1, ia1Source2);
        // t51 yields k51, which yields s51; s51 then feeds p61 and the m51 binding.
        this.k51Provider = j51.a(this.t51Provider);
        this.s51Provider = ds2.a(r51.a(this.k51Provider));
        ns2 requestProvider = km0.f(this.parent);
        km0 parent6 = this.parent;
        // p61 gathers km0.f, parent l, network config, t51, x61, g71, the app executor, e72.a and
        // s51; ba1 and the m51 binding need it.
        this.p61Provider = t61.a(
                requestProvider,
                parent6.l,
                this.networkConfigProvider,
                this.t51Provider,
                this.x61Provider,
                this.g71Provider,
                parent6.r2.d,
                e72.a,
                this.s51Provider);

        // Delegate provider, bound below once the providers depending on it exist.
        this.m51Holder = new es2<>();
        // These five providers are created while m51Holder has no target yet. This forms a cycle:
        // m51 depends on them, and they depend on m51. The es2.a call below closes the cycle by
        // setting the target.
        this.z91Provider = ds2.a(y91.a(this.stringProvider, this.m51Holder, this.t51Provider));
        this.x91Provider = ds2.a(w91.a(this.stringProvider, this.m51Holder, this.t51Provider));
        this.ca1Provider = ds2.a(ga1.a(this.stringProvider, this.m51Holder, this.t51Provider));
        this.t91Provider = ds2.a(u91.a(this.m51Holder, this.t51Provider));
        this.ba1Provider = ds2.a(da1.a(this.parent.o, this.t51Provider, this.p61Provider, this.m51Holder));
        km0 parent7 = this.parent;
        // u90 is derived from the loader together with parent o and l.
        this.u90Provider = j61.a(loader, parent7.o, parent7.l);
        ns2<m51> m51 = this.m51Holder;
        ns2<gs0> gsProvider = this.gsProvider;
        km0 parent8 = this.parent;
        fm0 appModule6 = parent8.r2;
        // Binds m51Holder to the p51 provider, which is built from eighteen inputs, including gs,
        // the five providers above that hold m51Holder, b61, p61, s51 and jq.
        es2.a(m51, ds2.a(p51.a(
                gsProvider,
                appModule6.d,
                this.t51Provider,
                this.b61Provider,
                this.p61Provider,
                this.networkConfigProvider,
                parent8.m0,
                this.z91Provider,
                this.x91Provider,
                this.ca1Provider,
                this.t91Provider,
                this.ba1Provider,
                this.u90Provider,
                appModule6.z,
                appModule6.l,
                parent8.o,
                this.s51Provider,
                this.jqProvider)));

        ns2<tv0> tvProvider1 = this.tvProvider;
        ns2<vw0> vwProvider1 = this.vwProvider;
        km0 parent9 = this.parent;
        ns2<jx0> jxSource = parent9.q2;
        ns2<sx0> sxProvider = this.sxProvider;
        ns2<qz0> qzSource = parent9.i2;
        // Combines the tv and vw aggregates with parent q2, the sx aggregate and parent i2.
        this.qa1Provider = ds2.a(new ua1(tvProvider1, vwProvider1, jxSource, sxProvider, qzSource));
        ns2<Context> context7 = this.parent.E;
        ns2<w32> clientInfo8 = this.clientInfoProvider;
        this.s11SecondProvider = ds2.a(new g51(context7, clientInfo8));
        ns2<Executor> executor11 = this.parent.r2.d;
        ns2<lp0> lp1 = this.lpProvider;
        ns2<s11> s11Second = this.s11SecondProvider;
        // Uses the app executor, lp and the second s11 provider, not s11Provider.
        this.k91Provider = ds2.a(new r91(executor11, lp1, s11Second));
    }

    @Override
    public final pw0 getPwState() {
        return this.pwProvider.get();
    }

    @Override
    public final tv0 getTvState() {
        return this.tvProvider.get();
    }

    @Override
    public final mw0 getMwState() {
        // Aggregate of the merged nw set, the largest merge in the constructor.
        return this.mwProvider.get();
    }

    @Override
    public final xo1 createXo1State() {
        // Calls get on nine sources on every invocation and passes the results in this order; the
        // fifth value comes from parent.i2, not from a provider held here.
        return new xo1(
                this.tvProvider.get(),
                this.mwProvider.get(),
                this.vwProvider.get(),
                this.gxProvider.get(),
                this.parent.i2.get(),
                this.sxProvider.get(),
                this.i21Provider.get(),
                this.nzProvider.get(),
                this.cwProvider.get());
    }

    @Override
    public final ro1 createRo1State() {
        // Same nine values in the same order as createXo1State, but passed to ro1.
        return new ro1(
                this.tvProvider.get(),
                this.mwProvider.get(),
                this.vwProvider.get(),
                this.gxProvider.get(),
                this.parent.i2.get(),
                this.sxProvider.get(),
                this.i21Provider.get(),
                this.nzProvider.get(),
                this.cwProvider.get());
    }

    @Override
    public final m51 getM51State() {
        // Returns through the delegate, whose target is set at the end of the constructor.
        return this.m51Holder.get();
    }
}
