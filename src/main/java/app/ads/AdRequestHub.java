/*
 * Assembles everything one ad request needs from an app-wide component, a session component, a
 * request module, a format module and a config value. The constructor builds a chain of sources in
 * dependency order: factories take earlier sources as arguments, and most results are wrapped by
 * CachedSources.cache. For each kind of event, such as load, impression, click, failure, metadata,
 * overlay, reward, state or visibility, a SourceSet merges single-entry sources with entry-set
 * sources, and most sets then feed an emitter. Those emitters in turn feed later pieces such as
 * the event dispatcher, the response tracker, the request loader and the overlay coordinator. The
 * four overridden methods read finished objects from these sources, and presentation() also
 * assembles a new AdPresentation on each call.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires the sources of one ad request: each listener set is built from single listener
 * entries and from sets of entries, and exposes the emitters and the loader built on them.
 */
public final class AdRequestHub extends AdRequestComponent {
   /**
    * Every field is final and assigned exactly once in the constructor, so later sources and the
    * overridden methods can reach what the constructor built.
    */
   public final AppAdComponent appComponent;
   public final AdSessionComponent session;
   public final EventModule eventModule;
   public final AdRequestModule requestModule;
   public final AdFormatModule formatModule;
   public final g3.AdConfig config;
   public final app.catalog.InternalModule internalModule;
   public final AuxiliaryModule auxiliaryModule;
   public final RequestParamsFactory requestParamsFactory;
   public final InstanceSource adConfigSource;
   public final InstanceSource<ListenerEntry<AdLoadListener>> loadListenerEntrySource;
   public final InstanceSource<SignalStore> signalStoreSource;
   public final InstanceSource<JSONObject> responseJsonSource;
   public final InstanceSource<ThresholdTracker> thresholdTrackerSource;
   public final InstanceSource<ThresholdReporter> thresholdReporterSource;
   public final InstanceSource<ThresholdSnapshot> thresholdSnapshotSource;
   public final InstanceSource<ThresholdMonitor> thresholdMonitorSource;
   public final InstanceSource<Set<ListenerEntry<AdLoadListener>>> monitorLoadEntrySetSource;
   /**
    * Each SourceSet field receives two lists: the first holds sources of single ListenerEntry
    * values, the second holds sources of whole entry sets, as the element types added to each list
    * show.
    */
   public final SourceSet loadListenerSet;
   public final InstanceSource<AdLoadEmitter> loadEmitterSource;
   public final InstanceSource<ListenerBridge> listenerBridgeSource;
   public final InstanceSource<ListenerEntry<AdClickListener>> clickBridgeEntrySource;
   public final AdFormatSource adFormatSource;
   public final AdSizeSource adSizeSource;
   public final InstanceSource<AdapterResolver> adapterResolverSource;
   public final FormatModuleFactory formatModuleFactory;
   public final InstanceSource<AdRequester> adRequesterSource;
   public final RequesterClickEntryFactory requesterClickEntryFactory;
   public final InstanceSource<MediationLoader> mediationLoaderSource;
   public final InstanceSource<RtbLoader> rtbLoaderSource;
   public final InstanceSource<ListenerEntry<AdEventListener>> eventEntrySource;
   public final InstanceSource<ListenerEntry<AdEventListener>> eventBridgeEntrySource;
   public final InstanceSource<ListenerEntry<AdImpressionListener>> impressionBridgeEntrySource;
   public final SourceSet impressionListenerSet;
   public final InstanceSource<AdImpressionEmitter> impressionEmitterSource;
   public final ImpressionEntryFactory impressionEntryFactory;
   public final RequesterEventEntryFactory requesterEventEntryFactory;
   public final InstanceSource<Set<ListenerEntry<AdEventListener>>> monitorEventEntrySetSource;
   public final SourceSet eventListenerSet;
   public final InstanceSource<AdEventEmitter> eventEmitterSource;
   public final InstanceSource<EventDispatcher> eventDispatcherSource;
   public final DispatcherClickEntryFactory dispatcherClickEntryFactory;
   public final ViewabilityConfigFactory viewabilityConfigFactory;
   public final ViewabilityTrackerFactory viewabilityTrackerFactory;
   public final InstanceSource<ViewabilityMonitor> viewabilityMonitorSource;
   public final ViewabilityClickEntryFactory viewabilityClickEntryFactory;
   public final SourceSet clickListenerSet;
   public final InstanceSource<AdClickEmitter> clickEmitterSource;
   public final InstanceSource<ListenerEntry<AdFailureListener>> failureEntrySource;
   public final InstanceSource<ListenerEntry<AdFailureListener>> failureBridgeEntrySource;
   public final RequesterFailureEntryFactory requesterFailureEntryFactory;
   public final SourceSet failureListenerSet;
   public final InstanceSource<AdFailureEmitter> failureEmitterSource;
   public final InstanceSource<VideoController> videoControllerSource;
   public final BoundEntryFactory videoControllerEntryFactory;
   public final SourceSet videoControllerListenerSet;
   public final InstanceSource<VideoControllerEmitter> videoControllerEmitterSource;
   public final InstanceSource<ListenerEntry<VideoEventListener>> videoEventBridgeEntrySource;
   public final SourceSet videoEventListenerSet;
   public final InstanceSource<VideoEventEmitter> videoEventEmitterSource;
   public final InstanceSource<ListenerEntry<AdMetadataListener>> metadataListenerEntrySource;
   public final DeferredEntryFactory requesterMetadataEntryFactory;
   public final ViewabilityRuleFactory viewabilityRuleFactory;
   public final InstanceSource<ViewabilityReporter> viewabilityReporterSource;
   public final ReporterMetadataEntryFactory reporterMetadataEntryFactory;
   public final ViewMetadataEntryFactory viewMetadataEntryFactory;
   public final SourceSet metadataListenerSet;
   public final InstanceSource<AdMetadataEmitter> metadataEmitterSource;
   public final InstanceSource<ClickTracker> clickTrackerSource;
   public final OverlayClickEntryFactory overlayClickEntryFactory;
   public final InstanceSource<ListenerEntry<zzo>> overlayBridgeEntrySource;
   public final BoundEntryFactory overlayReporterEntryFactory;
   public final SourceSet overlayListenerSet;
   public final InstanceSource<AdOverlayEmitter> overlayEmitterSource;
   public final SourceSet appEventListenerSet;
   public final InstanceSource<AppEventEmitter> appEventEmitterSource;
   public final InstanceSource<ListenerEntry<RewardListener>> rewardEntrySource;
   public final DispatcherRewardEntryFactory dispatcherRewardEntryFactory;
   public final SourceSet rewardListenerSet;
   public final InstanceSource<RewardEmitter> rewardEmitterSource;
   public final InstanceSource<ListenerEntry<AdStateListener>> stateBridgeEntrySource;
   public final RequesterStateEntryFactory requesterStateEntryFactory;
   public final DispatcherStateEntryFactory dispatcherStateEntryFactory;
   public final SourceSet stateListenerSet;
   /**
    * Unlike most fields here, this holds a single emitter instance rather than a source, and the
    * response tracker is built from that same instance.
    */
   public final AdStateEmitter stateEmitter;
   public final InstanceSource<ListenerEntry<AdResponseListener>> responseEntrySource;
   public final SourceSet responseListenerSet;
   public final InstanceSource<AdResponseTracker> responseTrackerSource;
   public final InstanceSource<Set<ListenerEntry<VisibilityListener>>> monitorVisibilityEntrySetSource;
   public final SourceSet visibilityListenerSet;
   public final InstanceSource<VisibilityEmitter> visibilityEmitterSource;
   public final InstanceSource<WebViewHost> webViewHostSource;
   public final InstanceSource<zzb> internalHandlerSource;
   public final DeferredEntryFactory executorLifecycleEntryFactory;
   public final SourceSet lifecycleListenerSet;
   public final InstanceSource<AdLifecycleEmitter> lifecycleEmitterSource;
   public final InstanceSource<AdRequestLoader> requestLoaderSource;
   public final InstanceSource<LoadSignalSource> loadSignalSource;
   public final LoadSignalEntryFactory loadSignalEntryFactory;
   public final SourceSet loadSignalListenerSet;
   public final InstanceSource<LoadSignalEmitter> loadSignalEmitterSource;
   public final InstanceSource<AdOverlayCoordinator> overlayCoordinatorSource;

   /**
    * The event, internal and auxiliary modules are created here, while the other modules come from
    * the caller. Statements run in dependency order because each factory needs its inputs already
    * assigned. Since the fields are final, moving a line above the assignment of a value it reads
    * will not compile.
    */
   public AdRequestHub(AppAdComponent appComponent, AdSessionComponent session, AdRequestModule requestModule, AdFormatModule formatModule, g3.AdConfig config) {
      this.appComponent = appComponent;
      this.session = session;
      this.eventModule = new EventModule();
      this.requestModule = requestModule;
      this.formatModule = formatModule;
      this.config = config;
      this.internalModule = new app.catalog.InternalModule();
      auxiliaryModule = new AuxiliaryModule();
      // This one request-parameter factory over requestModule is shared by many factories below,
      // including the config, response JSON, threshold tracker, adapter resolver, requester,
      // impression emitter, dispatcher, video controller, viewability reporter, view metadata,
      // visibility emitter and web view host.
      this.requestParamsFactory = new RequestParamsFactory(requestModule);
      InstanceSource<Context> contextSource = session.contextSource;
      VersionInfoFactory versionInfoFactory = appComponent.versionInfoFactory;
      // The ad config built from context, request parameters and version info is later shared by
      // both the load listener entry and the metadata listener entry, each of which also takes the
      // event module.
      this.adConfigSource = CachedSources.cache(new AdConfigFactory(contextSource, this.requestParamsFactory, versionInfoFactory, 0));
      // This single load entry is built before the threshold chain because it depends only on the
      // event module and the ad config.
      loadListenerEntrySource = CachedSources.cache(new LoadListenerEntryFactory(this.eventModule, this.adConfigSource, 1));
      InstanceSource<SignalConfig> signalConfigSource = appComponent.signalConfigSource;
      signalStoreSource = CachedSources.cache(new SignalStoreFactory(signalConfigSource, 0));
      responseJsonSource = CachedSources.cache(new ResponseJsonFactory(this.requestParamsFactory, 1));
      ClockSource clockSource = appComponent.clockSource;
      ThresholdDefaults thresholdDefaults = app.skins.DefaultValues.thresholdDefaults;
      // The threshold chain is built in four steps. The tracker uses request parameters, the
      // clock, the response JSON and the default thresholds. The reporter wraps the tracker with
      // the session id. The snapshot combines the tracker, the signal store and the default time
      // source. The monitor then combines all of them with the app executor and scheduler config.
      thresholdTrackerSource = CachedSources.cache(new ThresholdTrackerFactory(this.requestParamsFactory, clockSource, responseJsonSource, thresholdDefaults));
      SessionIdSource sessionIdSource = session.sessionIdSource;
      this.thresholdReporterSource = CachedSources.cache(new ThresholdReporterFactory(sessionIdSource, thresholdTrackerSource, 0));
      TimeSource timeSource = TimeSources.defaultTimeSource;
      this.thresholdSnapshotSource = CachedSources.cache(new ThresholdSnapshotFactory(thresholdTrackerSource, signalStoreSource, timeSource, 0));
      InstanceSource<Executor> executorSource = appComponent.executorSource;
      InstanceSource<l4.SchedulerConfig> schedulerConfigSource = appComponent.schedulerConfigSource;
      // The threshold monitor fans out into the load entry set, the event entry set, the
      // visibility entry set and the request loader, so it must be built before any of them.
      this.thresholdMonitorSource = CachedSources.cache(new ThresholdMonitorFactory(signalStoreSource, this.thresholdReporterSource, executorSource, this.thresholdSnapshotSource, schedulerConfigSource, 0));
      UiExecutor uiExecutor = app.util.ExecutorHolder.uiExecutor;
      // The threshold monitor produces a whole set of load entries, so this source goes into the
      // set list rather than the single-entry list.
      monitorLoadEntrySetSource = CachedSources.cache(new LoadListenerSetFactory(this.thresholdMonitorSource, uiExecutor, responseJsonSource, 0));
      int sizeHint = SourceSet.sizeHint;
      // The load set has one single-entry source and three set sources: two from the session plus
      // the monitor set. Each list's starting capacity equals the number of items added to it, and
      // the other sets below follow the same pattern.
      List loadEntrySources = new ArrayList<>(1);
      List loadSetSources = new ArrayList<>(3);
      loadSetSources.add(session.loadListenerSetSource);
      loadSetSources.add(session.formatLoadListenerSetSource);
      loadEntrySources.add(loadListenerEntrySource);
      loadSetSources.add(monitorLoadEntrySetSource);
      this.loadListenerSet = new SourceSet<>(loadEntrySources, loadSetSources);
      // The load emitter over this set is read by presentation() and also feeds loadSignalSource
      // near the end of the constructor.
      loadEmitterSource = CachedSources.cache(new SetEmitterFactory(this.loadListenerSet, 0));
      // A single listener bridge source backs every bridge entry below, for click, event,
      // impression, failure, video event, overlay and state. Each of those bridge entries pairs
      // the bridge with the app executor.
      this.listenerBridgeSource = CachedSources.cache(app.intent.StaticFactories.listenerBridgeFactory);
      InstanceSource<Executor> clickExecutorSource = appComponent.executorSource;
      clickBridgeEntrySource = CachedSources.cache(new ClickBridgeEntryFactory(this.listenerBridgeSource, clickExecutorSource));
      // The format and size sources read requestModule directly and are not wrapped by
      // CachedSources.cache, unlike the sources around them.
      this.adFormatSource = new AdFormatSource(requestModule);
      adSizeSource = new AdSizeSource(requestModule);
      InstanceSource<ServerConfig> serverConfigSource = appComponent.serverConfigSource;
      InstanceSource<RequestTracker> requestTrackerSource = appComponent.requestTrackerSource;
      // The adapter resolver needs the size source, so adSizeSource has to be assigned on the line
      // before it.
      this.adapterResolverSource = CachedSources.cache(new AdapterResolverFactory(serverConfigSource, requestTrackerSource, this.requestParamsFactory, adSizeSource));
      formatModuleFactory = new FormatModuleFactory(formatModule, 2);
      SessionIdSource requesterSessionIdSource = session.sessionIdSource;
      InstanceSource<Executor> requesterExecutorSource = appComponent.executorSource;
      InstanceSource<ScheduledExecutorService> scheduledExecutorSource = appComponent.scheduledExecutorSource;
      InstanceSource<NetworkClient> networkClientSource = session.networkClientSource;
      InstanceSource<LocationInfo> locationInfoSource = appComponent.locationInfoSource;
      InstanceSource<DeviceStorage> deviceStorageSource = session.deviceStorageSource;
      // These locals alias fields already assigned, and the later factory calls read the aliases
      // instead of the fields.
      InstanceSource<ListenerBridge> listenerBridge = this.listenerBridgeSource;
      FormatModuleFactory moduleFactory = appComponent.moduleFactory;
      RequestParamsFactory requestParams = this.requestParamsFactory;
      InstanceSource<ThresholdMonitor> thresholdMonitor = this.thresholdMonitorSource;
      AdFormatSource adFormat;
      // The inline assignment keeps the format source in adFormat for the mediation loader below.
      // This requester receives both the local format module factory and the app component's
      // moduleFactory. Its output feeds the click, event, failure, metadata and state entries.
      adRequesterSource = CachedSources.cache(new AdRequesterFactory(requesterSessionIdSource, requesterExecutorSource, scheduledExecutorSource, adFormat = this.adFormatSource, this.requestParamsFactory, networkClientSource, this.adapterResolverSource, formatModuleFactory, locationInfoSource, deviceStorageSource, moduleFactory));
      requesterClickEntryFactory = new RequesterClickEntryFactory(adRequesterSource, uiExecutor, 0);
      SessionIdSource mediationSessionIdSource = session.sessionIdSource;
      InstanceSource<AdTaskQueue> taskQueueSource = appComponent.taskQueueSource;
      InstanceSource<MediationRegistry> mediationRegistrySource = appComponent.mediationRegistrySource;
      InstanceSource<ServerConfig> mediationServerConfigSource = appComponent.serverConfigSource;
      // The mediation and RTB loaders are always used as a pair, in the event, failure, reward and
      // response entry sources. The RTB factory itself is not given the mediation loader.
      mediationLoaderSource = CachedSources.cache(new MediationLoaderFactory(mediationSessionIdSource, taskQueueSource, mediationRegistrySource, adFormat, requestParams, mediationServerConfigSource));
      SessionIdSource rtbSessionIdSource = session.sessionIdSource;
      InstanceSource<AdTaskQueue> rtbTaskQueueSource = appComponent.taskQueueSource;
      InstanceSource<ServerConfig> rtbServerConfigSource = appComponent.serverConfigSource;
      InstanceSource<RetryPolicy> retryPolicySource = appComponent.retryPolicySource;
      InstanceSource<String> adUnitIdSource = session.adUnitIdSource;
      // This alias is only read by the event and failure entry factories, which take the two
      // loaders together.
      InstanceSource<MediationLoader> mediationLoader = mediationLoaderSource;
      rtbLoaderSource = CachedSources.cache(new RtbLoaderFactory(rtbSessionIdSource, rtbTaskQueueSource, this.adFormatSource, requestParams, rtbServerConfigSource, retryPolicySource, adUnitIdSource));
      eventEntrySource = CachedSources.cache(new EventEntryFactory(mediationLoader, uiExecutor, rtbLoaderSource, 0));
      InstanceSource<Executor> eventExecutorSource = this.appComponent.executorSource;
      InstanceSource<ListenerBridge> bridge;
      // The inline assignment keeps the bridge in `bridge`, so the impression bridge entry on the
      // next statement is built over the same listener bridge source.
      eventBridgeEntrySource = CachedSources.cache(new EventBridgeEntryFactory(bridge = listenerBridge, eventExecutorSource, 1));
      InstanceSource<Executor> impressionExecutorSource = this.appComponent.executorSource;
      // ImpressionEntryFactory appears twice. Here it pairs the bridge with the app executor to
      // supply the impression set. Further down, it pairs the impression emitter with the UI
      // executor, which makes that emitter one of the event entries.
      impressionBridgeEntrySource = CachedSources.cache(new ImpressionEntryFactory(bridge, impressionExecutorSource, 1));
      List impressionEntrySources = new ArrayList<>(1);
      List impressionSetSources = new ArrayList<>(1);
      impressionSetSources.add(this.session.impressionListenerSetSource);
      impressionEntrySources.add(impressionBridgeEntrySource);
      impressionListenerSet = new SourceSet<>(impressionEntrySources, impressionSetSources);
      impressionEmitterSource = CachedSources.cache(new ImpressionEmitterFactory(impressionListenerSet, this.requestParamsFactory, 0));
      // This entry must be built after impressionEmitterSource because it wraps that emitter. The
      // event set below then receives it as a single entry.
      impressionEntryFactory = new ImpressionEntryFactory(impressionEmitterSource, uiExecutor, 0);
      requesterEventEntryFactory = new RequesterEventEntryFactory(adRequesterSource, 0);
      monitorEventEntrySetSource = CachedSources.cache(new EventListenerSetFactory(thresholdMonitor, responseJsonSource, 0));
      // The event set has six single entries and three sets. The entries are two from the session,
      // the loader pair entry, the bridge entry, the impression-emitter entry and the requester
      // entry. The sets are two from the session plus the threshold monitor set.
      List eventEntrySources = new ArrayList<>(6);
      List eventSetSources = new ArrayList<>(3);
      eventEntrySources.add(this.session.eventListenerSource);
      eventEntrySources.add(this.session.formatEventListenerSource);
      eventSetSources.add(this.session.eventListenerSetSource);
      eventSetSources.add(this.session.formatEventListenerSetSource);
      eventEntrySources.add(eventEntrySource);
      eventEntrySources.add(eventBridgeEntrySource);
      eventEntrySources.add(impressionEntryFactory);
      eventEntrySources.add(requesterEventEntryFactory);
      eventSetSources.add(monitorEventEntrySetSource);
      eventListenerSet = new SourceSet<>(eventEntrySources, eventSetSources);
      eventEmitterSource = CachedSources.cache(new EventEmitterFactory(eventListenerSet, 0));
      InstanceSource<ScheduledExecutorService> dispatcherExecutorSource = this.appComponent.scheduledExecutorSource;
      // The dispatcher sits on top of the event emitter, together with request parameters and the
      // scheduled executor. Its factory entries go into the set lists of the click, reward and
      // state sets, so each of those must be built after this line.
      eventDispatcherSource = CachedSources.cache(new EventDispatcherFactory(eventEmitterSource, this.requestParamsFactory, dispatcherExecutorSource));
      dispatcherClickEntryFactory = new DispatcherClickEntryFactory(formatModule, eventDispatcherSource, 2);
      SessionIdSource viewabilitySessionIdSource = this.session.sessionIdSource;
      PixelRecorder pixelRecorder = this.session.pixelRecorder;
      viewabilityConfigFactory = new ViewabilityConfigFactory(viewabilitySessionIdSource, pixelRecorder);
      viewabilityTrackerFactory = new ViewabilityTrackerFactory(formatModule);
      SessionIdSource monitorSessionIdSource = this.session.sessionIdSource;
      InstanceSource<ClientConfig> clientConfigSource = this.appComponent.clientConfigSource;
      CookieHandlerFactory defaultCookieHandler = CookieHandlers.defaultFactory;
      CookieHandlerFactory cookieHandler;
      // The inline assignment stores the default cookie handler factory in cookieHandler. The
      // viewability reporter later receives the same factory.
      viewabilityMonitorSource = CachedSources.cache(new ViewabilityMonitorFactory(viewabilityConfigFactory, monitorSessionIdSource, clientConfigSource, viewabilityTrackerFactory, cookieHandler = defaultCookieHandler));
      viewabilityClickEntryFactory = new ViewabilityClickEntryFactory(formatModule, viewabilityMonitorSource);
      // The click set has four single entries: the session listener, the bridge entry, the
      // requester entry and the viewability monitor entry. It has three sets: two from the session
      // plus the dispatcher's click entries.
      List clickEntrySources = new ArrayList<>(4);
      List clickSetSources = new ArrayList<>(3);
      clickEntrySources.add(this.session.clickListenerSource);
      clickSetSources.add(this.session.clickListenerSetSource);
      clickSetSources.add(this.session.formatClickListenerSetSource);
      clickEntrySources.add(clickBridgeEntrySource);
      clickEntrySources.add(requesterClickEntryFactory);
      clickSetSources.add(dispatcherClickEntryFactory);
      clickEntrySources.add(viewabilityClickEntryFactory);
      clickListenerSet = new SourceSet<>(clickEntrySources, clickSetSources);
      // Both the click tracker in the overlay chain and the request loader read this click
      // emitter, so it must exist before either.
      clickEmitterSource = CachedSources.cache(new ClickEmitterFactory(clickListenerSet));
      failureEntrySource = CachedSources.cache(new FailureEntryFactory(mediationLoader, rtbLoaderSource));
      InstanceSource<Executor> failureExecutorSource = this.appComponent.executorSource;
      failureBridgeEntrySource = CachedSources.cache(new FailureBridgeEntryFactory(this.listenerBridgeSource, failureExecutorSource));
      requesterFailureEntryFactory = new RequesterFailureEntryFactory(adRequesterSource, uiExecutor, 0);
      // The failure set has five single entries and two sets. The entries are two from the
      // session, the loader pair entry, the bridge entry and the requester entry, which uses the
      // UI executor. The sets are both from the session.
      List failureEntrySources = new ArrayList<>(5);
      List failureSetSources = new ArrayList<>(2);
      failureEntrySources.add(this.session.failureListenerSource);
      failureEntrySources.add(this.session.formatFailureListenerSource);
      failureSetSources.add(this.session.failureListenerSetSource);
      failureSetSources.add(this.session.formatFailureListenerSetSource);
      failureEntrySources.add(failureEntrySource);
      failureEntrySources.add(failureBridgeEntrySource);
      failureEntrySources.add(requesterFailureEntryFactory);
      failureListenerSet = new SourceSet<>(failureEntrySources, failureSetSources);
      failureEmitterSource = CachedSources.cache(new FailureEmitterFactory(failureListenerSet, 0));
      InstanceSource<RequestTracker> videoRequestTrackerSource = this.appComponent.requestTrackerSource;
      videoControllerSource = CachedSources.cache(new VideoControllerFactory(this.requestParamsFactory, videoRequestTrackerSource));
      // This BoundEntryFactory pairs the video controller with the UI executor and is the only
      // single entry in the video controller set. The same class is reused with different
      // arguments for the overlay reporter entry.
      videoControllerEntryFactory = new BoundEntryFactory(videoControllerSource, uiExecutor, 1);
      List videoControllerEntrySources = new ArrayList<>(1);
      List videoControllerSetSources = new ArrayList<>(1);
      videoControllerSetSources.add(this.session.videoControllerListenerSetSource);
      videoControllerEntrySources.add(videoControllerEntryFactory);
      videoControllerListenerSet = new SourceSet<>(videoControllerEntrySources, videoControllerSetSources);
      videoControllerEmitterSource = CachedSources.cache(new VideoControllerEmitterFactory(videoControllerListenerSet));
      InstanceSource<Executor> videoExecutorSource = this.appComponent.executorSource;
      videoEventBridgeEntrySource = CachedSources.cache(new VideoEventBridgeEntryFactory(this.listenerBridgeSource, videoExecutorSource, 0));
      List videoEventEntrySources = new ArrayList<>(1);
      List videoEventSetSources = new ArrayList<>(1);
      videoEventSetSources.add(this.session.videoEventListenerSetSource);
      videoEventEntrySources.add(videoEventBridgeEntrySource);
      videoEventListenerSet = new SourceSet<>(videoEventEntrySources, videoEventSetSources);
      // The video event emitter is built by a direct call rather than through CachedSources.cache.
      // It is the last argument passed to the request loader.
      videoEventEmitterSource = androidx.recyclerview.widget.b_2.b(videoEventListenerSet, 2);
      metadataListenerEntrySource = CachedSources.cache(new MetadataListenerEntryFactory(this.eventModule, this.adConfigSource, 1));
      requesterMetadataEntryFactory = new DeferredEntryFactory(adRequesterSource, uiExecutor, 1);
      viewabilityRuleFactory = new ViewabilityRuleFactory(formatModule);
      SessionIdSource reporterSessionIdSource = this.session.sessionIdSource;
      ClockSource reporterClockSource = this.appComponent.clockSource;
      // The viewability reporter combines the viewability rules, request parameters, the clock and
      // the same cookie handler as the viewability monitor. It feeds both the metadata entry and
      // the overlay reporter entry.
      this.viewabilityReporterSource = CachedSources.cache(new ViewabilityReporterFactory(reporterSessionIdSource, viewabilityRuleFactory, this.requestParamsFactory, reporterClockSource, cookieHandler, 0));
      this.reporterMetadataEntryFactory = new ReporterMetadataEntryFactory(formatModule, this.viewabilityReporterSource);
      InstanceSource<Context> metadataContextSource = this.session.contextSource;
      ClockSource metadataClockSource = this.appComponent.clockSource;
      PixelRecorder metadataPixelRecorder = this.session.pixelRecorder;
      viewMetadataEntryFactory = new ViewMetadataEntryFactory(formatModule, metadataContextSource, metadataClockSource, this.requestParamsFactory, metadataPixelRecorder);
      // The metadata set is the largest, with eight single entries and three sets. Four entries
      // come from the session: the plain, format, native and custom listeners. The other four are
      // the event-module entry, the requester entry, the reporter entry and the view entry. The
      // three sets come from the session.
      List metadataEntrySources = new ArrayList<>(8);
      List metadataSetSources = new ArrayList<>(3);
      metadataEntrySources.add(this.session.metadataListenerSource);
      metadataEntrySources.add(this.session.formatMetadataListenerSource);
      metadataEntrySources.add(this.session.nativeMetadataListenerSource);
      metadataSetSources.add(this.session.metadataListenerSetSource);
      metadataSetSources.add(this.session.formatMetadataListenerSetSource);
      metadataSetSources.add(this.session.nativeMetadataListenerSetSource);
      metadataEntrySources.add(this.session.customMetadataListenerSource);
      metadataEntrySources.add(metadataListenerEntrySource);
      metadataEntrySources.add(requesterMetadataEntryFactory);
      metadataEntrySources.add(this.reporterMetadataEntryFactory);
      metadataEntrySources.add(viewMetadataEntryFactory);
      metadataListenerSet = new SourceSet<>(metadataEntrySources, metadataSetSources);
      metadataEmitterSource = androidx.recyclerview.widget.b_2.b(metadataListenerSet, 0);
      // The click tracker wraps the click emitter, so the overlay click entry built over it
      // re-enters the click path.
      clickTrackerSource = CachedSources.cache(new ClickTrackerFactory(clickEmitterSource, 1));
      this.overlayClickEntryFactory = new OverlayClickEntryFactory(this.eventModule, clickTrackerSource);
      InstanceSource<Executor> overlayExecutorSource = this.appComponent.executorSource;
      this.overlayBridgeEntrySource = CachedSources.cache(new OverlayBridgeEntryFactory(this.listenerBridgeSource, overlayExecutorSource));
      this.overlayReporterEntryFactory = new BoundEntryFactory(formatModule, this.viewabilityReporterSource);
      List overlayEntrySources = new ArrayList<>(3);
      List overlaySetSources = new ArrayList<>(1);
      overlaySetSources.add(this.session.overlayListenerSetSource);
      overlayEntrySources.add(this.overlayClickEntryFactory);
      overlayEntrySources.add(this.overlayBridgeEntrySource);
      overlayEntrySources.add(this.overlayReporterEntryFactory);
      overlayListenerSet = new SourceSet<>(overlayEntrySources, overlaySetSources);
      InstanceSource overlayEmitter;
      // The raw-typed alias overlayEmitter holds the same source as the field. The request loader
      // receives this alias.
      overlayEmitterSource = overlayEmitter = CachedSources.cache(new OverlayEmitterFactory(overlayListenerSet, 0));
      // App events have no single entries, so the set draws only from the session's app event
      // listener set.
      List appEventEntrySources = Collections.emptyList();
      List appEventSetSources = new ArrayList<>(1);
      appEventSetSources.add(this.session.appEventListenerSetSource);
      appEventListenerSet = new SourceSet<>(appEventEntrySources, appEventSetSources);
      appEventEmitterSource = CachedSources.cache(new AppEventEmitterFactory(appEventListenerSet));
      UiExecutor sharedUiExecutor;
      // sharedUiExecutor holds the same UI executor. It is reused by the state requester entry,
      // the response tracker and the visibility entry set.
      rewardEntrySource = CachedSources.cache(new RewardEntryFactory(mediationLoaderSource, sharedUiExecutor = uiExecutor, rtbLoaderSource, 0));
      dispatcherRewardEntryFactory = new DispatcherRewardEntryFactory(formatModule, eventDispatcherSource, 1);
      List rewardEntrySources = new ArrayList<>(1);
      List rewardSetSources = new ArrayList<>(1);
      rewardEntrySources.add(rewardEntrySource);
      rewardSetSources.add(dispatcherRewardEntryFactory);
      rewardListenerSet = new SourceSet<>(rewardEntrySources, rewardSetSources);
      rewardEmitterSource = CachedSources.cache(new RewardEmitterFactory(rewardListenerSet, 0));
      InstanceSource<Executor> stateExecutorSource = this.appComponent.executorSource;
      stateBridgeEntrySource = CachedSources.cache(new StateBridgeEntryFactory(this.listenerBridgeSource, stateExecutorSource));
      requesterStateEntryFactory = new RequesterStateEntryFactory(adRequesterSource, sharedUiExecutor, 0);
      dispatcherStateEntryFactory = new DispatcherStateEntryFactory(formatModule, eventDispatcherSource, 1);
      List stateEntrySources = new ArrayList<>(2);
      List stateSetSources = new ArrayList<>(2);
      stateSetSources.add(this.session.stateListenerSetSource);
      stateEntrySources.add(stateBridgeEntrySource);
      stateEntrySources.add(requesterStateEntryFactory);
      stateSetSources.add(dispatcherStateEntryFactory);
      // The state set has two single entries, the bridge and the requester. It has two sets, the
      // session's and the dispatcher's.
      stateListenerSet = new SourceSet<>(stateEntrySources, stateSetSources);
      stateEmitter = new AdStateEmitter(stateListenerSet);
      responseEntrySource = CachedSources.cache(new ResponseEntryFactory(mediationLoaderSource, rtbLoaderSource));
      List responseEntrySources = new ArrayList<>(1);
      // The response set is the reverse of the app event set, with one single entry drawn from
      // both loaders and no set sources.
      List responseSetSources = Collections.emptyList();
      responseEntrySources.add(responseEntrySource);
      responseListenerSet = new SourceSet<>(responseEntrySources, responseSetSources);
      InstanceSource<ScheduledExecutorService> trackerExecutorSource = this.appComponent.scheduledExecutorSource;
      // The response tracker takes the state emitter, the response set, the UI executor and the
      // scheduled executor. presentation() reads it on every call.
      responseTrackerSource = CachedSources.cache(new ResponseTrackerFactory(stateEmitter, responseListenerSet, sharedUiExecutor, trackerExecutorSource, 0));
      monitorVisibilityEntrySetSource = CachedSources.cache(new VisibilityListenerSetFactory(this.thresholdMonitorSource, sharedUiExecutor, responseJsonSource, 1));
      // Visibility has no single entries. Its listeners come only from the session set and the
      // threshold monitor set, and the emitter built from them also takes the context and request
      // parameters.
      List visibilityEntrySources = Collections.emptyList();
      List visibilitySetSources = new ArrayList<>(2);
      visibilitySetSources.add(this.session.visibilityListenerSetSource);
      visibilitySetSources.add(monitorVisibilityEntrySetSource);
      visibilityListenerSet = new SourceSet<>(visibilityEntrySources, visibilitySetSources);
      InstanceSource<Context> visibilityContextSource = this.session.contextSource;
      InstanceSource visibilityEmitter;
      visibilityEmitterSource = visibilityEmitter = CachedSources.cache(new VisibilityEmitterFactory(visibilityContextSource, visibilityListenerSet, this.requestParamsFactory, 0));
      InstanceSource<Context> webViewContextSource = this.session.contextSource;
      ClockSource webViewClockSource = this.appComponent.clockSource;
      WebViewSettings webViewSettings = this.appComponent.webViewSettings;
      InstanceSource webViewHost;
      webViewHostSource = webViewHost = CachedSources.cache(new WebViewHostFactory(webViewContextSource, webViewClockSource, this.requestParamsFactory, webViewSettings));
      InstanceSource<Context> handlerContextSource = this.session.contextSource;
      InstanceSource internalHandler;
      // The internal handler is built over the web view host, so the host must be assigned first.
      // Both are passed to the request loader through raw-typed aliases.
      internalHandlerSource = internalHandler = CachedSources.cache(new InternalHandlerFactory(this.internalModule, handlerContextSource, webViewHostSource, 0));
      InstanceSource<Executor> lifecycleExecutorSource = this.appComponent.executorSource;
      executorLifecycleEntryFactory = new DeferredEntryFactory(formatModule, lifecycleExecutorSource);
      List lifecycleEntrySources = new ArrayList<>(1);
      List lifecycleSetSources = new ArrayList<>(1);
      lifecycleSetSources.add(this.session.lifecycleListenerSetSource);
      lifecycleEntrySources.add(executorLifecycleEntryFactory);
      lifecycleListenerSet = new SourceSet<>(lifecycleEntrySources, lifecycleSetSources);
      InstanceSource lifecycleEmitter;
      lifecycleEmitterSource = lifecycleEmitter = CachedSources.cache(new LifecycleEmitterFactory(lifecycleListenerSet, 0));
      InstanceSource<AdTimingEmitter> timingEmitterSource = this.session.timingEmitterSource;
      InstanceSource<VideoSettings> videoSettingsSource = this.session.videoSettingsSource;
      InstanceSource<Executor> loaderExecutorSource = this.appComponent.executorSource;
      InstanceSource<LocationInfo> loaderLocationInfoSource = this.appComponent.locationInfoSource;
      InstanceSource<ServerConfig> loaderServerConfigSource = this.appComponent.serverConfigSource;
      InstanceSource<RequestTracker> loaderRequestTrackerSource = this.appComponent.requestTrackerSource;
      InstanceSource<MediationRegistry> loaderMediationRegistrySource = this.appComponent.mediationRegistrySource;
      InstanceSource<RetryPolicy> loaderRetryPolicySource = this.appComponent.retryPolicySource;
      // The request loader takes seventeen positional arguments. They include the failure, click,
      // timing, overlay, visibility, lifecycle and video event emitters, the threshold monitor,
      // the internal handler, the web view host and several app-wide sources. It therefore has to
      // be built after every one of them.
      requestLoaderSource = CachedSources.cache(new AdRequestLoaderFactory(failureEmitterSource, clickEmitterSource, timingEmitterSource, overlayEmitter, videoSettingsSource, loaderExecutorSource, visibilityEmitter, this.thresholdMonitorSource, internalHandler, webViewHost, loaderLocationInfoSource, lifecycleEmitter, loaderServerConfigSource, loaderRequestTrackerSource, loaderMediationRegistrySource, loaderRetryPolicySource, videoEventEmitterSource));
      // EventEmitterFactory, the class that built the event emitter, is reused here over the load
      // emitter. The load signal entry built on its result is added as a set source, and the set
      // has no single entries.
      loadSignalSource = CachedSources.cache(new EventEmitterFactory(loadEmitterSource, 1));
      loadSignalEntryFactory = new LoadSignalEntryFactory(loadSignalSource, 1);
      List loadSignalEntrySources = Collections.emptyList();
      List loadSignalSetSources = new ArrayList<>(1);
      loadSignalSetSources.add(loadSignalEntryFactory);
      loadSignalListenerSet = new SourceSet<>(loadSignalEntrySources, loadSignalSetSources);
      loadSignalEmitterSource = CachedSources.cache(new SetEmitterFactory(loadSignalListenerSet, 1));
      // The overlay coordinator comes last because it needs both the overlay emitter and the load
      // signal emitter.
      overlayCoordinatorSource = CachedSources.cache(new OverlayCoordinatorFactory(overlayEmitterSource, loadSignalEmitterSource, 0));
   }

   /**
    * Returns whatever the event emitter source gives for the event listener set, which merges the
    * session, loader, bridge, impression, requester and threshold monitor listeners.
    */
   @Override
   public final AdEventEmitter eventEmitter() {
      return eventEmitterSource.get();
   }

   /**
    * Each call builds a new AdPresentation, response context, listener group and mediation setup.
    * The emitters, bridge, context, registry, retry policy and response tracker come from the
    * sources. Module values are checked with ProvisionChecks.requireProvided before they are used.
    */
   @Override
   public final AdPresentation presentation() {
      AdConfiguration configuration = (AdConfiguration) requestModule.configuration;
      app.catalog.ProvisionChecks.requireProvided(configuration);
      AdRequestInfo requestInfo = (AdRequestInfo) requestModule.requestInfo;
      app.catalog.ProvisionChecks.requireProvided(requestInfo);
      AdLoadEmitter loadEmitter = loadEmitterSource.get();
      AdMetadataEmitter metadataEmitter = metadataEmitterSource.get();
      AdFormatInfo formatInfo = session.sessionModule.formatInfo;
      // The request info is read from requestModule again and checked again here. This second
      // copy, with the request key, timer and parameters, forms the response context.
      AdRequestInfo responseRequestInfo = (AdRequestInfo) requestModule.requestInfo;
      app.catalog.ProvisionChecks.requireProvided(responseRequestInfo);
      String requestKey = (String) requestModule.requestKey;
      RequestTimer requestTimer = session.requestTimerSource.get();
      AdRequestParameters parameters = requestModule.parameters();
      AdResponseContext responseContext = new AdResponseContext(responseRequestInfo, requestKey, requestTimer, parameters);
      ListenerBridge listenerBridge = listenerBridgeSource.get();
      int sizeHint = EntryList.sizeHint;
      // The load listener group holds all of the session module's load entries, followed by one
      // entry that pairs the session's mediation listener with DirectExecutors.instance.
      EntryListBuilder entriesBuilder = new EntryListBuilder<>(2);
      entriesBuilder.addAll(session.sessionModule.loadListenerEntries);
      MediationEventListener mediationListener = session.mediationEventListenerSource.get();
      DirectExecutor directExecutor = DirectExecutors.instance;
      app.catalog.ProvisionChecks.requireProvided(directExecutor);
      entriesBuilder.add(new ListenerEntry<>(mediationListener, directExecutor));
      EntryList entries = entriesBuilder.build();
      LoadListenerGroup listenerGroup = new LoadListenerGroup(entries);
      AdPresentationParams params = new AdPresentationParams(configuration, requestInfo, loadEmitter, metadataEmitter, formatInfo, responseContext, listenerBridge, listenerGroup);
      Context context = session.contextSource.get();
      RenderingSettings renderingSettings = this.formatModule.renderingSettings;
      // The integer from the config passed to the constructor goes straight into the presentation
      // unchanged.
      int configValue = config.value;
      MediationRegistry mediationRegistry = appComponent.mediationRegistrySource.get();
      AdConfiguration mediationConfiguration = (AdConfiguration) requestModule.configuration;
      app.catalog.ProvisionChecks.requireProvided(mediationConfiguration);
      RetryPolicy retryPolicy = appComponent.retryPolicySource.get();
      // The mediation setup reads the configuration from requestModule a second time, checking it
      // before use, together with the registry and retry policy from the app component.
      MediationSetup mediationSetup = new MediationSetup(mediationRegistry, mediationConfiguration, retryPolicy);
      ViewBindingSettings viewBinding = this.formatModule.viewBinding;
      app.catalog.ProvisionChecks.requireProvided(viewBinding);
      AdResponseTracker responseTracker = responseTrackerSource.get();
      return new AdPresentation(params, context, renderingSettings, configValue, mediationSetup, viewBinding, responseTracker);
   }

   /**
    * Returns the coordinator built last in the constructor, over the overlay emitter and the load
    * signal emitter.
    */
   @Override
   public final AdOverlayCoordinator overlayCoordinator() {
      return overlayCoordinatorSource.get();
   }

   /**
    * Returns the request loader, which is built from the emitters and app-wide sources assembled
    * in the constructor.
    */
   @Override
   public final AdRequestLoader requestLoader() {
      return requestLoaderSource.get();
   }
}
