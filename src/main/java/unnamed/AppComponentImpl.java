/*
 * Builds a graph of ns2 providers on top of a parent vm0 component, a ts0 configuration source and
 * a w21 module, then hands out assembled objects from methods a through g. The constructor creates
 * every provider in dependency order. Each provider takes providers assigned earlier in the same
 * constructor or exposed by parentComponent and its l2 member. Many providers are merged sets,
 * each built with an ls2 builder from single-item and whole-set contributors. The accessor methods
 * only call get on these providers or pass the results into new xo1, ro1 and r21 objects, so they
 * depend on the constructor having finished.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides methods a to g of t21; every provider field is assigned once in the constructor, and
 * no method here reassigns any of them.
 */
public final  class AppComponentImpl extends t21 {
    public final vm0 parentComponent;

    public final w21 moduleInstance;

    public final ts0 configSource;

    /**
     * Created by the field initializer, so it already exists when the constructor body runs;
     * profileLoader, pingProvider and stateHandlerProvider all receive this same xt0 instance.
     */
    public final xt0 instanceCache = new xt0();

    public ns2<w32> httpClientProvider;

    /**
     * Consumed only by the zt0 factory behind decoderProvider.
     */
    public final vt0 settingsStore;

    public ns2 sessionProvider;

    public ns2<t11<qw0>> profileLoader;

    public ns2<g10> jsonHeaderProvider;

    public ns2<JSONObject> jsonSource;

    public ns2<z23> networkConfigProvider;

    public ns2<zo0> cacheManager;

    public ns2<so0> cookieStore;

    public ns2<cp0> requestCache;

    public ns2<Set<t11<qw0>>> interceptorSet;

    public ns2<wi0> tokenProvider;

    public ns2<fc1> tokenHolder;

    public ns2<t11<qw0>> sessionInterceptor;

    public ns2<Set<t11<qw0>>> interceptorSetProvider;

    public ns2<pw0> clientProvider;

    public ns2<ky0> executorProvider;

    public ns2<t11<uv0>> analyticsProvider;

    public ns2<j42> threadPoolProvider;

    public ns2<View> viewProvider;

    public ns2<oo0> adRequestProvider;

    public ns2<t11<uv0>> adLoaderProvider;

    public ns2<ae1> contextProvider;

    public ns2<t11<nw0>> cookieManagerProvider;

    public ns2<t11<nw0>> cacheWriterProvider;

    public ns2<t11<zx0>> cacheReaderProvider;

    public ns2<Set<t11<zx0>>> cacheReaderSetProvider;

    public ns2<yx0> signalProvider;

    public ns2<t11<nw0>> signalHandlerProvider;

    public ns2<t11<nw0>> signalCollectorProvider;

    public ns2<Set<t11<nw0>>> listenerSetProvider;

    public ns2<Set<t11<nw0>>> listenerSetAggregate;

    public ns2<mw0> routerProvider;

    public ns2<tu0> schedulerProvider;

    public ns2<Set<t11<uv0>>> adapterSetProvider;

    public ns2<u90> deviceInfoProvider;

    public ns2<View> viewHolderProvider;

    public ns2<d41> timerProvider;

    public ns2<t11<uv0>> templateProvider;

    public ns2<Set<t11<uv0>>> tickerSetProvider;

    public ns2<vw0> sinkProvider;

    /**
     * Like instanceCache, initialised before the constructor body runs; sessionInterceptor is the
     * only provider given it.
     */
    public final hc1 eventBus = new hc1();

    public ns2<t11<h73>> dispatcherProvider;

    public ns2<t11<h73>> dispatcherHandlerProvider;

    public ns2<Set<t11<h73>>> dispatcherSetProvider;

    public ns2<tv0> registryProvider;

    public ns2<c21> observerProvider;

    public ns2<t11<y11>> observerHandlerProvider;

    public ns2<Set<t11<y11>>> observerSetProvider;

    public ns2<x11> controllerProvider;

    public ns2<t11<kx0>> pingProvider;

    public ns2<t11<kx0>> pongProvider;

    public ns2<z31> storageProvider;

    public ns2<t11<kx0>> storageReaderProvider;

    public ns2<t11<kx0>> storageWriterProvider;

    public ns2<Set<t11<kx0>>> storageSetProvider;

    public ns2<gx0> storageManagerProvider;

    public ns2<xs0> stateProvider;

    public ns2<t11<oh>> stateHandlerProvider;

    public ns2<Set<t11<oh>>> stateSetProvider;

    public ns2<t11<oh>> stateTrackerProvider;

    public ns2<Set<t11<oh>>> stateTrackerSetProvider;

    public ns2<sx0> eventDispatcherProvider;

    public ns2<Set<t11<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbackSetProvider;

    public ns2<i21> lifecycleProvider;

    public ns2<t11<rz0>> loggerProvider;

    public ns2<Set<t11<rz0>>> loggerSetProvider;

    public ns2<Set<t11<rz0>>> loggerSetAggregate;

    public ns2<nz0> loggerManagerProvider;

    public ns2<t11<jw0>> formatterProvider;

    public ns2<t11<jw0>> formatterHandlerProvider;

    public ns2<Set<t11<jw0>>> formatterSetProvider;

    public ns2<Set<t11<jw0>>> formatterSetAggregate;

    public ns2<gw0> formatterManagerProvider;

    public ns2<t11<yv0>> validatorProvider;

    public ns2<Set<t11<yv0>>> validatorSetProvider;

    public ns2<cw0> reporterProvider;

    public ns2<b41> headerProvider;

    public ns2<Set<t11<m11>>> headerSetProvider;

    public ns2<Set<t11<m11>>> headerSetAggregate;

    /**
     * Given only to the qv0 factory behind encoderProvider.
     */
    public final rv0 lifecycleHelper;

    public ns2<p11> headerManagerProvider;

    public ns2<o31> headerWriterProvider;

    public ns2<Set<t11<f33>>> parserProvider;

    public ns2<Set<t11<f33>>> parserSetProvider;

    public ns2<s11> readerProvider;

    public ns2<s90> encoderProvider;

    public ns2<ai> decoderProvider;

    public ns2<t11<kz0>> mapperProvider;

    public ns2<Set<t11<kz0>>> mapperSetProvider;

    public ns2<jz0> filterProvider;

    public ns2<ob1> mainViewModelProvider;

    /**
     * Statements must stay in this order: each provider is constructed with references to fields
     * assigned above it, and a field read before its assignment would be passed on as null.
     */
    public AppComponentImpl(vm0 parentComponent, ts0 configSource, w21 moduleInstance, im0 appModule) {
         super();
        this.parentComponent = parentComponent;
        this.configSource = configSource;
        this.moduleInstance = moduleInstance;
        this.settingsStore = new vt0();
        this.lifecycleHelper = new rv0();
        // A ws0 built directly over configSource; many later providers depend on it, while g()
        // calls ws0.a(configSource) itself instead of using this field.
        this.httpClientProvider = new ws0(this.configSource);
        // Most providers are wrapped with ds2.a before being stored; those made with plain new or
        // a static factory, such as httpClientProvider above, are stored as built.
        this.sessionProvider = ds2.a(new av0(parentComponent.P, httpClientProvider, parentComponent.l2.V));
        this.profileLoader = ds2.a(new lu0(instanceCache, sessionProvider));
        this.jsonHeaderProvider = ds2.a(new hp0(parentComponent.l2.W));
        this.jsonSource = ds2.a(new pp0(httpClientProvider));
        this.networkConfigProvider = ds2
                .a(new ip0(httpClientProvider, parentComponent.l2.l, jsonSource, u31.a));
        this.cacheManager = ds2.a(new yo0(parentComponent.k, networkConfigProvider));
        this.cookieStore = ds2.a(new gp0(networkConfigProvider, jsonHeaderProvider, (ns2) c72.a));
        this.requestCache = ds2.a(dp0.a(jsonHeaderProvider, cacheManager, parentComponent.l2.d, cookieStore,
                parentComponent.l2.h));
        // Only one of the five contributors to interceptorSetProvider; the full merged set is held
        // there, not here.
        this.interceptorSet = ds2.a(new kp0(requestCache, (ns2) e72.a, jsonSource));
        // The two arguments equal the number of entries later added to list a and to list b, here
        // 2 and 3; every builder below follows this rule, so change both numbers when adding a
        // contributor.
        ls2 interceptorSetBuilder = ks2.a(2, 3);

        // Providers typed as whole sets, like B1 and C1, go into list b, while providers of a
        // single t11, such as profileLoader, go into list a.
        ns2<Set<t11<qw0>>> providedInterceptorsProvider = parentComponent.B1;
        interceptorSetBuilder.b.add(providedInterceptorsProvider);
        ns2<Set<t11<qw0>>> deferredInterceptorsProvider = parentComponent.C1;
        interceptorSetBuilder.b.add(deferredInterceptorsProvider);
        interceptorSetBuilder.a.add(this.profileLoader);
        interceptorSetBuilder.b.add(this.interceptorSet);

        // Derived from moduleInstance and also reused by storageProvider; tokenHolder wraps it,
        // and sessionInterceptor combines tokenHolder with eventBus.
        this.tokenProvider = m31.a(this.moduleInstance);
        this.tokenHolder = new ec1(this.tokenProvider);
        this.sessionInterceptor = new gc1(this.eventBus, this.tokenHolder);
        interceptorSetBuilder.a.add(this.sessionInterceptor);

        // Calling a() on the builder yields one provider of the merged set, which clientProvider
        // takes as its only input.
        this.interceptorSetProvider = interceptorSetBuilder.a();
        this.clientProvider = ds2.a(new ww0(this.interceptorSetProvider));
        this.executorProvider = ds2.a(gz0.a);
        // Pairs executorProvider with parentComponent.l2.d; cacheWriterProvider,
        // cacheReaderProvider, dispatcherProvider and formatterProvider below take the same two
        // inputs and differ only in the factory class.
        this.analyticsProvider = ds2.a(new au0(this.executorProvider, parentComponent.l2.d));

        // A ys0 over configSource, used by adRequestProvider and contextProvider.
        this.threadPoolProvider = new ys0(this.configSource);
        this.viewProvider = n31.a(this.moduleInstance);
        // Shared by five wrappers built below, each pairing it with e72.a: adLoaderProvider,
        // signalCollectorProvider, dispatcherHandlerProvider, pongProvider and
        // formatterHandlerProvider.
        this.adRequestProvider = ds2.a(to0.a(parentComponent.k, (ns2) e72.a,
                parentComponent.l2.f, this.threadPoolProvider,
                this.httpClientProvider, vm0.a(parentComponent),
                this.viewProvider, parentComponent.l2.z,
                parentComponent.h1, parentComponent.l2.X));
        this.adLoaderProvider = new st0(adRequestProvider, (ns2) e72.a);

        // Feeds cookieManagerProvider, loggerProvider and validatorProvider, each of which pairs
        // it with e72.a.
        this.contextProvider = ds2.a(zd1.a(parentComponent.k, parentComponent.l2.S,
                parentComponent.l2.T, this.threadPoolProvider,
                this.httpClientProvider));
        this.cookieManagerProvider = ds2.a(new iu0(contextProvider, (ns2) e72.a));
        this.cacheWriterProvider
                = ds2.a(new fu0(executorProvider, parentComponent.l2.d));
        this.cacheReaderProvider
                = ds2.a(new gu0(executorProvider, parentComponent.l2.d));

        // Merges the parent's M1 set with the local cacheReaderProvider; signalProvider needs the
        // merged result, so it is created afterwards.
        ls2 cacheReaderSetBuilder = ks2.a(1, 1);

        cacheReaderSetBuilder.b.add(parentComponent.M1);
        cacheReaderSetBuilder.a.add(this.cacheReaderProvider);
        this.cacheReaderSetProvider = cacheReaderSetBuilder.a();

        this.signalProvider = ds2.a(new ay0(this.cacheReaderSetProvider, this.httpClientProvider));
        this.signalHandlerProvider = new zs0(this.signalProvider, (ns2) e72.a);
        this.signalCollectorProvider = new ut0(adRequestProvider, (ns2) e72.a);
        this.listenerSetProvider = ds2.a(new fp0(requestCache, (ns2) e72.a, jsonSource));
        // Six single contributors and three set contributors. The parent's I1 and J1 go to list a,
        // K1 and L1 to list b, and listenerSetProvider is the only local set; routerProvider is
        // built from the result and is what c() returns.
        ls2 listenerSetAggregateBuilder = ks2.a(6, 3);

        listenerSetAggregateBuilder.a.add(parentComponent.I1);
        listenerSetAggregateBuilder.a.add(parentComponent.J1);
        listenerSetAggregateBuilder.b.add(parentComponent.K1);
        listenerSetAggregateBuilder.b.add(parentComponent.L1);
        listenerSetAggregateBuilder.a.add(cookieManagerProvider);
        listenerSetAggregateBuilder.a.add(cacheWriterProvider);
        listenerSetAggregateBuilder.a.add(signalHandlerProvider);
        listenerSetAggregateBuilder.a.add(signalCollectorProvider);
        listenerSetAggregateBuilder.b.add(listenerSetProvider);

        this.listenerSetAggregate = listenerSetAggregateBuilder.a();
        this.routerProvider = ds2.a(new ow0(listenerSetAggregate));

        // Needs routerProvider, so it must follow the listener set. adapterSetProvider,
        // loggerSetProvider and formatterSetProvider each derive a set from it through
        // moduleInstance, and g() passes its value to moduleInstance.b.
        this.schedulerProvider = ds2.a(uu0.a(routerProvider, httpClientProvider,
                parentComponent.l2.f, (ns2) e72.a));
        this.adapterSetProvider = g31.a(moduleInstance, schedulerProvider);

        this.deviceInfoProvider = i31.a(this.moduleInstance, parentComponent.k,
                vm0.b(parentComponent));
        this.viewHolderProvider = c31.a(this.moduleInstance);
        // Combines deviceInfoProvider and viewHolderProvider, both derived from moduleInstance.
        // templateProvider wraps it for the ticker set, and g() also reads it directly to build a
        // listener.
        this.timerProvider = ds2.a(g41.a(
                this.deviceInfoProvider, parentComponent.k,
                parentComponent.l2.v,
                this.viewHolderProvider, s31.a));

        this.templateProvider = j31.a(
                this.moduleInstance, this.timerProvider, (ns2) e72.a);

        // Five single and three set contributors; sinkProvider takes the merged set, and
        // stateProvider, mainViewModelProvider, d() and e() all depend on sinkProvider.
        ls2 tickerSetBuilder = ks2.a(5, 3);

        tickerSetBuilder.a.add(parentComponent.D1);
        tickerSetBuilder.b.add(parentComponent.E1);
        tickerSetBuilder.b.add(parentComponent.F1);
        tickerSetBuilder.a.add(parentComponent.H1);
        tickerSetBuilder.a.add(analyticsProvider);
        tickerSetBuilder.a.add(this.adLoaderProvider);
        tickerSetBuilder.b.add(adapterSetProvider);
        tickerSetBuilder.a.add(this.templateProvider);
        this.tickerSetProvider = tickerSetBuilder.a();

        this.sinkProvider = ds2.a(new fx0(tickerSetProvider)); 
        this.dispatcherProvider
                = ds2.a(new bu0(executorProvider, parentComponent.l2.d));
        this.dispatcherHandlerProvider
                = new pt0(adRequestProvider, (ns2) e72.a);

        // Four single and two set contributors; registryProvider, built from the result, is
        // returned by b() and also passed to xo1, ro1 and mainViewModelProvider.
        ls2 dispatcherSetBuilder = ks2.a(4, 2);
        
        dispatcherSetBuilder.a.add(parentComponent.N1);
        dispatcherSetBuilder.a.add(parentComponent.O1);
        dispatcherSetBuilder.b.add(parentComponent.P1);
        dispatcherSetBuilder.b.add(parentComponent.Q1);
        dispatcherSetBuilder.a.add(dispatcherProvider);
        dispatcherSetBuilder.a.add(dispatcherHandlerProvider);
        dispatcherSetProvider = dispatcherSetBuilder.a();

        this.registryProvider = ds2.a(new vv0(dispatcherSetProvider));
        this.observerProvider = ds2.a(new a21(this.httpClientProvider, vm0.a(parentComponent)));
        this.observerHandlerProvider = new qt0(observerProvider, (ns2) e72.a);

        // Merges the parent's R1 set with observerHandlerProvider, which wraps observerProvider
        // with e72.a.
        ls2 observerSetBuilder = ks2.a(1, 1);
        
        observerSetBuilder.b.add(parentComponent.R1);
        observerSetBuilder.a.add(observerHandlerProvider);
        observerSetProvider = observerSetBuilder.a();

        this.controllerProvider = ds2.a(new z11(observerSetProvider));
        // Receives the same instanceCache and sessionProvider as profileLoader.
        this.pingProvider = ds2.a(new ku0(instanceCache, sessionProvider));
        this.pongProvider = new tt0(adRequestProvider, (ns2) e72.a);
        // Built once and passed to both storageReaderProvider and stateTrackerProvider, and it
        // shares tokenProvider with sessionInterceptor's chain.
        this.storageProvider = ds2.a(c41.a(parentComponent.k, tokenProvider,
                httpClientProvider, parentComponent.l2.l,
                s31.a));
        this.storageReaderProvider = f31.a(moduleInstance, this.storageProvider);
        this.storageWriterProvider
                = d31.a(moduleInstance, parentComponent.P, parentComponent.l2.l,
                httpClientProvider, vm0.b(parentComponent));

        // Eight single and three set contributors; storageManagerProvider is built from the merged
        // set and is read by d(), e() and g().
        ls2 storageSetBuilder = ks2.a(8, 3);
        
        storageSetBuilder.a.add(parentComponent.S1);
        storageSetBuilder.a.add(parentComponent.T1);
        storageSetBuilder.a.add(parentComponent.U1);
        storageSetBuilder.b.add(parentComponent.V1);
        storageSetBuilder.b.add(parentComponent.W1);
        storageSetBuilder.b.add(parentComponent.X1);
        storageSetBuilder.a.add(parentComponent.Y1);
        storageSetBuilder.a.add(pingProvider);
        storageSetBuilder.a.add(pongProvider);
        storageSetBuilder.a.add(storageReaderProvider);
        storageSetBuilder.a.add(storageWriterProvider);
        storageSetProvider = storageSetBuilder.a();
        this.storageManagerProvider = ds2.a(new hx0(storageSetProvider));
        // Depends on sinkProvider, so the ticker set must already exist; g() reads its value for
        // r21.
        this.stateProvider = ds2.a(new at0(sinkProvider));
        this.stateHandlerProvider
                = new hu0(this.instanceCache, this.stateProvider);
        this.stateSetProvider
                = ds2.a(mp0.a(requestCache, (ns2) e72.a, jsonSource));
        this.stateTrackerProvider
                = e31.a(moduleInstance, storageProvider);
        // Mixes the parent's d2 set and the local stateSetProvider in list b with two single
        // providers in list a. eventDispatcherProvider is built from the result and used by
        // headerWriterProvider, mainViewModelProvider, d() and e().
        ls2 stateTrackerSetBuilder = ks2.a(2, 2);
        
        stateTrackerSetBuilder.b.add(parentComponent.d2);
        stateTrackerSetBuilder.a.add(stateHandlerProvider);
        stateTrackerSetBuilder.b.add(stateSetProvider);
        stateTrackerSetBuilder.a.add(stateTrackerProvider);
        stateTrackerSetProvider = stateTrackerSetBuilder.a();

        this.eventDispatcherProvider
                = ds2.a(new vx0(stateTrackerSetProvider));
        // With zero single contributors, lifecycleProvider is built over the parent's e2 set
        // alone.
        ls2 lifecycleCallbackSetBuilder = ks2.a(0, 1);

        lifecycleCallbackSetBuilder.b.add(parentComponent.e2);
        lifecycleCallbackSetProvider = lifecycleCallbackSetBuilder.a();

        this.lifecycleProvider
                = ds2.a(new n21(lifecycleCallbackSetProvider));
        this.loggerProvider = ds2.a(new ju0(contextProvider, (ns2) e72.a));
        this.loggerSetProvider = z21.a(this.moduleInstance, schedulerProvider);

        ls2 loggerSetAggregateBuilder = ks2.a(1, 1);

        loggerSetAggregateBuilder.a.add(this.loggerProvider);
        loggerSetAggregateBuilder.b.add(this.loggerSetProvider);
        this.loggerSetAggregate = loggerSetAggregateBuilder.a();

        this.loggerManagerProvider = ds2.a(new oz0(loggerSetAggregate));
        this.formatterProvider
                = ds2.a(new cu0(executorProvider, parentComponent.l2.d));
        this.formatterHandlerProvider
                = new rt0(adRequestProvider, (ns2) e72.a);
        this.formatterSetProvider
                = x21.a(this.moduleInstance, schedulerProvider);

        // formatterManagerProvider is built from this merged set without ds2.a, and
        // reporterProvider then combines it with validatorSetProvider and e72.a.
        ls2 formatterSetBuilder = ks2.a(2, 2);

        formatterSetBuilder.b.add(parentComponent.f2);
        formatterSetBuilder.a.add(this.formatterProvider);
        formatterSetBuilder.a.add(this.formatterHandlerProvider);
        formatterSetBuilder.b.add(this.formatterSetProvider);
        this.formatterSetAggregate = formatterSetBuilder.a();
        this.formatterManagerProvider
                = new hw0(formatterSetAggregate);
        this.validatorProvider
                = ds2.a(new du0(contextProvider, (ns2) e72.a));

        // One single contributor and no set contributors, so the resulting set comes from
        // validatorProvider alone.
        ls2 validatorSetBuilder = ks2.a(1, 0);

        validatorSetBuilder.a.add(this.validatorProvider);
        validatorSetProvider = validatorSetBuilder.a();

        this.reporterProvider
                = ds2.a(new kw0(formatterManagerProvider, validatorSetProvider, (ns2) e72.a));
        // Derived from clientProvider, so it depends on the merged interceptor set.
        // headerSetProvider turns it into a set, which headerSetAggregate wraps as the only
        // contributor.
        this.headerProvider = ds2
                .a(e41.a(clientProvider));
        this.headerSetProvider = l31.a(headerProvider);

        ls2 headerSetBuilder = ks2.a(0, 1);

        headerSetBuilder.b.add(headerSetProvider);
        headerSetAggregate = headerSetBuilder.a();

        this.headerManagerProvider
                = ds2.a(q11.a(headerSetAggregate));
        // Combines eventDispatcherProvider with headerManagerProvider, so it must follow both.
        this.headerWriterProvider = ds2.a(q31.a(
                eventDispatcherProvider, headerManagerProvider));
        this.parserProvider = ds2.a(new jp0(requestCache, (ns2) e72.a, jsonSource));

        // Two set contributors and no single ones: the parent's j2 set and the local
        // parserProvider. readerProvider consumes the merged set.
        ls2 parserSetBuilder = ks2.a(0, 2);
        
        parserSetBuilder.b.add(parentComponent.j2);
        parserSetBuilder.b.add(parserProvider);
        parserSetProvider = parserSetBuilder.a();

        this.readerProvider = ds2.a(new u11(parentComponent.P,
                parserSetProvider, this.httpClientProvider));
        // Takes lifecycleHelper; decoderProvider needs encoderProvider and so is created after it,
        // and both are passed to mainViewModelProvider.
        this.encoderProvider = ds2.a(qv0.a(
                this.lifecycleHelper, parentComponent.P,
                parentComponent.l2.l, httpClientProvider,
                parentComponent.l2.Y));

        this.decoderProvider
                = ds2.a(new zt0(settingsStore, parentComponent.P, encoderProvider));
        this.mapperProvider = k31.a(moduleInstance, parentComponent.l2.d);

        // Merges the parent's k2 set with mapperProvider; filterProvider is built from the result.
        ls2 mapperSetBuilder = ks2.a(1, 1);

        mapperSetBuilder.b.add(parentComponent.k2);
        mapperSetBuilder.a.add(this.mapperProvider);
        mapperSetProvider = mapperSetBuilder.a();

        this.filterProvider = ds2.a(new lz0(mapperSetProvider));
        // Built last because it takes 13 inputs from across the graph, including registryProvider,
        // sinkProvider, eventDispatcherProvider, readerProvider, requestCache, decoderProvider,
        // encoderProvider and filterProvider; f() returns its value.
        this.mainViewModelProvider
                = ds2.a(bc1.a(registryProvider, sinkProvider, parentComponent.i2, 
                eventDispatcherProvider, parentComponent.c2, parentComponent.l2.d,
                readerProvider, requestCache, decoderProvider,
                clientProvider, encoderProvider, parentComponent.l2.z,
                filterProvider));
    }

    /**
     * Returns the value of clientProvider, whose only input is the merged interceptor set.
     */
    @Override
    public final pw0 a() {
        return clientProvider.get();
    }

    @Override
    public final tv0 b() {
        return registryProvider.get();
    }

    @Override
    public final mw0 c() {
        return routerProvider.get();
    }

    /**
     * Builds a new xo1 on every call from nine provider values in a fixed positional order; e()
     * passes the same nine values in the same order to ro1.
     */
    @Override
    public final xo1 d() {
        return new xo1(registryProvider.get(),
                routerProvider.get(),
                sinkProvider.get(),
                storageManagerProvider.get(),
                parentComponent.c2.get(),
                eventDispatcherProvider.get(),
                lifecycleProvider.get(),
                loggerManagerProvider.get(),
                reporterProvider.get());
    }

    /**
     * Differs from d() only in the class constructed.
     */
    @Override
    public final ro1 e() {
        return new ro1(registryProvider.get(),
                routerProvider.get(),
                sinkProvider.get(),
                storageManagerProvider.get(),
                parentComponent.c2.get(),
                eventDispatcherProvider.get(),
                lifecycleProvider.get(),
                loggerManagerProvider.get(),
                reporterProvider.get());
    }

    @Override
    public final ob1 f() {
        return mainViewModelProvider.get();
    }

    /**
     * Unlike the other accessors, assembles r21 by hand. It builds a gs0 configuration from
     * configSource and shared providers, takes the Context from parentComponent.P and the token
     * and w31 directly from moduleInstance fields, and wraps a two-part listener set in h11.
     */
    @Override
    public final r21 g() {
        // ws0.a(configSource) is called twice, once for gs0 and once for the pv0 it contains
        // together with vs0.a(configSource).
        gs0 configuration = new gs0(
                ys0.a(configSource),
                ws0.a(configSource),
                clientProvider.get(),
                storageManagerProvider.get(),
                parentComponent.h.k,
                new pv0(ws0.a(configSource), vs0.a(configSource)),
                executorProvider.get());
        Context context = parentComponent.P.get();
        wi0 token = moduleInstance.b;
        // qb2.f(2) matches the two contributions added next: the module's whole set through a(...)
        // and a single timer listener through b(...).
        pb2 listenerSetBuilder = qb2.f(2);
        Set<t11<i11>> moduleListeners = moduleInstance.b(schedulerProvider.get());
        // ud0.c receives the value and a message stating it must not be null; the same call
        // follows timerListener and moduleConfig.
        ud0.c(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.a(moduleListeners);
        // Pairs the current timerProvider value with pe0.f in a new t11.
        t11 timerListener = new t11<>(timerProvider.get(), pe0.f);
        ud0.c(timerListener, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.b(timerListener);
        qb2 listenerSet = listenerSetBuilder.a();
        h11 listeners = new h11(listenerSet);
        w31 moduleConfig = moduleInstance.a;
        ud0.c(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
        return new r21(configuration,
                context,
                token,
                listeners,
                moduleConfig,
                stateProvider.get(),
                parentComponent.l2.c0.get(),
                reporterProvider.get());
    }
}
