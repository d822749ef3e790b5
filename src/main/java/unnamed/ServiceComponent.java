/*
 * Wires the object graph for a service-scoped component. The constructor creates its providers in
 * dependency order: each factory receives providers built earlier in the constructor, plus values
 * from the app module, service host and context holder. Set builders merge several groups of
 * single bindings and binding sets into set providers. Each merged set then feeds one consumer,
 * such as settings, the session manager, network state or analytics. The public methods only call
 * get() on the finished providers, so they depend on the constructor having run to completion.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends AbstractComponent {
    public final AppModule appModule;
    public final ServiceHost serviceHost;
    public final ContextHolder contextHolder;

    /**
     * Created by the field initializer, so it already exists when the constructor body passes it
     * to the host-callback, primary log-sink and consent-listener factories. All three share this
     * one instance.
     */
    public final LazyRegistry lazyRegistry = new LazyRegistry();
    /**
     * Created in the constructor and handed only to the bundle factory. timerHub likewise reaches
     * only the header factory.
     */
    public final SessionCache sessionCache;
    public final TimerHub timerHub;

    /**
     * Each of these providers is assigned once in the constructor. A provider passed to a factory
     * before its own assignment would be captured as null, which is why the assignment order below
     * matters.
     */
    public Provider<Network> networkProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider clientProvider;
    public Provider<Binding<NavEntry>> listenerProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Request> requestProvider;
    public Provider<AppInfo> appInfoProvider;
    public Provider<Event> eventProvider;
    public Provider<Signal> signalProvider;
    public Provider<Set<Binding<NavEntry>>> adapterSetProvider;
    public Provider<Set<Binding<NavEntry>>> listenerSetProvider;
    public Provider<Settings> settingsProvider;
    public Provider<ExecutorRelay> executorProvider;
    public Provider<Binding<BridgeEntry>> renderProvider;
    public Provider<ViewHolder> viewHolderProvider;
    public Provider<View> viewProvider;
    public Provider<Bridge> bridgeProvider;
    public Provider<Binding<BridgeEntry>> bridgeListener;
    public Provider<Set<Binding<BridgeEntry>>> bridgeListenerSet;
    public Provider<State> stateProvider;
    public Provider<Binding<HostEvent>> hostListener;
    public Provider<Binding<HostEvent>> hostCallbackProvider;
    public Provider<Set<Binding<HostEvent>>> hostCallbackSet;
    public Provider<SessionManager> sessionManagerProvider;
    public Provider<Router> routerProvider;
    public Provider<Binding<RouteEntry>> navListener;
    public Provider<Binding<RouteEntry>> navRouteListener;
    public Provider<Binding<PollerEntry>> pollerListener;
    public Provider<Set<Binding<PollerEntry>>> pollerListenerSet;
    public Provider<Poller> pollerProvider;
    public Provider<Binding<RouteEntry>> gateListener;
    public Provider<Binding<RouteEntry>> gateRouteListener;
    public Provider<Set<Binding<RouteEntry>>> gateListenerSet;
    public Provider<Set<Binding<RouteEntry>>> routeListenerSet;
    public Provider<NetworkState> networkStateProvider;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<Binding<DispatchEntry>> dispatchListener;
    public Provider<Set<Binding<DispatchEntry>>> dispatchListenerSet;
    public Provider<DispatchHandler> dispatchHandlerProvider;
    public Provider<Binding<TokenEntry>> tokenListener;
    public Provider<Binding<TokenEntry>> tokenRefreshListener;
    public Provider<Set<Binding<TokenEntry>>> tokenListenerSet;
    public Provider<Token> tokenProvider;
    public Provider<Cookies> cookieProvider;
    public Provider<Set<Binding<LogSink>>> logSinkSet;
    public Provider<Binding<LogSink>> logSinkPrimary;
    public Provider<Binding<LogSink>> logSinkSecondary;
    public Provider<Set<Binding<LogSink>>> logSinkGroup;
    public Provider<Analytics> analyticsProvider;
    public Provider<Hook> hookProvider;
    public Provider<Binding<ConsentEntry>> consentListener;
    public Provider<Set<Binding<ConsentEntry>>> consentListenerSet;
    public Provider<Permission> permissionProvider;
    public Provider<Set<Binding<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
    public Provider<VideoHandler> videoProvider;
    public Provider<Binding<SceneEntry>> sceneListener;
    public Provider<Set<Binding<SceneEntry>>> sceneListenerSet;
    public Provider<SceneProvider> sceneProvider;
    public Provider<Binding<PingEntry>> pingListener;
    public Provider<Binding<PingEntry>> pingFallbackListener;
    public Provider<Set<Binding<PingEntry>>> pingListenerSet;
    public Provider<PingService> pingProvider;
    public Provider<Binding<CacheEntry>> cacheListener;
    public Provider<Set<Binding<CacheEntry>>> cacheListenerSet;
    public Provider<CacheService> cacheProvider;
    public Provider<Set<Binding<TrackerEntry>>> trackerSetA;
    public Provider<Set<Binding<TrackerEntry>>> trackerSetB;
    public Provider<Set<Binding<TrackerEntry>>> trackerSet;
    public Provider<Logger> logger;
    public Provider<Header> headerProvider;
    public Provider<AdBundle> bundleProvider;
    public Provider<Set<Binding<TaskEntry>>> taskListenerSet;
    public Provider<Task> taskProvider;
    public Provider<WorkerHost> workerProvider;

    public ServiceComponent(
            AppModule appModule,
            ServiceHost serviceHost,
            ContextHolder contextHolder,
            InterceptorModule interceptorModule
    ) {

        // appModule is kept as a field because createStateBundle and createRestoredBundle read its
        // settingsSource directly.
        this.appModule = appModule;
        this.serviceHost = serviceHost;
        this.contextHolder = contextHolder;

        this.sessionCache = new SessionCache();
        this.timerHub = new TimerHub();

        // The network provider comes first because it is passed to many later factories: client,
        // JSON, request, bridge, router, poller, dispatcher, cookie, logger and header.
        networkProvider = new NetworkFactory(serviceHost);
        clientProvider = ProviderFactory.provide(new ClientFactory(appModule.context, networkProvider, appModule.coreModule.clientConfig));
        listenerProvider = ProviderFactory.provide(new HostCallbackFactory(lazyRegistry, clientProvider));

        adConfigProvider = ProviderFactory.provide(new AdConfigFactory(appModule.coreModule.requester));
        jsonProvider = ProviderFactory.provide(new JsonFactory(networkProvider));
        requestProvider = ProviderFactory.provide(new RequestFactory(networkProvider, appModule.coreModule.clock, jsonProvider, RequestConfigModule.configFactory));
        appInfoProvider = ProviderFactory.provide(new AppInfoFactory(appModule.applicationContext, requestProvider));
        eventProvider = ProviderFactory.provide(new EventFactory(requestProvider, adConfigProvider, (Provider) EventExecutorModule.executorFactory));
        signalProvider = ProviderFactory.provide(SignalFactory.create(adConfigProvider, appInfoProvider, appModule.coreModule.ioExecutor, eventProvider, appModule.coreModule.signalSource));

        adapterSetProvider = ProviderFactory.provide(new AdapterFactory(signalProvider, (Provider) ExecutorModule.executorFactory, jsonProvider));

        // Single bindings go to individualProviders, whole sets to collectionProviders.
        SetBuilder navBuilder = SetBuilderFactory.builder(1, 3);
        // builder(1, 3) matches what is added below: one single binding (the host-callback
        // listener) and three sets (two from the app module plus the adapter set). Every builder
        // in this constructor follows the same pattern, with the first argument counting singles
        // and the second counting sets; for example, builder(6, 4) for logs gets six singles and
        // four sets.
        navBuilder.collectionProviders.add(appModule.navListenersA);
        navBuilder.collectionProviders.add(appModule.navListenersB);
        navBuilder.individualProviders.add(listenerProvider);
        navBuilder.collectionProviders.add(adapterSetProvider);

        // build() merges the four sources into one set provider. The settings factory consumes
        // only this merged set.
        listenerSetProvider = navBuilder.build();
        settingsProvider = ProviderFactory.provide(new SettingsFactory(listenerSetProvider));

        // This single executor relay provider, each time paired with the core I/O executor, feeds
        // the render, host, nav-route, poller, token and ping listener factories.
        executorProvider = ProviderFactory.provide(ExecutorRelayFactory.INSTANCE);
        renderProvider = ProviderFactory.provide(new RenderFactory(executorProvider, appModule.coreModule.ioExecutor));

        // The view holder and view providers are created directly, without
        // ProviderFactory.provide. Both go into the bridge factory, and the view holder also goes
        // into the router factory.
        viewHolderProvider = new ViewHolderFactory(serviceHost);
        viewProvider = new ViewFactory(contextHolder);
        // The bridge provider is reused later by the bridge listener, bridge host callback, gate
        // route listener, secondary log sink and ping fallback factories, so it must be assigned
        // before any of them.
        bridgeProvider = ProviderFactory.provide(BridgeFactory.create(appModule.applicationContext, (Provider) ExecutorModule.executorFactory,
                appModule.coreModule.scheduler, viewHolderProvider, networkProvider,
                AppModule.hostHandle(appModule), viewProvider, appModule.coreModule.runtimeConfig, appModule.bridgeOptions, appModule.coreModule.bridgeConfig)
        );

        bridgeListener = new BridgeListenerFactory(bridgeProvider, (Provider) ExecutorModule.executorFactory);
        // builder(3, 2): three singles (the app binding, the render provider and the bridge
        // listener) and two app-module sets. Together they form the set that the state provider
        // consumes.
        SetBuilder bridgeBuilder = SetBuilderFactory.builder(3, 2);
        bridgeBuilder.individualProviders.add(appModule.bridgeBinding);
        bridgeBuilder.collectionProviders.add(appModule.bridgeSetA);
        bridgeBuilder.collectionProviders.add(appModule.bridgeSetB);
        bridgeBuilder.individualProviders.add(renderProvider);
        bridgeBuilder.individualProviders.add(bridgeListener);
        bridgeListenerSet = bridgeBuilder.build();
        // The state provider is read by the hook factory, the worker factory and both bundle
        // methods.
        stateProvider = ProviderFactory.provide(new StateFactory(bridgeListenerSet));

        hostListener = ProviderFactory.provide(new RenderListenerFactory(executorProvider, appModule.coreModule.ioExecutor));
        hostCallbackProvider = new BridgeHostCallbackFactory(bridgeProvider, (Provider) ExecutorModule.executorFactory);

        // builder(4, 2): two app-module bindings, the host listener and the bridge host callback
        // as singles, plus two app-module sets.
        SetBuilder hostBuilder = SetBuilderFactory.builder(4, 2);
        hostBuilder.individualProviders.add(appModule.hostBindingA);
        hostBuilder.individualProviders.add(appModule.hostBindingB);
        hostBuilder.collectionProviders.add(appModule.hostSetA);
        hostBuilder.collectionProviders.add(appModule.hostSetB);
        hostBuilder.individualProviders.add(hostListener);
        hostBuilder.individualProviders.add(hostCallbackProvider);
        hostCallbackSet = hostBuilder.build();

        // The session manager depends only on the merged host callback set. It is read by the
        // worker factory, getSessionManager and both bundle methods.
        sessionManagerProvider = ProviderFactory.provide(new SessionManagerFactory(hostCallbackSet));
        // The router provider feeds the nav, scene and cache listener factories further down.
        routerProvider = ProviderFactory.provide(RouterFactory.create(appModule.applicationContext, appModule.coreModule.routeSource, appModule.coreModule.routeSettings, viewHolderProvider, networkProvider));
        navListener = ProviderFactory.provide(new NavListenerFactory(routerProvider, (Provider) ExecutorModule.executorFactory));
        navRouteListener = ProviderFactory.provide(new NavRouteListenerFactory(executorProvider, appModule.coreModule.ioExecutor));
        pollerListener = ProviderFactory.provide(new PollerListenerFactory(executorProvider, appModule.coreModule.ioExecutor));
        // builder(1, 1): one app-module set plus the poller listener.
        SetBuilder pollerBuilder = SetBuilderFactory.builder(1, 1);
        pollerBuilder.collectionProviders.add(appModule.pollerSet);
        pollerBuilder.individualProviders.add(pollerListener);
        pollerListenerSet = pollerBuilder.build();

        // The poller provider is built from the merged poller set and the network. It feeds both
        // the gate listener and the token refresh listener, so it must exist before either of
        // them.
        pollerProvider = ProviderFactory.provide(new PollerFactory(pollerListenerSet, networkProvider));
        gateListener = new GateFactory(pollerProvider, (Provider) ExecutorModule.executorFactory);
        gateRouteListener = new GateRouteFactory(bridgeProvider, (Provider) ExecutorModule.executorFactory);
        gateListenerSet = ProviderFactory.provide(new GateSetFactory(signalProvider, (Provider) ExecutorModule.executorFactory, jsonProvider));
        // builder(6, 3): two app-module gate bindings, the nav, nav-route, gate and gate-route
        // listeners as singles, plus two app-module sets and the locally built gate listener set.
        SetBuilder routeBuilder = SetBuilderFactory.builder(6, 3);
        routeBuilder.individualProviders.add(appModule.gateBindingA);
        routeBuilder.individualProviders.add(appModule.gateBindingB);
        routeBuilder.collectionProviders.add(appModule.gateSetA);
        routeBuilder.collectionProviders.add(appModule.gateSetB);
        routeBuilder.individualProviders.add(navListener);
        routeBuilder.individualProviders.add(navRouteListener);
        routeBuilder.individualProviders.add(gateListener);
        routeBuilder.individualProviders.add(gateRouteListener);
        routeBuilder.collectionProviders.add(gateListenerSet);
        routeListenerSet = routeBuilder.build();
        // Network state consumes only the merged route set. Besides the getters and bundles, it
        // also goes into the cookie factory.
        networkStateProvider = ProviderFactory.provide(new NetworkStateFactory(routeListenerSet));

        dispatcherProvider = ProviderFactory.provide(new DispatcherFactory(networkProvider, AppModule.hostHandle(appModule)));

        dispatchListener = new DispatchListenerFactory(dispatcherProvider, (Provider) ExecutorModule.executorFactory);
        // builder(1, 1): the app-module dispatch set plus the dispatch listener, which wraps the
        // dispatcher provider.
        SetBuilder dispatchBuilder = SetBuilderFactory.builder(1, 1);
        dispatchBuilder.collectionProviders.add(appModule.dispatchSet);
        dispatchBuilder.individualProviders.add(dispatchListener);
        dispatchListenerSet = dispatchBuilder.build();

        dispatchHandlerProvider = ProviderFactory.provide(new DispatchHandlerFactory(dispatchListenerSet));
        tokenListener = ProviderFactory.provide(TokenListenerFactory.create(executorProvider, appModule.coreModule.ioExecutor));
        tokenRefreshListener = TokenRefreshFactory.create(pollerProvider, (Provider) ExecutorModule.executorFactory);

        // builder(2, 1): the token listener and the token refresh listener as singles, plus the
        // app-module token set.
        SetBuilder tokenBuilder = SetBuilderFactory.builder(2, 1);
        tokenBuilder.collectionProviders.add(appModule.tokenSet);
        tokenBuilder.individualProviders.add(tokenListener);
        tokenBuilder.individualProviders.add(tokenRefreshListener);
        tokenListenerSet = tokenBuilder.build();

        tokenProvider = ProviderFactory.provide(TokenFactory.create(tokenListenerSet));
        // The cookie provider combines network, network state and token. It is then shared by the
        // cookie store set factory and the first tracker set factory, each paired with the context
        // holder.
        cookieProvider = ProviderFactory.provide(CookieFactory.create(networkProvider, networkStateProvider, tokenProvider));
        logSinkSet = new CookieStoreFactory(contextHolder, cookieProvider);
        logSinkPrimary = ProviderFactory.provide(new LogSinkPrimaryFactory(lazyRegistry, clientProvider));
        logSinkSecondary = new LogSinkSecondaryFactory(bridgeProvider, (Provider) ExecutorModule.executorFactory);

        // builder(6, 4): four app-module bindings plus the primary and secondary log sinks as
        // singles, and three app-module sets plus the cookie store set.
        SetBuilder logBuilder = SetBuilderFactory.builder(6, 4);
        logBuilder.individualProviders.add(appModule.logBindingA);
        logBuilder.individualProviders.add(appModule.logBindingB);
        logBuilder.individualProviders.add(appModule.logBindingC);
        logBuilder.collectionProviders.add(appModule.logSetA);
        logBuilder.collectionProviders.add(appModule.logSetB);
        logBuilder.collectionProviders.add(appModule.logSetC);
        logBuilder.individualProviders.add(appModule.logBindingD);
        logBuilder.collectionProviders.add(logSinkSet);
        logBuilder.individualProviders.add(logSinkPrimary);
        logBuilder.individualProviders.add(logSinkSecondary);
        logSinkGroup = logBuilder.build();

        // Analytics consumes the merged log sink group. Only the two bundle methods read it.
        analyticsProvider = ProviderFactory.provide(new AnalyticsFactory(logSinkGroup));
        hookProvider = ProviderFactory.provide(new HookFactory(stateProvider));
        // The consent listener combines the shared lazy registry with the hook provider, which
        // itself depends on state, so the state provider must already be assigned.
        consentListener = new ConsentListenerFactory(lazyRegistry, hookProvider);

        SetBuilder consentBuilder = SetBuilderFactory.builder(1, 1);
        consentBuilder.collectionProviders.add(appModule.consentSet);
        consentBuilder.individualProviders.add(consentListener);
        consentListenerSet = consentBuilder.build();

        permissionProvider = ProviderFactory.provide(new PermissionFactory(consentListenerSet));

        // builder(0, 1): no singles, just the app-module video callback set, merged for the video
        // factory.
        SetBuilder videoBuilder = SetBuilderFactory.builder(0, 1);
        videoBuilder.collectionProviders.add(appModule.videoSet);
        videoCallbackSet = videoBuilder.build();

        videoProvider = ProviderFactory.provide(new VideoFactory(videoCallbackSet));

        sceneListener = ProviderFactory.provide(new SceneListenerFactory(routerProvider, (Provider) ExecutorModule.executorFactory));
        // builder(1, 0): the scene listener is the only member, with no sets.
        SetBuilder sceneBuilder = SetBuilderFactory.builder(1, 0);
        sceneBuilder.individualProviders.add(sceneListener);
        sceneListenerSet = sceneBuilder.build();

        sceneProvider = ProviderFactory.provide(new SceneFactory(sceneListenerSet));
        pingListener = ProviderFactory.provide(new PingListenerFactory(executorProvider, appModule.coreModule.ioExecutor));
        pingFallbackListener = new PingFallbackFactory(bridgeProvider, (Provider) ExecutorModule.executorFactory);
        SetBuilder pingBuilder = SetBuilderFactory.builder(2, 1);
        pingBuilder.collectionProviders.add(appModule.pingSet);
        pingBuilder.individualProviders.add(pingListener);
        pingBuilder.individualProviders.add(pingFallbackListener);
        pingListenerSet = pingBuilder.build();

        // The ping provider is created directly rather than through ProviderFactory.provide. It is
        // passed on to the cache factory along with the cache listener set.
        pingProvider = new PingProviderFactory(pingListenerSet);
        cacheListener = ProviderFactory.provide(new CacheListenerFactory(routerProvider, (Provider) ExecutorModule.executorFactory));
        SetBuilder cacheBuilder = SetBuilderFactory.builder(1, 0);
        cacheBuilder.individualProviders.add(cacheListener);
        cacheListenerSet = cacheBuilder.build();
        cacheProvider = ProviderFactory.provide(new CacheFactory(pingProvider, cacheListenerSet, (Provider) ExecutorModule.executorFactory));

        trackerSetA = new TrackerSetAFactory(contextHolder, cookieProvider);
        trackerSetB = ProviderFactory.provide(new TrackerSetBFactory(signalProvider, (Provider) ExecutorModule.executorFactory, jsonProvider));
        // builder(0, 3): three sets and no singles, namely the app-module tracker set and the two
        // tracker sets built just above. The logger is their only consumer.
        SetBuilder trackerBuilder = SetBuilderFactory.builder(0, 3);
        trackerBuilder.collectionProviders.add(appModule.trackerSet);
        trackerBuilder.collectionProviders.add(trackerSetA);
        trackerBuilder.collectionProviders.add(trackerSetB);
        trackerSet = trackerBuilder.build();

        logger = ProviderFactory.provide(new LoggerFactory(appModule.context, trackerSet, networkProvider));

        // The header provider uses the shared timer hub. It is read both by the bundle factory and
        // by the worker factory.
        headerProvider = ProviderFactory.provide(HeaderFactory.create(timerHub, appModule.context, appModule.coreModule.clock, networkProvider, appModule.coreModule.headerSource));
        bundleProvider = ProviderFactory.provide(new BundleFactory(sessionCache, appModule.context, headerProvider));

        // builder(0, 1): only the app-module task set, merged for the task factory.
        SetBuilder taskBuilder = SetBuilderFactory.builder(0, 1);
        taskBuilder.collectionProviders.add(appModule.taskSet);
        taskListenerSet = taskBuilder.build();

        taskProvider = ProviderFactory.provide(new TaskFactory(taskListenerSet));

        // Built last because the worker factory gathers providers from many earlier groups:
        // session manager, state, permission, logger, signal, bundle, settings, header and task.
        workerProvider = ProviderFactory.provide(WorkerFactory.create(sessionManagerProvider, stateProvider, appModule.sceneConfig, permissionProvider, appModule.settingsSource, appModule.coreModule.ioExecutor, logger, signalProvider, bundleProvider, settingsProvider, headerProvider, appModule.coreModule.runtimeConfig, taskProvider));
    }

    @Override
    public Settings getSettings() {
        // Each getter only calls get() on a provider wired once in the constructor. The graph is
        // not rebuilt per call.
        return settingsProvider.get();
    }

    @Override
    public SessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }

    @Override
    public NetworkState getNetworkState() {
        return networkStateProvider.get();
    }

    @Override
    public StateBundle createStateBundle() {
        // Pulls nine values, one from each of eight providers plus settingsSource, which comes
        // straight from the app module rather than from a field of this class. The order must line
        // up with the StateBundle constructor.
        return new StateBundle(
                sessionManagerProvider.get(),
                networkStateProvider.get(),
                stateProvider.get(),
                analyticsProvider.get(),
                appModule.settingsSource.get(),
                permissionProvider.get(),
                videoProvider.get(),
                sceneProvider.get(),
                cacheProvider.get()
        );
    }

    @Override
    public RestoredBundle createRestoredBundle() {
        // Passes the same nine values, in the same order, as createStateBundle; only the resulting
        // type differs.
        return new RestoredBundle(
                sessionManagerProvider.get(),
                networkStateProvider.get(),
                stateProvider.get(),
                analyticsProvider.get(),
                appModule.settingsSource.get(),
                permissionProvider.get(),
                videoProvider.get(),
                sceneProvider.get(),
                cacheProvider.get()
        );
    }

    @Override
    public WorkerHost getWorkerHost() {
        // Returns the worker host assembled at the end of the constructor from the widest set of
        // dependencies.
        return workerProvider.get();
    }
}
