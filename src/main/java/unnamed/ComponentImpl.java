/*
 * Builds one ad's object graph on top of an AppComponent, wiring that component's app-wide
 * providers together with this one's settings and dependencies. The constructor assigns a long
 * chain of providers, and each factory takes providers that were assigned on earlier lines. For
 * each event kind (request config, metadata, ad load, signal, visibility, click, overlay, video,
 * show, failure, display, event sink, consent, paid event), single listeners and listener sets are
 * merged by a SetFactory builder into one set provider, which then feeds that kind's emitter. The
 * emitters meet in the dispatcher and presenter providers, and the overridden accessors at the end
 * hand out those objects or combine several into bundles and snapshots. networkCache, lockHolder,
 * eventRouter and reportingModule are single instances created with the component and shared by
 * every factory that receives them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

public final class ComponentImpl extends BaseComponent {

  /**
   * Supplies the app-wide inputs: contextProvider, applicationContextProvider, the appModule
   * providers and the base and extra listener sets that are merged into this component's sets.
   * createBundle, createBundleLite and createSnapshot also read sharedAdStateProvider,
   * clickReporterProvider and runtimeModule from it.
   */
  public final AppComponent appComponent;

  /**
   * Field initializers run before the constructor body, so this instance already exists when it is
   * passed to the network request-config, click and overlay listener factories, and all three get
   * the same cache.
   */
  public final NetworkCache networkCache = new NetworkCache();

  /**
   * Created like networkCache before the constructor body runs, and handed only to
   * SlotRequestConfigListenerFactory.
   */
  public final LockHolder lockHolder = new LockHolder();

  /**
   * Passed to ClientModule and ClockFactory when the providers are built, and read again in
   * createSnapshot, where ClockFactory, ClientModule and RequestIdFactory compute values from it
   * directly.
   */
  public final SettingsModule settings;

  /**
   * The source for every factory built through create(dependencies, ...). createSnapshot also
   * reads adSlot, adLayout and renderListeners from it directly.
   */
  public final Dependencies dependencies;

  public final ReportingModule reportingModule;

  public final EventRouterImpl eventRouter;

  /**
   * A bare ClientModule with no DoubleCheck wrapper. It is one of the most widely shared inputs,
   * going to the client factory, the parser, the session, the click tracker, the consent and
   * app-event emitters, the event reporter and others.
   */
  public Provider<ClientConfig> clientProvider;

  /**
   * Raw Provider built from the application context, clientProvider and the app's token vendor.
   * Together with networkCache it backs the network request-config and click listeners.
   */
  public Provider clientFactory;

  public Provider<ListenerPair<RequestConfigListener>> networkRequestConfigListenerProvider;

  public Provider<AdConfig> configProvider;

  /**
   * Built from clientProvider and shared by the response parser and by all four listener-set
   * factories driven by adStateProvider (request config, metadata, overlay, consent).
   */
  public Provider<JSONObject> jsonProviderB;

  public Provider<AdResponseParser> adResponseParserProvider;

  public Provider<ResponseHandler> responseHandlerProvider;

  public Provider<AdRequest> adRequestProvider;

  /**
   * A hub of the graph: its factory takes config, response handler, executor, request and UI
   * handler providers, and it then feeds four listener sets and the dispatcher.
   */
  public Provider<AdState> adStateProvider;

  public Provider<Set<ListenerPair<RequestConfigListener>>> adStateRequestConfigListenersProvider;

  public Provider<AdSlot> adSlotProvider;

  public Provider<SlotTracker> slotTrackerProvider;

  public Provider<ListenerPair<RequestConfigListener>> slotRequestConfigListenerProvider;

  public Provider<Set<ListenerPair<RequestConfigListener>>> requestConfigListenersProvider;

  /**
   * The RequestConfig built from the merged request-config listener set. It is returned by
   * getRequestConfig and also used by the display-manager hook, the dispatcher and each snapshot's
   * context.
   */
  public Provider<RequestConfig> pluginProvider;

  /**
   * Paired with appModule.executorProvider by every registry listener factory (ad load, metadata,
   * app event, signal, failure). createSnapshot also puts it into SnapshotContext.
   */
  public Provider<EventExecutor> executorProvider;

  public Provider<ListenerPair<AdLoadListener>> registryAdLoadListenerProvider;

  public Provider<Clock> timeProvider;

  /**
   * A View taken from dependencies; its only use in this file is as an input to AdManagerFactory.
   */
  public Provider<View> flutterReceiverProvider;

  /**
   * Fed to five listener factories (ad load, metadata, signal, click, failure), each paired with
   * DirectExecutorFactory.INSTANCE, so AdManager takes part in all five of those event sets.
   */
  public Provider<AdManager> adManagerProvider;

  public Provider<ListenerPair<AdLoadListener>> adManagerAdLoadListenerProvider;

  /**
   * Listens to three event kinds through its own listener factories: metadata, show and failure
   * reason.
   */
  public Provider<Session> sessionProvider;

  public Provider<ListenerPair<MetadataListener>> sessionMetadataListenerProvider;

  public Provider<ListenerPair<MetadataListener>> registryMetadataListenerProvider;

  public Provider<ListenerPair<AppEventListener>> registryAppEventListenerProvider;

  public Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;

  public Provider<AppEventEmitter> appEventEmitterProvider;

  public Provider<ListenerPair<MetadataListener>> appEventMetadataListenerProvider;

  public Provider<ListenerPair<MetadataListener>> adManagerMetadataListenerProvider;

  public Provider<Set<ListenerPair<MetadataListener>>> adStateMetadataListenersProvider;

  public Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;

  public Provider<MetadataStore> metadataProvider;

  /**
   * Built on the metadata store. It is handed to the tracker listener sets for ad load, show and
   * failure, and to dependencies.renderListeners in createSnapshot.
   */
  public Provider<MetadataTracker> metadataTrackerProvider;

  public Provider<Set<ListenerPair<AdLoadListener>>> trackerAdLoadListenersProvider;

  public Provider<PubAdsService> pubAdsServiceProvider;

  /**
   * Despite its name, a View from dependencies that is used only as an input to BuildInfoFactory.
   */
  public Provider<View> displayMetricsProvider;

  public Provider<BuildInfo> buildInfoProvider;

  public Provider<ListenerPair<AdLoadListener>> buildInfoAdLoadListenerProvider;

  public Provider<Set<ListenerPair<AdLoadListener>>> adLoadListenersProvider;

  public Provider<AdLoadEmitter> adLoadEmitterProvider;

  public Provider<ListenerPair<SignalListener>> registrySignalListenerProvider;

  public Provider<ListenerPair<SignalListener>> adManagerSignalListenerProvider;

  public Provider<Set<ListenerPair<SignalListener>>> signalListenersProvider;

  public Provider<SignalProvider> signalProvider;

  public Provider<VisibilityTracker> visibilityTrackerProvider;

  public Provider<ListenerPair<VisibilityListener>> visibilityListenerProvider;

  public Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;

  public Provider<VisibilityEmitter> visibilityEmitterProvider;

  public Provider<ListenerPair<ClickListener>> networkClickListenerProvider;

  public Provider<ListenerPair<ClickListener>> adManagerClickListenerProvider;

  /**
   * Shared by the click listener set, through trackerClickListenerProvider, and the overlay
   * listener set, through trackerOverlayListenerProvider.
   */
  public Provider<ClickTracker> clickTrackerProvider;

  public Provider<ListenerPair<ClickListener>> trackerClickListenerProvider;

  public Provider<ListenerPair<ClickListener>> contextClickListenerProvider;

  public Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;

  public Provider<ClickEmitter> clickEmitterProvider;

  public Provider<LoadEventRelay> loadEventRelayProvider;

  public Provider<ListenerPair<OverlayListener>> networkOverlayListenerProvider;

  public Provider<Set<ListenerPair<OverlayListener>>> adStateOverlayListenersProvider;

  public Provider<ListenerPair<OverlayListener>> trackerOverlayListenerProvider;

  public Provider<Set<ListenerPair<OverlayListener>>> overlayListenersProvider;

  public Provider<OverlayEmitter> overlayEmitterProvider;

  public Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoSetProvider;

  public Provider<VideoLifecycleEmitter> videoLifecycleEmitterProvider;

  public Provider<ListenerPair<ShowListener>> sessionShowListenerProvider;

  public Provider<Set<ListenerPair<ShowListener>>> trackerShowListenersProvider;

  public Provider<Set<ListenerPair<ShowListener>>> showListenersProvider;

  public Provider<ShowEmitter> showEmitterProvider;

  public Provider<ListenerPair<FailureListener>> registryFailureListenerProvider;

  public Provider<ListenerPair<FailureListener>> adManagerFailureListenerProvider;

  public Provider<Set<ListenerPair<FailureListener>>> trackerFailureListenersProvider;

  public Provider<Set<ListenerPair<FailureListener>>> failureListenersProvider;

  /**
   * A bare factory over the failure listener set; its only consumer here is
   * failureDispatcherProvider.
   */
  public Provider<FailureCallbacks> failureCallbacksProvider;

  public Provider<ListenerPair<FailureReasonListener>> sessionFailureReasonListenerProvider;

  public Provider<Set<ListenerPair<FailureReasonListener>>> failureReasonListenersProvider;

  public Provider<FailureDispatcher> failureDispatcherProvider;

  public Provider<DisplayManagerHook> displayManagerHookProvider;

  public Provider<Set<ListenerPair<DisplayListener>>> hookDisplayListenersProvider;

  public Provider<Set<ListenerPair<DisplayListener>>> displayListenersProvider;

  public Provider<DisplayEmitter> displayEmitterProvider;

  public Provider<OverlayDisplayBridge> overlayDisplayBridgeProvider;

  public Provider<EventSinkAdapter> eventSinkAdapterProvider;

  public Provider<ListenerPair<EventSinkListener>> eventSinkListenerProvider;

  public Provider<Set<ListenerPair<EventSinkListener>>> eventSinkListenersProvider;

  public Provider<EventSink> eventSinkProvider;

  public Provider<Set<ListenerPair<ConsentListener>>> adStateConsentListenersProvider;

  public Provider<Set<ListenerPair<ConsentListener>>> consentListenersProvider;

  public Provider<ConsentEmitter> consentEmitterProvider;

  public Provider<EventReporter> eventReporterProvider;

  public Provider<ReportingHandler> reportingHandlerProvider;

  public Provider<ListenerPair<PaidEventListener>> paidEventListenerProvider;

  public Provider<Set<ListenerPair<PaidEventListener>>> paidEventListenersProvider;

  public Provider<PaidEventEmitter> paidEventEmitterProvider;

  /**
   * The largest consumer in the graph, combining thirteen inputs that range from signal, load,
   * overlay, consent and paid-event emitters to reporting and logging.
   */
  public Provider<AdDispatcher> dispatcherProvider;

  /**
   * Takes the same emitters that createBundle uses, plus eventSinkProvider.
   */
  public Provider<AdPresenter> adPresenterProvider;

  public ComponentImpl(
      final AppComponent appComponent,
      final SettingsModule settings,
      final Dependencies dependencies,
      final InitModule initModule) {
    // Assignment order matters throughout the constructor: each field is read when a later factory
    // is constructed, so moving an assignment below a line that uses it would pass null into that
    // factory.
    this.appComponent = appComponent;
    this.settings = settings;
    this.dependencies = dependencies;
    // Unlike networkCache and lockHolder, these two are created inside the constructor. They still
    // come before any use, since eventRouter goes to EventReporterFactory and reportingModule to
    // ReportingHandlerFactory near the end.
    this.reportingModule = new ReportingModule();
    this.eventRouter = new EventRouterImpl();

    this.clientProvider =
        new ClientModule(settings);
    // Needs clientProvider from the line above. Its result is shared by the network request-config
    // listener here and the network click listener further down.
    this.clientFactory =
        DoubleCheck.provider(
            new AdClientFactory(
              this.appComponent.applicationContextProvider,
              this.clientProvider,
              this.appComponent.appModule.tokenVendorProvider));
    this.networkRequestConfigListenerProvider =
        DoubleCheck.provider(
            new NetworkRequestConfigListenerFactory(
              this.networkCache,
              this.clientFactory));
    this.configProvider =
        DoubleCheck.provider(
            new AdConfigFactory(this.appComponent.appModule.adConfigSourceProvider));
    this.jsonProviderB =
        DoubleCheck.provider(
            new JsonConfigFactory(this.clientProvider));
    // UiExecutorFactory.INSTANCE is passed as the parser's executor input, and the parser is then
    // fed both to the response handler and to the ad request below.
    this.adResponseParserProvider =
        DoubleCheck.provider(
            new AdResponseParserFactory(
              this.clientProvider,
              this.appComponent.appModule.appOptionsProvider,
              this.jsonProviderB,
              UiExecutorFactory.INSTANCE));
    this.responseHandlerProvider =
        DoubleCheck.provider(
            new ResponseHandlerFactory(
              this.appComponent.contextProvider,
              this.adResponseParserProvider));
    this.adRequestProvider =
        DoubleCheck.provider(
            new AdRequestFactory(
              this.adResponseParserProvider,
              this.configProvider,
              DefaultValueFactory.INSTANCE));
    // Uses both executorProvider and uiHandlerProvider from appModule, not this component's
    // executorProvider. configProvider, responseHandlerProvider and adRequestProvider must already
    // be assigned here.
    this.adStateProvider =
        DoubleCheck.provider(
            AdStateFactory.create(
              this.configProvider,
              this.responseHandlerProvider,
              this.appComponent.appModule.executorProvider,
              this.adRequestProvider,
              this.appComponent.appModule.uiHandlerProvider));
    // First of four listener sets that adStateProvider backs. Each one is built from
    // adStateProvider, DirectExecutorFactory.INSTANCE and jsonProviderB, the others being
    // metadata, overlay and consent.
    this.adStateRequestConfigListenersProvider =
        DoubleCheck.provider(
            new AdStateRequestConfigListenersFactory(
              this.adStateProvider,
              DirectExecutorFactory.INSTANCE,
              this.jsonProviderB));
    // adSlotProvider comes from dependencies and feeds the slot tracker here and the click tracker
    // later, both as bare factories.
    this.adSlotProvider =
        AdSlotFactory.create(dependencies);
    this.slotTrackerProvider =
        new SlotTrackerFactory(this.adSlotProvider);
    // The only consumer of lockHolder, pairing it with the slot tracker.
    this.slotRequestConfigListenerProvider =
        new SlotRequestConfigListenerFactory(
            this.lockHolder,
            this.slotTrackerProvider);

    // Builder sizes are (single providers, set providers).
    SetFactoryBuilder requestConfigListeners = SetFactory.builder(2, 3);
    // Sizes here are 2 and 3: the two individual adds (network and slot listeners) and the three
    // collection adds (base, extra and ad-state sets). Adding or removing a provider below means
    // changing these numbers as well.
    requestConfigListeners.collectionProviders.add(this.appComponent.baseRequestConfigListenersProvider);
    requestConfigListeners.collectionProviders.add(this.appComponent.extraRequestConfigListenersProvider);
    requestConfigListeners.individualProviders.add(this.networkRequestConfigListenerProvider);
    requestConfigListeners.collectionProviders.add(this.adStateRequestConfigListenersProvider);
    requestConfigListeners.individualProviders.add(this.slotRequestConfigListenerProvider);
    // The built set provider is consumed only by RequestConfigFactory, so every request-config
    // listener source must be added before this line.
    this.requestConfigListenersProvider = requestConfigListeners.build();
    this.pluginProvider =
        DoubleCheck.provider(
            new RequestConfigFactory(this.requestConfigListenersProvider));
    // Unlike the other factories here, EventExecutorFactory.INSTANCE is wrapped directly, and it
    // needs no inputs.
    this.executorProvider =
        DoubleCheck.provider(
            EventExecutorFactory.INSTANCE);
    this.registryAdLoadListenerProvider =
        DoubleCheck.provider(
            new RegistryAdLoadListenerFactory(
              this.executorProvider,
              this.appComponent.appModule.executorProvider));
    // A bare ClockFactory over settings. The same settings reach ClockFactory.provide in
    // createSnapshot, which does not go through this provider.
    this.timeProvider =
        new ClockFactory(settings);
    this.flutterReceiverProvider =
        AdViewFactory.create(dependencies);
    // AdManager takes ten inputs, including networkProviderOf(appComponent), a static accessor on
    // AppComponent, and the two scheduled and direct executors.
    this.adManagerProvider =
        DoubleCheck.provider(
            AdManagerFactory.create(
              this.appComponent.contextProvider,
              DirectExecutorFactory.INSTANCE,
              this.appComponent.appModule.scheduledExecutorProvider,
              this.timeProvider,
              this.clientProvider,
              AppComponent.networkProviderOf(this.appComponent),
              this.flutterReceiverProvider,
              this.appComponent.appModule.adLoggerProvider,
              this.appComponent.adManagerSettingsProvider,
              this.appComponent.appModule.viewabilityProvider));
    // Left as a bare factory, unlike most of the listener providers around it, and it shares
    // adManagerProvider with four other listener factories.
    this.adManagerAdLoadListenerProvider =
        new AdManagerAdLoadListenerFactory(
            this.adManagerProvider,
            DirectExecutorFactory.INSTANCE);
    this.sessionProvider =
        DoubleCheck.provider(
            SessionFactory.create(
              this.appComponent.contextProvider,
              this.appComponent.appModule.sessionStoreProvider,
              this.appComponent.appModule.sessionConfigProvider,
              this.timeProvider,
              this.clientProvider));
    this.sessionMetadataListenerProvider =
        DoubleCheck.provider(
            new SessionMetadataListenerFactory(
              this.sessionProvider,
              DirectExecutorFactory.INSTANCE));
    this.registryMetadataListenerProvider =
        DoubleCheck.provider(
            new RegistryMetadataListenerFactory(
              this.executorProvider,
              this.appComponent.appModule.executorProvider));
    this.registryAppEventListenerProvider =
        DoubleCheck.provider(
            new RegistryAppEventListenerFactory(
              this.executorProvider,
              this.appComponent.appModule.executorProvider));

    // Sizes 1 and 1 match one individual add (the registry listener) and one collection add (the
    // app's base set).
    SetFactoryBuilder appEventListeners = SetFactory.builder(1, 1);
    appEventListeners.collectionProviders.add(this.appComponent.baseAppEventListenersProvider);
    appEventListeners.individualProviders.add(this.registryAppEventListenerProvider);
    this.appEventListenersProvider = appEventListeners.build();
    // The app-event emitter is itself turned into a metadata listener on the next lines, so
    // metadata events reach app-event listeners through it.
    this.appEventEmitterProvider =
        DoubleCheck.provider(
            new AppEventEmitterFactory(
              this.appEventListenersProvider,
              this.clientProvider));
    this.appEventMetadataListenerProvider =
        new AppEventMetadataListenerFactory(
            this.appEventEmitterProvider,
            DirectExecutorFactory.INSTANCE);
    this.adManagerMetadataListenerProvider =
        new AdManagerMetadataListenerFactory(
            this.adManagerProvider,
            DirectExecutorFactory.INSTANCE);
    this.adStateMetadataListenersProvider =
        DoubleCheck.provider(
            new AdStateMetadataListenersFactory(
              this.adStateProvider,
              DirectExecutorFactory.INSTANCE,
              this.jsonProviderB));

    // Sizes 6 and 3 count the six individual adds (base, extra, session, registry, app event, ad
    // manager) and the three collection adds (base, extra, ad-state).
    SetFactoryBuilder metadataListeners = SetFactory.builder(6, 3);
    metadataListeners.individualProviders.add(this.appComponent.baseMetadataListenerProvider);
    metadataListeners.individualProviders.add(this.appComponent.extraMetadataListenerProvider);
    metadataListeners.collectionProviders.add(this.appComponent.baseMetadataListenersProvider);
    metadataListeners.collectionProviders.add(this.appComponent.extraMetadataListenersProvider);
    metadataListeners.individualProviders.add(this.sessionMetadataListenerProvider);
    metadataListeners.individualProviders.add(this.registryMetadataListenerProvider);
    metadataListeners.individualProviders.add(this.appEventMetadataListenerProvider);
    metadataListeners.individualProviders.add(this.adManagerMetadataListenerProvider);
    metadataListeners.collectionProviders.add(this.adStateMetadataListenersProvider);
    this.metadataListenersProvider = metadataListeners.build();
    // The store is built over the merged metadata set. It is returned by getMetadataStore, feeds
    // the metadata tracker and presenter, and goes into both bundles.
    this.metadataProvider =
        DoubleCheck.provider(
            new MetadataStoreFactory(this.metadataListenersProvider));
    // Because the tracker depends on metadataProvider, it cannot be assigned before the full
    // metadata listener set is built.
    this.metadataTrackerProvider =
        DoubleCheck.provider(
            MetadataTrackerFactory.create(
              this.metadataProvider,
              this.clientProvider,
              this.appComponent.appModule.scheduledExecutorProvider,
              DirectExecutorFactory.INSTANCE));
    this.trackerAdLoadListenersProvider =
        TrackerAdLoadListenersFactory.create(
            dependencies,
            this.metadataTrackerProvider);
    // Built from dependencies, the context and webViewFactoryProviderOf(appComponent), and used
    // here only as an input to BuildInfoFactory.
    this.pubAdsServiceProvider =
        PubAdsServiceFactory.create(
            dependencies,
            this.appComponent.contextProvider,
            AppComponent.webViewFactoryProviderOf(this.appComponent));
    this.displayMetricsProvider =
        DisplayViewFactory.create(dependencies);
    // BackgroundExecutorFactory.INSTANCE is one of its five inputs. Its listener on the ad-load
    // set is paired with the direct executor, while createSnapshot pairs it with
    // AdExecutors.backgroundExecutor.
    this.buildInfoProvider =
        DoubleCheck.provider(
            BuildInfoFactory.create(
              this.pubAdsServiceProvider,
              this.appComponent.contextProvider,
              this.appComponent.appModule.displayProvider,
              this.displayMetricsProvider,
              BackgroundExecutorFactory.INSTANCE));
    this.buildInfoAdLoadListenerProvider =
        BuildInfoAdLoadListenerFactory.create(
            dependencies,
            this.buildInfoProvider,
            DirectExecutorFactory.INSTANCE);

    // Sizes 5 and 3 count the individual adds (base, extra, registry, ad manager, build info) and
    // the collection adds (base, extra, tracker).
    SetFactoryBuilder adLoadListeners = SetFactory.builder(5, 3);
    adLoadListeners.individualProviders.add(this.appComponent.baseAdLoadListenerProvider);
    adLoadListeners.collectionProviders.add(this.appComponent.baseAdLoadListenersProvider);
    adLoadListeners.collectionProviders.add(this.appComponent.extraAdLoadListenersProvider);
    adLoadListeners.individualProviders.add(this.appComponent.extraAdLoadListenerProvider);
    adLoadListeners.individualProviders.add(this.registryAdLoadListenerProvider);
    adLoadListeners.individualProviders.add(this.adManagerAdLoadListenerProvider);
    adLoadListeners.collectionProviders.add(this.trackerAdLoadListenersProvider);
    adLoadListeners.individualProviders.add(this.buildInfoAdLoadListenerProvider);
    this.adLoadListenersProvider = adLoadListeners.build();
    // The ad-load emitter is shared by the load-event relay, event-sink adapter, dispatcher,
    // presenter and both bundles.
    this.adLoadEmitterProvider =
        DoubleCheck.provider(
            new AdLoadEmitterFactory(this.adLoadListenersProvider));
    this.registrySignalListenerProvider =
        DoubleCheck.provider(
            new RegistrySignalListenerFactory(
              this.executorProvider,
              this.appComponent.appModule.executorProvider));
    this.adManagerSignalListenerProvider =
        new AdManagerSignalListenerFactory(
            this.adManagerProvider,
            DirectExecutorFactory.INSTANCE);

    // Sizes 4 and 2 count the individual adds (base, extra, registry, ad manager) and the
    // collection adds (base, extra).
    SetFactoryBuilder signalListeners = SetFactory.builder(4, 2);
    signalListeners.individualProviders.add(this.appComponent.baseSignalListenerProvider);
    signalListeners.individualProviders.add(this.appComponent.extraSignalListenerProvider);
    signalListeners.collectionProviders.add(this.appComponent.baseSignalListenersProvider);
    signalListeners.collectionProviders.add(this.appComponent.extraSignalListenersProvider);
    signalListeners.individualProviders.add(this.registrySignalListenerProvider);
    signalListeners.individualProviders.add(this.adManagerSignalListenerProvider);
    this.signalListenersProvider = signalListeners.build();
    this.signalProvider =
        DoubleCheck.provider(
            new SignalProviderFactory(this.signalListenersProvider));
    // Uses the same networkProviderOf(appComponent) accessor as AdManager, alongside
    // clientProvider.
    this.visibilityTrackerProvider =
        DoubleCheck.provider(
            new VisibilityTrackerFactory(
              this.clientProvider,
              AppComponent.networkProviderOf(this.appComponent)));
    this.visibilityListenerProvider =
        new VisibilityListenerFactory(
            this.visibilityTrackerProvider,
            DirectExecutorFactory.INSTANCE);

    // Sizes 1 and 1: the tracker's visibility listener and the app's base visibility set.
    SetFactoryBuilder visibilityListeners = SetFactory.builder(1, 1);
    visibilityListeners.collectionProviders.add(this.appComponent.baseVisibilityListenersProvider);
    visibilityListeners.individualProviders.add(this.visibilityListenerProvider);
    this.visibilityListenersProvider = visibilityListeners.build();
    this.visibilityEmitterProvider =
        DoubleCheck.provider(
            new VisibilityEmitterFactory(this.visibilityListenersProvider));
    // The second consumer of networkCache and clientFactory, in the same way as the network
    // request-config listener.
    this.networkClickListenerProvider =
        DoubleCheck.provider(
            new NetworkClickListenerFactory(
              this.networkCache,
              this.clientFactory));
    this.adManagerClickListenerProvider =
        new AdManagerClickListenerFactory(
            this.adManagerProvider,
            DirectExecutorFactory.INSTANCE);
    // Combines the context, adSlotProvider, clientProvider, the app options and the background
    // executor. It must be assigned before both the click and the overlay tracker listeners.
    this.clickTrackerProvider =
        DoubleCheck.provider(
            ClickTrackerFactory.create(
              this.appComponent.contextProvider,
              this.adSlotProvider,
              this.clientProvider,
              this.appComponent.appModule.appOptionsProvider,
              BackgroundExecutorFactory.INSTANCE));
    this.trackerClickListenerProvider =
        ClickTrackerClickListenerFactory.create(
            dependencies,
            this.clickTrackerProvider);
    // Built from dependencies with the application context, app options, client and web-view
    // factory. It is the last of the four click listeners this component adds itself.
    this.contextClickListenerProvider =
        ContextClickListenerFactory.create(
            dependencies,
            this.appComponent.applicationContextProvider,
            this.appComponent.appModule.appOptionsProvider,
            this.clientProvider,
            AppComponent.webViewFactoryProviderOf(this.appComponent));

    // Sizes 8 and 3: five app-level single listeners (base, extra, sdk, app, plus none else) and
    // this component's network, ad-manager, tracker and context listeners make eight; the base,
    // extra and sdk sets make three.
    SetFactoryBuilder clickListeners = SetFactory.builder(8, 3);
    clickListeners.individualProviders.add(this.appComponent.baseClickListenerProvider);
    clickListeners.individualProviders.add(this.appComponent.extraClickListenerProvider);
    clickListeners.individualProviders.add(this.appComponent.sdkClickListenerProvider);
    clickListeners.collectionProviders.add(this.appComponent.baseClickListenersProvider);
    clickListeners.collectionProviders.add(this.appComponent.extraClickListenersProvider);
    clickListeners.collectionProviders.add(this.appComponent.sdkClickListenersProvider);
    clickListeners.individualProviders.add(this.appComponent.appClickListenerProvider);
    clickListeners.individualProviders.add(this.networkClickListenerProvider);
    clickListeners.individualProviders.add(this.adManagerClickListenerProvider);
    clickListeners.individualProviders.add(this.trackerClickListenerProvider);
    clickListeners.individualProviders.add(this.contextClickListenerProvider);
    this.clickListenersProvider = clickListeners.build();
    // Returned inside both bundles and put into each snapshot's context, as well as fed to the
    // presenter.
    this.clickEmitterProvider =
        DoubleCheck.provider(
            new ClickEmitterFactory(this.clickListenersProvider));
    // Sits on top of the ad-load emitter, so overlay events from the network listener reach
    // ad-load listeners through it. createSnapshot also passes it to each snapshot.
    this.loadEventRelayProvider =
        DoubleCheck.provider(
            new LoadEventRelayFactory(this.adLoadEmitterProvider));
    // The third and last consumer of networkCache, paired here with the relay instead of
    // clientFactory.
    this.networkOverlayListenerProvider =
        new NetworkOverlayListenerFactory(
            this.networkCache,
            this.loadEventRelayProvider);
    this.adStateOverlayListenersProvider =
        DoubleCheck.provider(
            AdStateOverlayListenersFactory.create(
              this.adStateProvider, DirectExecutorFactory.INSTANCE, this.jsonProviderB));
    this.trackerOverlayListenerProvider =
        ClickTrackerOverlayListenerFactory.create(
            dependencies, this.clickTrackerProvider);

    // Sizes 2 and 2: the network and tracker listeners as individual adds, and the base and
    // ad-state sets as collection adds.
    SetFactoryBuilder overlayListeners = SetFactory.builder(2, 2);
    overlayListeners.collectionProviders.add(this.appComponent.baseOverlayListenersProvider);
    overlayListeners.individualProviders.add(this.networkOverlayListenerProvider);
    overlayListeners.collectionProviders.add(this.adStateOverlayListenersProvider);
    overlayListeners.individualProviders.add(this.trackerOverlayListenerProvider);
    this.overlayListenersProvider = overlayListeners.build();
    // The overlay emitter feeds the display bridge, the dispatcher, the presenter and both
    // bundles.
    this.overlayEmitterProvider =
        DoubleCheck.provider(
            new OverlayEmitterFactory(this.overlayListenersProvider));

    // No single providers (size 0): the video callback set comes only from the app's base set.
    SetFactoryBuilder videoCallbacks = SetFactory.builder(0, 1);
    videoCallbacks.collectionProviders.add(this.appComponent.baseVideoLifecycleCallbacksProvider);
    this.videoSetProvider = videoCallbacks.build();
    this.videoLifecycleEmitterProvider =
        DoubleCheck.provider(
            new VideoLifecycleEmitterFactory(this.videoSetProvider));
    // Show events go both to the session here and to the tracker set on the next lines.
    this.sessionShowListenerProvider =
        DoubleCheck.provider(
            new SessionShowListenerFactory(
              this.sessionProvider,
              DirectExecutorFactory.INSTANCE));
    this.trackerShowListenersProvider =
        TrackerShowListenersFactory.create(
            dependencies, this.metadataTrackerProvider);

    // Sizes 1 and 1: the session show listener and the tracker show set.
    SetFactoryBuilder showListeners = SetFactory.builder(1, 1);
    showListeners.individualProviders.add(this.sessionShowListenerProvider);
    showListeners.collectionProviders.add(this.trackerShowListenersProvider);
    this.showListenersProvider = showListeners.build();
    this.showEmitterProvider =
        DoubleCheck.provider(
            new ShowEmitterFactory(this.showListenersProvider));
    // Same two-executor pattern as the other registry listeners.
    this.registryFailureListenerProvider =
        DoubleCheck.provider(
            new RegistryFailureListenerFactory(
              this.executorProvider,
              this.appComponent.appModule.executorProvider));
    this.adManagerFailureListenerProvider =
        new AdManagerFailureListenerFactory(
            this.adManagerProvider,
            DirectExecutorFactory.INSTANCE);
    this.trackerFailureListenersProvider =
        TrackerFailureListenersFactory.create(
            dependencies, this.metadataTrackerProvider);

    // Sizes 2 and 2: registry and ad-manager listeners as individual adds, and the base and
    // tracker sets as collection adds.
    SetFactoryBuilder failureListeners = SetFactory.builder(2, 2);
    failureListeners.collectionProviders.add(this.appComponent.baseFailureListenersProvider);
    failureListeners.individualProviders.add(this.registryFailureListenerProvider);
    failureListeners.individualProviders.add(this.adManagerFailureListenerProvider);
    failureListeners.collectionProviders.add(this.trackerFailureListenersProvider);
    this.failureListenersProvider = failureListeners.build();
    this.failureCallbacksProvider =
        new FailureCallbacksFactory(this.failureListenersProvider);
    this.sessionFailureReasonListenerProvider =
        DoubleCheck.provider(
            new SessionFailureReasonListenerFactory(
              this.sessionProvider,
              DirectExecutorFactory.INSTANCE));

    // Size 1 and 0: the session is the only failure-reason listener, and there is no set provider.
    SetFactoryBuilder failureReasonListeners = SetFactory.builder(1, 0);
    failureReasonListeners.individualProviders.add(this.sessionFailureReasonListenerProvider);
    this.failureReasonListenersProvider = failureReasonListeners.build();
    // Combines the failure callbacks with the failure-reason set on the direct executor. It is
    // returned in both bundles, in each snapshot and to the presenter.
    this.failureDispatcherProvider =
        DoubleCheck.provider(
            new FailureDispatcherFactory(
              this.failureCallbacksProvider,
              this.failureReasonListenersProvider,
              DirectExecutorFactory.INSTANCE));
    // The hook is built from pluginProvider, so it depends on the whole request-config chain
    // above.
    this.displayManagerHookProvider =
        DoubleCheck.provider(
            DisplayManagerHookFactory.create(this.pluginProvider));
    this.hookDisplayListenersProvider =
        DisplayHookListenersFactory.create(this.displayManagerHookProvider);

    // Size 0 and 1: display listeners come only from the set derived from the hook.
    SetFactoryBuilder displayListeners = SetFactory.builder(0, 1);
    displayListeners.collectionProviders.add(this.hookDisplayListenersProvider);
    this.displayListenersProvider = displayListeners.build();
    this.displayEmitterProvider =
        DoubleCheck.provider(
            DisplayEmitterFactory.create(this.displayListenersProvider));
    // Joins the overlay and display emitters. Nothing else in this file reads this provider after
    // it is assigned.
    this.overlayDisplayBridgeProvider =
        DoubleCheck.provider(
            OverlayDisplayBridgeFactory.create(
              this.overlayEmitterProvider,
              this.displayEmitterProvider));
    // Wraps the ad-load emitter with the client, and is exposed to the event-sink set through the
    // listener built from dependencies on the next lines.
    this.eventSinkAdapterProvider =
        DoubleCheck.provider(
            new EventSinkAdapterFactory(
              this.adLoadEmitterProvider,
              this.clientProvider));
    this.eventSinkListenerProvider =
        new EventSinkListenerFactory(
            dependencies, this.eventSinkAdapterProvider);

    // Size 1 and 0: the adapter's listener is the only event-sink listener.
    SetFactoryBuilder eventSinkListeners = SetFactory.builder(1, 0);
    eventSinkListeners.individualProviders.add(this.eventSinkListenerProvider);
    this.eventSinkListenersProvider = eventSinkListeners.build();
    this.eventSinkProvider =
        DoubleCheck.provider(
            new EventSinkFactory(this.eventSinkListenersProvider));
    this.adStateConsentListenersProvider =
        DoubleCheck.provider(
            new AdStateConsentListenersFactory(
              this.adStateProvider,
              DirectExecutorFactory.INSTANCE,
              this.jsonProviderB));

    // Size 0 and 2: both sources are sets, the app's base set and the ad-state consent set.
    SetFactoryBuilder consentListeners = SetFactory.builder(0, 2);
    consentListeners.collectionProviders.add(this.appComponent.baseConsentListenersProvider);
    consentListeners.collectionProviders.add(this.adStateConsentListenersProvider);
    this.consentListenersProvider = consentListeners.build();
    this.consentEmitterProvider =
        DoubleCheck.provider(
            new ConsentEmitterFactory(
              this.appComponent.applicationContextProvider,
              this.consentListenersProvider,
              this.clientProvider));
    // Takes this component's own eventRouter along with the context, options, client and reporting
    // config, and is shared by the reporting handler and the dispatcher.
    this.eventReporterProvider =
        DoubleCheck.provider(
            EventReporterFactory.create(
              this.eventRouter,
              this.appComponent.applicationContextProvider,
              this.appComponent.appModule.appOptionsProvider,
              this.clientProvider,
              this.appComponent.appModule.reportingConfigProvider));
    this.reportingHandlerProvider =
        DoubleCheck.provider(
            new ReportingHandlerFactory(
              this.reportingModule,
              this.appComponent.applicationContextProvider,
              this.eventReporterProvider));
    // Paired with appModule.executorProvider rather than the direct executor used by most
    // listeners in this constructor.
    this.paidEventListenerProvider =
        PaidEventListenerFactory.create(
            dependencies, this.appComponent.appModule.executorProvider);

    // Sizes 1 and 1: the paid-event listener from dependencies and the app's base paid-event set.
    SetFactoryBuilder paidEventListeners = SetFactory.builder(1, 1);
    paidEventListeners.collectionProviders.add(this.appComponent.basePaidEventListenersProvider);
    paidEventListeners.individualProviders.add(this.paidEventListenerProvider);
    this.paidEventListenersProvider = paidEventListeners.build();
    this.paidEventEmitterProvider =
        DoubleCheck.provider(
            new PaidEventEmitterFactory(this.paidEventListenersProvider));
    // Assigned after every emitter, reporter and consent provider it takes. Moving it earlier
    // would pass unassigned (null) fields into AdDispatcherFactory.
    this.dispatcherProvider =
        DoubleCheck.provider(
            AdDispatcherFactory.create(
              this.signalProvider,
              this.adLoadEmitterProvider,
              AppComponent.adLoaderProviderOf(this.appComponent),
              this.overlayEmitterProvider,
              this.appComponent.sharedAdStateProvider,
              this.appComponent.appModule.executorProvider,
              this.consentEmitterProvider,
              this.adStateProvider,
              this.reportingHandlerProvider,
              this.pluginProvider,
              this.eventReporterProvider,
              this.appComponent.appModule.adLoggerProvider,
              this.paidEventEmitterProvider));
    // The last assignment, since it needs the show, event-sink and failure providers built just
    // above.
    this.adPresenterProvider =
        DoubleCheck.provider(
            new AdPresenterFactory(
              this.signalProvider,
              this.metadataProvider,
              this.adLoadEmitterProvider,
              this.clickEmitterProvider,
              this.failureDispatcherProvider,
              this.appComponent.sharedAdStateProvider,
              this.videoLifecycleEmitterProvider,
              this.overlayEmitterProvider,
              this.eventSinkProvider,
              this.showEmitterProvider));
  }

  /**
   * Returns the object produced by the request-config chain; like the other accessors, it relies
   * on the constructor having completed.
   */
  @Override public final RequestConfig getRequestConfig() {
    return pluginProvider.get();
  }

  @Override public final SignalProvider getSignalProvider() {
    return signalProvider.get();
  }

  @Override public final MetadataStore getMetadataStore() {
    return metadataProvider.get();
  }

  /**
   * Collects nine objects from the providers in one fixed order, including the app-level shared ad
   * state. createBundleLite passes the same providers in the same order.
   */
  @Override public final AdBundle createBundle() {
    return new AdBundle(signalProvider.get(), metadataProvider.get(), adLoadEmitterProvider.get(), clickEmitterProvider.get(), this.appComponent.sharedAdStateProvider.get(), overlayEmitterProvider.get(), videoLifecycleEmitterProvider.get(), showEmitterProvider.get(), failureDispatcherProvider.get());
  }

  /**
   * Same inputs and order as createBundle, and only the result type differs. Changing one of these
   * argument lists without the other makes the two bundles diverge.
   */
  @Override public final AdBundleLite createBundleLite() {
    return new AdBundleLite(signalProvider.get(), metadataProvider.get(), adLoadEmitterProvider.get(), clickEmitterProvider.get(), this.appComponent.sharedAdStateProvider.get(), overlayEmitterProvider.get(), videoLifecycleEmitterProvider.get(), showEmitterProvider.get(), failureDispatcherProvider.get());
  }

  @Override public final AdDispatcher getDispatcher() {
    return dispatcherProvider.get();
  }

  /**
   * Unlike the other accessors, this builds new objects on each call: a SnapshotContext, a render
   * listener set and a RenderEmitter. The clock, the client (three times) and the request id are
   * computed from settings directly, not through timeProvider or clientProvider.
   */
  @Override public final AdSnapshot createSnapshot() {
    SnapshotContext snapshotContext = new SnapshotContext(
        ClockFactory.provide(this.settings),
        ClientModule.provide(this.settings),
        pluginProvider.get(),
        clickEmitterProvider.get(),
        this.appComponent.runtimeModule.adRequestQueue,
        new RequestInfo(ClientModule.provide(this.settings), RequestIdFactory.provide(this.settings)),
        executorProvider.get());
    // Reads adSlot and adLayout straight from dependencies rather than through adSlotProvider.
    // Only adLayout is checked for null before use.
    Context context = this.appComponent.applicationContextProvider.get();
    AdSlot adSlot = this.dependencies.adSlot;
    AdLayout adLayout = this.dependencies.adLayout;
    Preconditions.checkNotNull(adLayout, "Cannot return null from a non-@Nullable @Provides method");
    // Expected size 2 matches the two add calls below: addAll for the tracker render listeners,
    // and add for the build-info listener.
    ListenerSetBuilder renderListeners = ImmutableListenerSet.withExpectedSize(2);
    // The tracker set is obtained from dependencies using the current metadata tracker, and is
    // checked for null before it is merged.
    Set<ListenerPair<RenderListener>> trackerListeners = this.dependencies.renderListeners(this.metadataTrackerProvider.get());
    Preconditions.checkNotNull(trackerListeners, "Cannot return null from a non-@Nullable @Provides method");
    renderListeners.addAll(trackerListeners);
    // Here BuildInfo is paired with AdExecutors.backgroundExecutor, whereas the ad-load path pairs
    // it with the direct executor.
    ListenerPair<BuildInfo> buildInfoListener = new ListenerPair<>(this.buildInfoProvider.get(), AdExecutors.backgroundExecutor);
    Preconditions.checkNotNull(buildInfoListener, "Cannot return null from a non-@Nullable @Provides method");
    renderListeners.add(buildInfoListener);
    // Each snapshot gets its own RenderEmitter over the listener set just built, so render
    // listeners are not shared between snapshots.
    RenderEmitter renderEmitter = new RenderEmitter(renderListeners.build());
    // Combines the per-call context and emitter with shared objects: the failure dispatcher, the
    // app's click reporter, the load relay and the app module's request tracker.
    return new AdSnapshot(snapshotContext, context,
        adSlot,
        adLayout, renderEmitter,
        failureDispatcherProvider.get(), this.appComponent.clickReporterProvider.get(), loadEventRelayProvider.get(),
        ClientModule.provide(this.settings),
        this.appComponent.appModule.requestTrackerProvider.get());
  }

  /**
   * Returns the emitter built over the event-sink set, whose only listener comes from the adapter
   * over the ad-load emitter.
   */
  @Override public final EventSink getEventSink() {
    return eventSinkProvider.get();
  }

}
