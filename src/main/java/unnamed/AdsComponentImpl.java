/*
 * Assembles the ad component's object graph and exposes parts of it. The constructor creates
 * DependencyProvider fields from the request module, the view module, the parent component and
 * providers assigned earlier in the same constructor. SetProviders builders merge listener
 * providers of one type into a set provider, and every set built here is passed to one consumer
 * factory, such as the token fetcher, state router, event reporter or request counter. The
 * accessor methods resolve these providers on demand. The session-state and frame-loader methods
 * assemble their objects by hand, calling buildComponentSet for a new bridge-listener set on each
 * call. The per-component RequestCache and AdEventBus objects are shared by the factories that
 * receive them, and the pending-queue provider is bound late to break a construction cycle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class AdsComponentImpl extends BaseComponent2 {
    public final AdsParentComponent parentComponent;
    /**
     * One cache object per component, passed to DataLoaderFactory, StoreFetcherFactory and
     * HubLoaderFactory, so all three receive the same RequestCache.
     */
    public final RequestCache requestCache = new RequestCache();
    /**
     * Passed only to CacheUpdaterFactory in the constructor.
     */
    public final AdEventBus eventBus = new AdEventBus();
    /**
     * Besides feeding many factories, its bridgeFactory, view, networkStack and bridgeBuilder
     * fields and its createBridgeHolder method are used directly by createFrameLoader and
     * buildComponentSet.
     */
    public final ViewModule viewModule;
    /**
     * Source of the session, ping handler and key; createFrameLoader and buildComponentSet call
     * the static provide methods on it directly instead of resolving sessionSource, pingHandler
     * and keyStore.
     */
    public final AdRequestModule module;
    /**
     * Created in the constructor and passed only to JsonStoreFactory.
     */
    public final AdTaskRunner taskRunner;
    /**
     * Created in the constructor and passed only to AccessProviderFactory.
     */
    public final AccessRegistry registry;

    /**
     * Not wrapped by CachingProviders.cached; this same provider object goes to the token,
     * settings, renderer, session-factory, token-signer, asset and session-timer factories among
     * others.
     */
    public DependencyProvider<Session> sessionSource;
    /**
     * Declared with a raw type; consumed by DataLoaderFactory and StoreFetcherFactory, both of
     * which also receive requestCache.
     */
    public DependencyProvider tokenProvider;
    public DependencyProvider<ExecutorBoundListener<TokenFetchListener>> dataLoader;
    public DependencyProvider<ConfigStore> configStore;
    public DependencyProvider<JSONObject> jsonSource;
    public DependencyProvider<SettingsLoader> settingsLoader;
    public DependencyProvider<AdContext> contextProvider;
    public DependencyProvider<AdSettings> adSettings;
    public DependencyProvider<BundleStore> bundleStore;
    /**
     * Provides a whole set, so builders take it through collectionProviders rather than
     * individualProviders.
     */
    public DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> signalProvider;
    public DependencyProvider<NetworkStack> networkStack;
    public DependencyProvider<DeviceInfo> deviceInfo;
    public DependencyProvider<ExecutorBoundListener<TokenFetchListener>> cacheUpdater;
    /**
     * The merged TokenFetchListener set, the only input of TokenFetcherFactory.
     */
    public DependencyProvider<Set<ExecutorBoundListener<TokenFetchListener>>> componentSet;
    public DependencyProvider<TokenFetcher> tokenFetcher;
    public DependencyProvider<KeySource> keyProvider;
    public DependencyProvider<ExecutorBoundListener<StateRouteListener>> eventSource;
    public DependencyProvider<PingHandler> pingHandler;
    public DependencyProvider<View> viewProvider;
    public DependencyProvider<BannerController> bannerController;
    public DependencyProvider<ExecutorBoundListener<StateRouteListener>> gateway;
    public DependencyProvider<Set<ExecutorBoundListener<StateRouteListener>>> eventSet;
    public DependencyProvider<StateRouter> stateRouter;
    public DependencyProvider<ExecutorBoundListener<EventReportListener>> impressionTracker;
    public DependencyProvider<ExecutorBoundListener<EventReportListener>> clickTracker;
    public DependencyProvider<Set<ExecutorBoundListener<EventReportListener>>> trackerSet;
    public DependencyProvider<EventReporter> eventReporter;
    public DependencyProvider<Renderer> renderer;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> adRequester;
    public DependencyProvider<AdSessionFactory> sessionFactory;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> signalGate;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> loaderA;
    public DependencyProvider<ExecutorBoundListener<TokenSignListener>> loaderB;
    public DependencyProvider<Set<ExecutorBoundListener<TokenSignListener>>> loaderSet;
    public DependencyProvider<TokenSigner> tokenSigner;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> dispatcher;
    public DependencyProvider<ExecutorBoundListener<RequestCountListener>> timeoutGuard;
    /**
     * Built like signalProvider and handlerSet, from bundleStore, the direct executor holder and
     * jsonSource, and contributed as one collection of the request-count set.
     */
    public DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> responseSet;
    /**
     * The merged RequestCountListener set that feeds RequestCounterFactory.
     */
    public DependencyProvider<Set<ExecutorBoundListener<RequestCountListener>>> trackerSet2;
    public DependencyProvider<RequestCounter> requestCounter;
    public DependencyProvider<AssetLoader> assetLoader;
    public DependencyProvider<ExecutorBoundListener<SizeResolveListener>> stagePipeline;
    public DependencyProvider<Set<ExecutorBoundListener<SizeResolveListener>>> pipelineSet;
    public DependencyProvider<SizeResolver> sizeResolver;
    public DependencyProvider<ExecutorBoundListener<PolicyListener>> cachePolicy;
    public DependencyProvider<ExecutorBoundListener<PolicyListener>> retryPolicy;
    public DependencyProvider<Set<ExecutorBoundListener<PolicyListener>>> policySet;
    public DependencyProvider<PolicyProvider> policyProvider;
    public DependencyProvider<ResponseParser> responseParser;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> storeFetcher;
    public DependencyProvider<AdapterFactory> adapterFactory;
    public DependencyProvider<ExecutorBoundListener<FieldGateListener>> hubLoader;
    public DependencyProvider<Set<ExecutorBoundListener<FieldGateListener>>> hubSet;
    public DependencyProvider<FieldGate> fieldGate;
    /**
     * Filled only from the parent's video lifecycle callbacks.
     */
    public DependencyProvider<Set<ExecutorBoundListener<VideoController.VideoLifecycleCallbacks>>> videoSet;
    public DependencyProvider<VideoCallbacks> videoCallbacks;
    public DependencyProvider<ExecutorBoundListener<PlaybackListener>> playbackLoader;
    public DependencyProvider<Set<ExecutorBoundListener<PlaybackListener>>> playbackSet;
    public DependencyProvider<PlaybackTimer> playbackTimer;
    public DependencyProvider<ExecutorBoundListener<FlagListener>> flagLoader;
    public DependencyProvider<ExecutorBoundListener<FlagListener>> flagTimer;
    public DependencyProvider<Set<ExecutorBoundListener<FlagListener>>> flagSet;
    public DependencyProvider<FlagMerger> flagMerger;
    public DependencyProvider<ExecutorBoundListener<ActionListener>> actionLoader;
    public DependencyProvider<Set<ExecutorBoundListener<ActionListener>>> actionSet;
    public DependencyProvider<ActionSink> actionSink;
    /**
     * A set provider built from viewModule and responseParser, added to loaderSet2 as a
     * collection.
     */
    public DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> mergedSet;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> loaderC;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> loaderD;
    public DependencyProvider<ExecutorBoundListener<BridgeListener>> loaderE;
    /**
     * The merged BridgeListener set of eight single providers and four collections, passed to
     * BridgeHolderFactory.
     */
    public DependencyProvider<Set<ExecutorBoundListener<BridgeListener>>> loaderSet2;
    public DependencyProvider<BridgeHolder> bridgeHolder;
    public DependencyProvider<String> keyStore;
    public DependencyProvider<PolicyHolder> policyHolder;
    public DependencyProvider<WebSession> webSession;
    public DependencyProvider<BridgeFactory> bridgeFactory;
    public DependencyProvider<BridgeBuilder> bridgeBuilder;
    /**
     * Created empty and bound later in the constructor through DelegatingProvider.setDelegate;
     * that binding has to be in place before anything calls get on it.
     */
    public DependencyProvider<PendingQueue> pendingQueue;
    /**
     * Raw-typed; it receives pendingQueue before that provider has a delegate and is in turn
     * consumed by renderFactory.
     */
    public DependencyProvider renderHost;
    public DependencyProvider<AdFrameLoader> renderFactory;
    public DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> timerCallbacks;
    public DependencyProvider<ContextProducer> contextProducer;
    public DependencyProvider<AdFormatter> formatter;
    public DependencyProvider<ExecutorBoundListener<SessionTimerListener>> handlerProvider;
    public DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> handlerSet;
    /**
     * The merged SessionTimerListener set passed to SessionTimerFactory; handlerSet is one of its
     * collections.
     */
    public DependencyProvider<Set<ExecutorBoundListener<SessionTimerListener>>> handlerSet2;
    public DependencyProvider<SessionTimer> sessionTimer;
    public DependencyProvider<AccessProvider> accessProvider;
    public DependencyProvider<JsonStore> jsonStore;
    public DependencyProvider<ExecutorBoundListener<SettingsListener>> deviceProvider;
    public DependencyProvider<Set<ExecutorBoundListener<SettingsListener>>> deviceSet;
    public DependencyProvider<SettingsSink> settingsSink;
    /**
     * Built last because FinalizerFactory.create takes thirteen arguments drawn from across the
     * graph; exposed through getTimerScheduler.
     */
    public DependencyProvider<AdFinalizer> finalizer;

    /**
     * Assignments run in dependency order. Each factory reads the fields it is given at the moment
     * it is constructed, so moving a line above the assignment of a provider it uses would hand it
     * null.
     */
    public AdsComponentImpl(AdsParentComponent parentComponent, AdRequestModule module, ViewModule viewModule, ComponentConfiguration configuration) {
        this.parentComponent = parentComponent;
        this.viewModule = viewModule;
        this.module = module;
        this.taskRunner = new AdTaskRunner();
        this.registry = new AccessRegistry();
        // A bare factory over the request module; most later providers depend on it, so it is
        // assigned before any of them.
        this.sessionSource = new SessionProviderFactory(module);
        // Combines parent-component sources, the application context and the shared token store,
        // with this component's session.
        this.tokenProvider = CachingProviders.cached(new TokenProviderFactory(parentComponent.applicationContext, sessionSource, parentComponent.sharedComponent.tokenStore));
        this.dataLoader = CachingProviders.cached(new DataLoaderFactory(requestCache, tokenProvider));
        this.configStore = CachingProviders.cached(new ConfigStoreFactory(parentComponent.sharedComponent.configSource));
        this.jsonSource = CachingProviders.cached(new JsonSourceFactory(sessionSource));
        this.settingsLoader = CachingProviders.cached(new SettingsLoaderFactory(sessionSource, parentComponent.sharedComponent.networkConfig, jsonSource, SettingsParserProviderHolder.INSTANCE));
        this.contextProvider = CachingProviders.cached(new ContextProviderFactory(parentComponent.context, settingsLoader));
        // The default-settings holder is cast to a raw DependencyProvider to fit the factory
        // parameter; DirectExecutorProviderHolder.INSTANCE gets the same cast throughout.
        this.adSettings = CachingProviders.cached(new AdSettingsFactory(settingsLoader, configStore, (DependencyProvider) DefaultSettingsProviderHolder.INSTANCE));
        // bundleStore later also backs signalProvider, responseSet and handlerSet, and is passed
        // to the finalizer.
        this.bundleStore = CachingProviders.cached(BundleStoreFactory.create(configStore, contextProvider, parentComponent.sharedComponent.executor, adSettings, parentComponent.sharedComponent.bundleOptions));
        this.signalProvider = CachingProviders.cached(new SignalProviderFactory(bundleStore, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE, jsonSource));
        // networkStack and deviceInfo are bare factories over the view module; deviceInfo depends
        // on networkStack, and cacheUpdater depends on both deviceInfo and eventBus.
        this.networkStack = new NetworkStackFactory(viewModule);
        this.deviceInfo = new DeviceInfoFactory(networkStack);
        this.cacheUpdater = new CacheUpdaterFactory(eventBus, deviceInfo);
        // The builder arguments equal the counts of single then collection providers added: here 2
        // singles (dataLoader, cacheUpdater) and 3 sets (two parent listener sets and
        // signalProvider). Every builder below follows this pattern, so adding a contributor means
        // updating the matching count.
        SetProviderBuilder componentBuilder = SetProviders.builder(2, 3);
        componentBuilder.collectionProviders.add(AdsParentComponent.getTokenFetchListeners(parentComponent));
        componentBuilder.collectionProviders.add(AdsParentComponent.getSecondaryTokenFetchListeners(parentComponent));
        componentBuilder.individualProviders.add(dataLoader);
        componentBuilder.collectionProviders.add(signalProvider);
        componentBuilder.individualProviders.add(cacheUpdater);
        componentSet = componentBuilder.build();
        // Resolved by getSettings and passed to WebSessionFactory and the finalizer, so
        // componentSet has to be complete first.
        tokenFetcher = CachingProviders.cached(new TokenFetcherFactory(componentSet));
        this.keyProvider = CachingProviders.cached(KeyProviderFactory.INSTANCE);
        this.eventSource = CachingProviders.cached(new EventSourceFactory(keyProvider, parentComponent.sharedComponent.executor));
        this.pingHandler = new PingHandlerFactory(module);
        this.viewProvider = new ViewProviderFactory(viewModule);
        // The banner controller takes ten inputs, including pingHandler, sessionSource and
        // viewProvider, so it follows them. It then backs five adapters bound to the direct
        // executor: gateway, clickTracker, timeoutGuard, flagTimer and loaderE.
        this.bannerController = CachingProviders.cached(BannerControllerFactory.create(parentComponent.context, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE, parentComponent.sharedComponent.scheduledExecutor, pingHandler, sessionSource, AdsParentComponent.getAssetSource(parentComponent), viewProvider, parentComponent.sharedComponent.timingSettings, parentComponent.bannerOptions, parentComponent.sharedComponent.bannerSettings));
        this.gateway = new GatewayFactory(bannerController, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        // Three singles (the parent listener, eventSource, gateway) and two parent collections,
        // merged for StateRouterFactory.
        SetProviderBuilder eventSetBuilder = SetProviders.builder(3, 2);
        eventSetBuilder.individualProviders.add(parentComponent.stateRouteListener);
        eventSetBuilder.collectionProviders.add(parentComponent.stateRouteListeners);
        eventSetBuilder.collectionProviders.add(parentComponent.extraStateRouteListeners);
        eventSetBuilder.individualProviders.add(eventSource);
        eventSetBuilder.individualProviders.add(gateway);
        this.eventSet = eventSetBuilder.build();
        // stateRouter is also passed to AdapterFactoryProvider and the finalizer, and is resolved
        // in both session-state methods.
        this.stateRouter = CachingProviders.cached(new StateRouterFactory(eventSet));
        this.impressionTracker = CachingProviders.cached(new ImpressionTrackerFactory(keyProvider, parentComponent.sharedComponent.executor));
        this.clickTracker = new ClickTrackerFactory(bannerController, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        // Four singles and two collections; the impression and click trackers sit beside the
        // parent's event-report listeners.
        SetProviderBuilder trackerSetBuilder = SetProviders.builder(4, 2);
        trackerSetBuilder.individualProviders.add(parentComponent.eventReportListener);
        trackerSetBuilder.individualProviders.add(parentComponent.secondaryEventReportListener);
        trackerSetBuilder.collectionProviders.add(parentComponent.eventReportListeners);
        trackerSetBuilder.collectionProviders.add(parentComponent.extraEventReportListeners);
        trackerSetBuilder.individualProviders.add(impressionTracker);
        trackerSetBuilder.individualProviders.add(clickTracker);
        this.trackerSet = trackerSetBuilder.build();
        this.eventReporter = CachingProviders.cached(new EventReporterFactory(trackerSet));
        this.renderer = CachingProviders.cached(new RendererFactory(parentComponent.context, networkStack, sessionSource, parentComponent.sharedComponent.networkConfig));
        // adRequester, signalGate, loaderA, dispatcher and timeoutGuard are this component's own
        // request-count contributors, each assigned before signalBuilder collects them.
        this.adRequester = new AdRequesterFactory(viewModule, renderer);
        this.sessionFactory = CachingProviders.cached(AdSessionFactoryProvider.create(parentComponent.context, parentComponent.sharedComponent.sessionOptions, parentComponent.sharedComponent.sessionLimits, pingHandler, sessionSource));
        this.signalGate = CachingProviders.cached(new SignalGateFactory(sessionFactory, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE));
        this.loaderA = CachingProviders.cached(new KeyRequestCountListenerFactory(keyProvider, parentComponent.sharedComponent.executor));
        this.loaderB = CachingProviders.cached(new KeyTokenSignListenerFactory(keyProvider, parentComponent.sharedComponent.executor));
        // loaderB joins the parent's token-sign listeners to feed tokenSigner, which in turn backs
        // dispatcher and retryPolicy.
        SetProviderBuilder loaderBuilder = SetProviders.builder(1, 1);
        loaderBuilder.collectionProviders.add(parentComponent.tokenSignListeners);
        loaderBuilder.individualProviders.add(loaderB);
        this.loaderSet = loaderBuilder.build();
        this.tokenSigner = CachingProviders.cached(new TokenSignerFactory(loaderSet, sessionSource));
        this.dispatcher = new DispatcherFactory(tokenSigner, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        this.timeoutGuard = new TimeoutGuardFactory(bannerController, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        this.responseSet = CachingProviders.cached(new ResponseSetFactory(bundleStore, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE, jsonSource));
        // The largest request-count set: 7 singles and 3 collections, matching the builder
        // arguments.
        SetProviderBuilder signalBuilder = SetProviders.builder(7, 3);
        signalBuilder.individualProviders.add(parentComponent.requestCountListener);
        signalBuilder.individualProviders.add(parentComponent.secondaryRequestCountListener);
        signalBuilder.collectionProviders.add(parentComponent.requestCountListeners);
        signalBuilder.collectionProviders.add(parentComponent.extraRequestCountListeners);
        signalBuilder.individualProviders.add(adRequester);
        signalBuilder.individualProviders.add(signalGate);
        signalBuilder.individualProviders.add(loaderA);
        signalBuilder.individualProviders.add(dispatcher);
        signalBuilder.individualProviders.add(timeoutGuard);
        signalBuilder.collectionProviders.add(responseSet);
        this.trackerSet2 = signalBuilder.build();
        this.requestCounter = CachingProviders.cached(new RequestCounterFactory(trackerSet2));
        // Uses the same parent asset source as bannerController.
        this.assetLoader = CachingProviders.cached(new AssetLoaderFactory(sessionSource, AdsParentComponent.getAssetSource(parentComponent)));
        this.stagePipeline = new StagePipelineFactory(assetLoader, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        SetProviderBuilder stageBuilder = SetProviders.builder(1, 1);
        stageBuilder.collectionProviders.add(parentComponent.sizeResolveListeners);
        stageBuilder.individualProviders.add(stagePipeline);
        this.pipelineSet = stageBuilder.build();
        this.sizeResolver = CachingProviders.cached(new SizeResolverFactory(pipelineSet));
        this.cachePolicy = CachingProviders.cached(CachePolicyFactory.create(keyProvider, parentComponent.sharedComponent.executor));
        // retryPolicy is not wrapped by CachingProviders.cached, while cachePolicy is.
        this.retryPolicy = RetryPolicyFactory.create(tokenSigner, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        SetProviderBuilder policyBuilder = SetProviders.builder(2, 1);
        policyBuilder.collectionProviders.add(parentComponent.policyListeners);
        policyBuilder.individualProviders.add(cachePolicy);
        policyBuilder.individualProviders.add(retryPolicy);
        this.policySet = policyBuilder.build();
        this.policyProvider = CachingProviders.cached(PolicyProviderFactory.create(policySet));
        // responseParser needs requestCounter and policyProvider, so it follows both their sets;
        // it then feeds mergedSet, timerCallbacks and buildComponentSet.
        this.responseParser = CachingProviders.cached(ResponseParserFactory.create(sessionSource, requestCounter, policyProvider));
        this.storeFetcher = CachingProviders.cached(new StoreFetcherFactory(requestCache, tokenProvider));
        // The state router flows through adapterFactory into hubLoader and from there into
        // fieldGate.
        this.adapterFactory = CachingProviders.cached(new AdapterFactoryProvider(stateRouter));
        this.hubLoader = new HubLoaderFactory(requestCache, adapterFactory);
        SetProviderBuilder hubBuilder = SetProviders.builder(1, 1);
        hubBuilder.collectionProviders.add(parentComponent.fieldGateListeners);
        hubBuilder.individualProviders.add(hubLoader);
        this.hubSet = hubBuilder.build();
        this.fieldGate = CachingProviders.cached(new FieldGateFactory(hubSet));
        // Zero singles and one collection.
        SetProviderBuilder videoBuilder = SetProviders.builder(0, 1);
        videoBuilder.collectionProviders.add(parentComponent.videoLifecycleCallbacks);
        this.videoSet = videoBuilder.build();
        this.videoCallbacks = CachingProviders.cached(new VideoCallbacksFactory(videoSet));
        this.playbackLoader = CachingProviders.cached(new PlaybackLoaderFactory(sessionFactory, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE));
        // One single provider and no collections; the action set below has the same shape.
        SetProviderBuilder playbackBuilder = SetProviders.builder(1, 0);
        playbackBuilder.individualProviders.add(playbackLoader);
        this.playbackSet = playbackBuilder.build();
        this.playbackTimer = CachingProviders.cached(new PlaybackTimerFactory(playbackSet));
        this.flagLoader = CachingProviders.cached(new FlagLoaderFactory(keyProvider, parentComponent.sharedComponent.executor));
        this.flagTimer = new FlagTimerFactory(bannerController, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        SetProviderBuilder flagBuilder = SetProviders.builder(2, 1);
        flagBuilder.collectionProviders.add(parentComponent.flagListeners);
        flagBuilder.individualProviders.add(flagLoader);
        flagBuilder.individualProviders.add(flagTimer);
        this.flagSet = flagBuilder.build();
        // Not wrapped by CachingProviders.cached; passed together with actionSet into
        // ActionSinkFactory.
        this.flagMerger = new FlagMergerFactory(flagSet);
        this.actionLoader = CachingProviders.cached(new ActionLoaderFactory(sessionFactory, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE));
        SetProviderBuilder actionBuilder = SetProviders.builder(1, 0);
        actionBuilder.individualProviders.add(actionLoader);
        this.actionSet = actionBuilder.build();
        this.actionSink = CachingProviders.cached(new ActionSinkFactory(flagMerger, actionSet, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE));
        this.mergedSet = new MergedSetFactory(viewModule, responseParser);
        this.loaderC = new RenderedBridgeListenerFactory(viewModule, renderer);
        this.loaderD = new ContextBridgeListenerFactory(viewModule, parentComponent.applicationContext, parentComponent.sharedComponent.networkConfig, sessionSource, parentComponent.appInfo);
        this.loaderE = new BannerBridgeListenerFactory(bannerController, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        // Eight singles and four collections. The parent's bridge listeners come first, then
        // mergedSet and this component's renderer, context, store-fetcher and banner adapters.
        SetProviderBuilder videoLoaderBuilder = SetProviders.builder(8, 4);
        videoLoaderBuilder.individualProviders.add(parentComponent.bridgeListener);
        videoLoaderBuilder.individualProviders.add(parentComponent.secondaryBridgeListener);
        videoLoaderBuilder.individualProviders.add(parentComponent.tertiaryBridgeListener);
        videoLoaderBuilder.collectionProviders.add(AdsParentComponent.getBridgeListeners(parentComponent));
        videoLoaderBuilder.collectionProviders.add(AdsParentComponent.getSecondaryBridgeListeners(parentComponent));
        videoLoaderBuilder.collectionProviders.add(AdsParentComponent.getTertiaryBridgeListeners(parentComponent));
        videoLoaderBuilder.individualProviders.add(parentComponent.lateBridgeListener);
        videoLoaderBuilder.collectionProviders.add(mergedSet);
        videoLoaderBuilder.individualProviders.add(loaderC);
        videoLoaderBuilder.individualProviders.add(loaderD);
        videoLoaderBuilder.individualProviders.add(storeFetcher);
        videoLoaderBuilder.individualProviders.add(loaderE);
        this.loaderSet2 = videoLoaderBuilder.build();
        this.bridgeHolder = new BridgeHolderFactory(viewModule, loaderSet2);
        this.keyStore = new KeyStoreFactory(module);
        this.policyHolder = new PolicyHolderFactory(sessionSource, keyStore);
        // Joins the token fetcher, bridge holder and policy holder with the parent's web-session
        // options; not cached, and passed to RenderHostFactory.
        this.webSession = WebSessionFactory.create(pingHandler, sessionSource, tokenFetcher, bridgeHolder, AdsParentComponent.getWebSessionOptions(parentComponent), policyHolder, keyProvider);
        this.bridgeFactory = new BridgeFactoryProvider(viewModule);
        this.bridgeBuilder = new BridgeBuilderProvider(viewModule);
        // Cycle: renderHost needs pendingQueue, renderFactory needs renderHost, and the real
        // pending-queue factory needs renderFactory. The empty DelegatingProvider lets renderHost
        // be built first.
        this.pendingQueue = new DelegatingProvider<>();
        this.renderHost = new RenderHostFactory(webSession, parentComponent.applicationContext, bridgeFactory, viewProvider, networkStack, bridgeBuilder, parentComponent.renderOptions, sizeResolver, pendingQueue, parentComponent.sharedComponent.executor);
        this.renderFactory = new RenderFactoryProvider(viewModule, renderHost);
        // The pending queue depends on the render factory, so its delegate is set after construction
        DelegatingProvider.setDelegate(pendingQueue, new PendingQueueFactory(parentComponent.applicationContext, parentComponent.pendingWorkTracker, parentComponent.appInfo, renderFactory));
        // timerCallbacks is a set provider from viewModule and responseParser, added below as a
        // collection.
        this.timerCallbacks = new TimerCallbacksFactory(viewModule, responseParser);
        this.contextProducer = new ContextProducerFactory(viewModule, parentComponent.context, parentComponent.appInfo);
        this.formatter = CachingProviders.cached(new FormatterFactory(contextProducer));
        this.handlerProvider = new HandlerProviderFactory(viewModule, formatter, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE);
        this.handlerSet = CachingProviders.cached(new HandlerSetFactory(bundleStore, (DependencyProvider) DirectExecutorProviderHolder.INSTANCE, jsonSource));
        // One single (handlerProvider) and three collections (parent listeners, timerCallbacks,
        // handlerSet).
        SetProviderBuilder sessionTimerBuilder = SetProviders.builder(1, 3);
        sessionTimerBuilder.collectionProviders.add(parentComponent.sessionTimerListeners);
        sessionTimerBuilder.collectionProviders.add(timerCallbacks);
        sessionTimerBuilder.individualProviders.add(handlerProvider);
        sessionTimerBuilder.collectionProviders.add(handlerSet);
        this.handlerSet2 = sessionTimerBuilder.build();
        this.sessionTimer = CachingProviders.cached(new SessionTimerFactory(parentComponent.applicationContext, handlerSet2, sessionSource));
        // accessProvider is the one consumer of registry, and jsonStore combines it with
        // taskRunner.
        this.accessProvider = CachingProviders.cached(AccessProviderFactory.create(registry, parentComponent.applicationContext, parentComponent.sharedComponent.networkConfig, sessionSource, parentComponent.sharedComponent.accessSettings));
        this.jsonStore = CachingProviders.cached(new JsonStoreFactory(taskRunner, parentComponent.applicationContext, accessProvider));
        this.deviceProvider = new DeviceProviderFactory(viewModule, parentComponent.deviceState);
        SetProviderBuilder deviceBuilder = SetProviders.builder(1, 1);
        deviceBuilder.collectionProviders.add(parentComponent.settingsListeners);
        deviceBuilder.individualProviders.add(deviceProvider);
        this.deviceSet = deviceBuilder.build();
        this.settingsSink = CachingProviders.cached(new SettingsSinkFactory(deviceSet));
        // Built last because it consumes the event reporter, state router, field gate, session
        // timer, bundle and JSON stores, token fetcher, access provider and settings sink.
        this.finalizer = CachingProviders.cached(FinalizerFactory.create(eventReporter, stateRouter, parentComponent.adEvents, fieldGate, parentComponent.adState, parentComponent.sharedComponent.executor, sessionTimer, bundleStore, jsonStore, tokenFetcher, accessProvider, parentComponent.sharedComponent.timingSettings, settingsSink));
    }

    /**
     * Resolves the token fetcher built from componentSet.
     */
    @Override
    public final TokenFetcher getSettings() { return tokenFetcher.get(); }
    @Override
    public final EventReporter getEventReporter() { return eventReporter.get(); }
    @Override
    public final RequestCounter getRequestCounter() { return requestCounter.get(); }

    /**
     * Gathers nine collaborators; the bridge holder comes from buildComponentSet rather than from
     * bridgeHolder, so every call builds a new listener set.
     */
    @Override
    public final SessionState createSessionState() {
        return new SessionState(eventReporter.get(), requestCounter.get(), stateRouter.get(),
                buildComponentSet(), parentComponent.adState.get(), fieldGate.get(),
                videoCallbacks.get(), playbackTimer.get(), actionSink.get());
    }
    /**
     * Same arguments in the same order as createSessionState; only the constructed class differs.
     */
    @Override
    public final LegacySessionState createLegacySessionState() {
        return new LegacySessionState(eventReporter.get(), requestCounter.get(), stateRouter.get(),
                buildComponentSet(), parentComponent.adState.get(), fieldGate.get(),
                videoCallbacks.get(), playbackTimer.get(), actionSink.get());
    }
    /**
     * Resolves the finalizer, the provider assigned last in the constructor.
     */
    @Override
    public final AdFinalizer getTimerScheduler() { return finalizer.get(); }

    /**
     * Builds the frame loader by hand instead of resolving renderFactory. It assembles a new
     * WebSession, reads the view module's fields directly and passes them with the remaining
     * render inputs to RenderHostFactory.provideFrameLoader.
     */
    @Override
    public final AdFrameLoader createFrameLoader() {
        // Takes the same kinds of inputs as webSession, but calls the module's static provide
        // methods, uses parentConfig.requestOptions where webSession uses the parent's web-session
        // options, and creates a new PolicyHolder from the session and key.
        WebSession settings = new WebSession(PingHandlerFactory.providePingHandler(module), SessionProviderFactory.provideSession(module),
                tokenFetcher.get(), buildComponentSet(),
                parentComponent.parentConfig.requestOptions,
                new PolicyHolder(SessionProviderFactory.provideSession(module), KeyStoreFactory.provideKey(module)),
                keyProvider.get());
        Context context = parentComponent.applicationContext.get();
        BridgeFactory viewBridgeFactory = viewModule.bridgeFactory;
        // The bridge factory, view and bridge builder are each checked before use, so a missing
        // one fails here with the provider-style message.
        NullChecks.checkNotNull(viewBridgeFactory, "Cannot return null from a non-@Nullable @Provides method");
        View view = viewModule.view;
        NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        NetworkStack viewNetworkStack = viewModule.networkStack;
        BridgeBuilder viewBridgeBuilder = viewModule.bridgeBuilder;
        NullChecks.checkNotNull(viewBridgeBuilder, "Cannot return null from a non-@Nullable @Provides method");
        // pendingQueue is passed wrapped in CachingProviders.lazy instead of being resolved with
        // get at this call.
        WebFrameLoader frameLoader = RenderHostFactory.provideFrameLoader(settings,
                context,
                viewBridgeFactory,
                view,
                viewNetworkStack,
                viewBridgeBuilder,
                RenderOptionsProviderFactory.provideRenderOptions(parentComponent.renderOptionsSource),
                sizeResolver.get(),
                CachingProviders.lazy(pendingQueue),
                parentComponent.sharedComponent.executor.get());
        // The frame loader result is checked for null before it is returned.
        NullChecks.checkNotNull(frameLoader, "Cannot return null from a non-@Nullable @Provides method");
        return frameLoader;
    }

    /**
     * Assembles the BridgeListener set in the same order of sources as the loaderSet2 builder, but
     * resolves every provider now and binds listeners to executors inline. It then hands the set
     * to viewModule.createBridgeHolder.
     */
    public final BridgeHolder buildComponentSet() {
        // 12 is the count of add and addAll calls below; a set passed to addAll can add any number
        // of elements, and the empty set adds none.
        SetBuilder builder = SetBuilders.withExpectedSize(12);
        builder.add(parentComponent.bridgeListener.get());
        builder.add(parentComponent.secondaryBridgeListener.get());
        builder.add(parentComponent.tertiaryBridgeListener.get());
        // Feature listeners come from the parent's feature flags and are bound to the direct
        // executor.
        Set featureListeners = FeatureListenerModule.provideListeners((FeatureFlags) parentComponent.featureFlags.get(), DirectExecutorProvider.executor());
        NullChecks.checkNotNull(featureListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(featureListeners);
        Set<ExecutorBoundListener<BridgeListener>> configListeners = parentComponent.parentConfig.bridgeListeners;
        NullChecks.checkNotNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(configListeners);
        // Adds nothing; it stands where the third parent collection appears in the loaderSet2
        // order.
        Set emptyListeners = Collections.emptySet();
        NullChecks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add(parentComponent.lateBridgeListener.get());
        // The response parser, bound to the shared executor, in the position mergedSet takes in
        // loaderSet2.
        Set parserListeners = Collections.singleton(new ExecutorBoundListener<>(responseParser.get(), AdExecutors.SHARED_EXECUTOR));
        NullChecks.checkNotNull(parserListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(parserListeners);
        // The renderer is the one listener here bound to the renderer executor.
        ExecutorBoundListener rendererListener = new ExecutorBoundListener<>(renderer.get(), AdExecutors.RENDERER_EXECUTOR);
        NullChecks.checkNotNull(rendererListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(rendererListener);
        // A new ContextBridgeListener built from the application context, network config, session
        // and app info, each obtained through its static provide method.
        ExecutorBoundListener contextListener = new ExecutorBoundListener<>(new ContextBridgeListener(parentComponent.applicationContext.get(), NetworkConfigProviderFactory.provideNetworkConfig(parentComponent.sharedComponent.networkConfigSource),
                SessionProviderFactory.provideSession(module), AppInfoProviderFactory.provideAppInfo(parentComponent.appInfoSource)), AdExecutors.SHARED_EXECUTOR);
        NullChecks.checkNotNull(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(contextListener);
        // storeFetcher already yields an executor-bound listener, so it is added without wrapping.
        builder.add(storeFetcher.get());
        // The banner controller is bound to the direct executor, as loaderE binds it in the
        // constructor.
        ExecutorBoundListener bannerListener = new ExecutorBoundListener<>(bannerController.get(), DirectExecutorProvider.executor());
        NullChecks.checkNotNull(bannerListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(bannerListener);
        // The view module turns the finished set into a holder, which is checked for null before
        // it is returned.
        BridgeHolder holder = viewModule.createBridgeHolder(builder.build());
        NullChecks.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
