/*
 * Builds the object graph for one ad and hands out its parts. The constructor wires
 * caller-supplied dependencies, local modules and factory providers into groups of listeners, one
 * group per event kind. Each group is a SetFactory fed by two lists, and an emitter or other
 * consumer is built on top of it. Emitters and trackers then feed later groups: the click emitter
 * feeds a click monitor, and that monitor is added to the impression, video and dispose groups.
 * The getters and createAdBundle read those providers, and createAdLoader assembles a fresh loader
 * from the environment, settings and providers.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdComponent extends AdComponentBase {
    /**
     * The constructor reads fields of both dependency objects (for example
     * overlayDependencies.contextProvider and appDependencies.appInfo) while wiring, so neither
     * may be null. Every provider not built here comes from one of them.
     */
    public final AppDependencies appDependencies;
    public final OverlayDependencies overlayDependencies;
    /**
     * This one messenger instance is shared by the banner listener factory, the open listener
     * factory and stateBinding.
     */
    public final MessengerModule adMessenger;
    public final app.casedata.AdListenerModule adListenerHolder;
    public final AdEnvironment adEnvironment;
    public final AdSettings adSettings;
    /**
     * Read only by the click service factory near the end of the constructor.
     */
    public final app.catalog.TimeModule timeProvider;
    public final SessionTracker sessionTracker;
    /**
     * Built from adEnvironment and passed to most factories here, from contextProvider to
     * clickHandlerProvider. ServiceFactory.get casts it back to AdSlotModule to read the slot, so
     * it must keep that type.
     */
    public final AdSlotModule requestSender;
    public final Provider contextProvider;
    public final Provider<ListenerEntry<BannerListener>> bannerProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ScriptHost> scriptHostProvider;
    public final Provider<ScriptParser> scriptParserProvider;
    public final Provider<ScriptCache> scriptCacheProvider;
    public final Provider<ScriptLoader> scriptLoaderProvider;
    public final Provider<Set<ListenerEntry<BannerListener>>> bannerListenersProvider;
    public final SettingsModule settingsModule;
    public final SettingsWrapper settingsWrapper;
    public final ListenerBinding bannerBinding;
    public final SetFactory bannerListenerSet;
    public final Provider<AdLoadEmitter> adLoadEmitterProvider;
    public final Provider<SingleThreadExecutor> workerExecutorProvider;
    public final Provider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
    /**
     * Despite its name this is a RequestParamsModule. ServiceFactory.get casts its fourth argument
     * to RequestParamsModule, and this field is what gets passed there.
     */
    public final RequestParamsModule clockProvider;
    public final EnvironmentModule environmentModule;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final SettingsBinding settingsBinding;
    public final Provider<ServiceBundle> serviceBundleProvider;
    public final ImpressionBinding impressionBinding;
    public final Provider<RenderEngine> renderEngineProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<ListenerEntry<ClickListener>> clickListenerProvider;
    public final Provider<ListenerEntry<ClickListener>> executorClickListenerProvider;
    public final Provider<ListenerEntry<LoadListener>> loadListenerProvider;
    public final SetFactory loadListenerSet;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final ListenerFactory loadEmitterBinding;
    public final ServiceListenerBinding serviceListenerBinding;
    public final Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final SetFactory clickListenerSet;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<ClickMonitor> clickMonitorProvider;
    public final MonitorBinding monitorBinding;
    public final ViewabilityModule viewabilityModule;
    public final SettingsViewModule settingsViewModule;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final ViewabilityBinding viewabilityBinding;
    public final SetFactory impressionListenerSet;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ListenerEntry<AppEventListener>> appEventListenerProvider;
    public final Provider<ListenerEntry<AppEventListener>> executorAppEventListenerProvider;
    public final DualBinding appEventBinding;
    public final SetFactory appEventListenerSet;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<ReportingClient> reportingClientProvider;
    public final ReportingBinding reportingBinding;
    public final SetFactory reportingListenerSet;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<ListenerEntry<ReportListener>> reportListenerProvider;
    public final SetFactory reportListenerSet;
    public final Provider<ReportDispatcher> reportDispatcherProvider;
    public final Provider<ListenerEntry<OpenListener>> openListenerProvider;
    public final ExecutorBinding openBinding;
    public final Provider<MeasurementTracker> measurementTrackerProvider;
    public final MeasurementBinding measurementBinding;
    public final MeasurementViewBinding measurementViewBinding;
    public final SetFactory openListenerSet;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<AdStateTracker> adStateTrackerProvider;
    public final StateBinding stateBinding;
    public final Provider<ListenerEntry<zzo>> overlayListenerProvider;
    public final Provider<Set<ListenerEntry<zzo>>> overlayListenersProvider;
    public final ReportingBinding overlayReportingBinding;
    public final SetFactory overlayListenerSet;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final SetFactory rewardListenerSet;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<ListenerEntry<VideoListener>> videoListenerProvider;
    public final VideoBinding videoBinding;
    public final SetFactory videoListenerSet;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<ListenerEntry<DisposeListener>> disposeListenerProvider;
    public final DisposeBinding disposeBinding;
    public final DisposeMonitorBinding disposeMonitorBinding;
    public final SetFactory disposeListenerSet;
    public final DisposeEmitterSource disposeEmitterSource;
    public final Provider<ListenerEntry<FailureListener>> failureListenerProvider;
    public final SetFactory failureListenerSet;
    public final Provider<DisposeEmitter> disposeEmitterProvider;
    public final Provider<ActivityMonitor> activityMonitorProvider;
    public final ActivityBinding activityBinding;
    public final SetFactory activityListenerSet;
    public final Provider<ActivityEmitter> activityEmitterProvider;
    public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<PingTracker> pingTrackerProvider;
    public final PingBinding pingBinding;
    public final SetFactory pingListenerSet;
    public final Provider<PingEmitter> pingEmitterProvider;
    public final Provider<Set<ListenerEntry<AppEventSink>>> appEventSinksProvider;
    public final SetFactory appEventSinkSet;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    public final Provider<zzb> clickServiceProvider;
    public final ExecutorBinding metadataBinding;
    public final SetFactory metadataListenerSet;
    public final Provider<AdMetadataEmitter> adMetadataEmitterProvider;
    public final Provider<RewardedAd> rewardedAdProvider;
    public final Provider<InterstitialAd> interstitialAdProvider;

    /**
     * The steps run in dependency order. Each factory reads fields assigned on earlier lines, and
     * a field read before its own assignment is still null in Java. Moving a line above the
     * assignment it depends on would therefore pass null into that factory.
     */
    public AdComponent(AppDependencies appDependencies, OverlayDependencies overlayDependencies, AdEnvironment adEnvironment, AdSettings adSettings) {
        this.appDependencies = appDependencies;
        this.overlayDependencies = overlayDependencies;
        this.adMessenger = new MessengerModule();
        this.adListenerHolder = new app.casedata.AdListenerModule();
        this.adEnvironment = adEnvironment;
        this.adSettings = adSettings;
        this.timeProvider = new app.catalog.TimeModule();
        this.sessionTracker = new SessionTracker();
        this.requestSender = new AdSlotModule(adEnvironment);
        Provider<Context> appContext = overlayDependencies.contextProvider;
        AppInfo appInfo = appDependencies.appInfo;
        this.contextProvider = Providers.singleton(new ContextProviderFactory(appContext, this.requestSender, appInfo, 0));
        Provider bannerFactory = Providers.singleton(new BannerListenerFactory(this.adMessenger, this.contextProvider, 1));
        this.bannerProvider = bannerFactory;
        Provider<ConfigStore> configStore = appDependencies.configStoreProvider;
        // The script pipeline starts here. Config comes from the app's config store; the script
        // host takes requestSender, version info, the JSON provider and script options. The parser
        // and cache are built on the host, and the loader combines config, parser, executor, cache
        // and time source.
        Provider configPipeline = Providers.singleton(new ConfigFactory(configStore, 0));
        this.configProvider = configPipeline;
        Provider jsonWrapper = Providers.singleton(new JsonFactory(this.requestSender, 1));
        this.jsonProvider = jsonWrapper;
        Provider httpClient = Providers.singleton(new ScriptHostFactory(this.requestSender, appDependencies.versionInfo, jsonWrapper, overlayDependencies.scriptOptions));
        this.scriptHostProvider = httpClient;
        Provider parser = Providers.singleton(new ScriptParserFactory(overlayDependencies.contextHolder, httpClient, 0));
        this.scriptParserProvider = parser;
        Provider cache = Providers.singleton(new ScriptCacheFactory(httpClient, configPipeline, ThreadPools.lightweightPool, 0));
        this.scriptCacheProvider = cache;
        Provider chainLoader = Providers.singleton(new ScriptLoaderFactory(configPipeline, parser, appDependencies.executorProvider, cache, appDependencies.timeSourceProvider, 0));
        this.scriptLoaderProvider = chainLoader;
        // The script loader and JSON provider built above also feed the click, overlay and
        // app-event sink set providers further down, and rewardedAdProvider.
        this.bannerListenersProvider = Providers.singleton(new BannerListenerSetFactory(chainLoader, app.util.AdThreads.mainDispatcher, jsonWrapper, 0));
        this.settingsModule = new SettingsModule(adSettings);
        this.settingsWrapper = new SettingsWrapper(this.settingsModule);
        this.bannerBinding = new ListenerBinding(this.adListenerHolder, this.settingsWrapper, 2);
        int setMarker = SetFactory.sentinel;
        // Every SetFactory takes two lists. The first holds providers that each yield one
        // ListenerEntry; the second holds providers that yield whole sets. Which list a provider
        // goes into matters, not the order of the add calls. The initial capacities here (2 and 3)
        // equal the number of adds that follow.
        List bannerProviders = new ArrayList<>(2);
        List bannerSetProviders = new ArrayList<>(3);
        bannerSetProviders.add(overlayDependencies.bannerListeners);
        bannerSetProviders.add(overlayDependencies.extraBannerListeners);
        bannerProviders.add(bannerFactory);
        bannerSetProviders.add(this.bannerListenersProvider);
        bannerProviders.add(this.bannerBinding);
        // The banner group feeds adLoadEmitterProvider, and through the activity monitor built
        // from that emitter it also reaches activityEmitterProvider and lifecycleEmitterProvider.
        this.bannerListenerSet = new SetFactory(bannerProviders, bannerSetProviders);
        this.adLoadEmitterProvider = Providers.singleton(new EmitterFactory(this.bannerListenerSet, 0));
        // This single worker executor provider is shared by the impression, click, load, report,
        // overlay, dispose and app-event listener factories, and by createAdLoader.
        this.workerExecutorProvider = Providers.singleton(app.intent.Suppliers.singleThreadFactory);
        Provider<Executor> impressionExecutor = appDependencies.executorProvider;
        this.impressionListenerProvider = Providers.singleton(new ImpressionListenerFactory(this.workerExecutorProvider, impressionExecutor));
        this.clockProvider = new RequestParamsModule(adEnvironment);
        this.environmentModule = new EnvironmentModule(adEnvironment);
        Provider<TaskQueue> taskQueue = appDependencies.taskQueueProvider;
        Provider<SignalStore> signalStore = appDependencies.signalStoreProvider;
        // The request tracker combines the task queue, signal store, requestSender and
        // environmentModule. Its only consumer in this class is serviceBundleProvider.
        this.requestTrackerProvider = Providers.singleton(new RequestTrackerFactory(taskQueue, signalStore, this.requestSender, this.environmentModule));
        this.settingsBinding = new SettingsBinding(adSettings, 2);
        ContextHolder serviceContext = overlayDependencies.contextHolder;
        Provider<Executor> serviceExecutor = appDependencies.executorProvider;
        Provider<ScheduledExecutorService> serviceScheduler = appDependencies.schedulerProvider;
        Provider<SignalCollector> signalCollector = overlayDependencies.signalCollectorProvider;
        Provider<AdvertisingInfo> advertisingInfo = appDependencies.advertisingInfoProvider;
        Provider<ConsentState> consentState = overlayDependencies.consentStateProvider;
        Provider<SingleThreadExecutor> workerExecutor = this.workerExecutorProvider;
        SettingsBinding appSettingsBinding = appDependencies.settingsBinding;
        AdSlotModule requestModule = this.requestSender;
        Provider<ScriptLoader> scriptLoader = this.scriptLoaderProvider;
        RequestParamsModule clockModule = this.clockProvider;
        // ServiceFactory matches arguments by position. clockModule lands in its request-params
        // slot, requestSender in its ad-slot slot, settingsBinding in its view slot and
        // appSettingsBinding last. Swapping clockModule and requestSender would break the casts in
        // ServiceFactory.get.
        this.serviceBundleProvider = Providers.singleton(new ServiceFactory(serviceContext, serviceExecutor, serviceScheduler, clockModule, this.requestSender, signalCollector, this.requestTrackerProvider, this.settingsBinding, advertisingInfo, consentState, appSettingsBinding));
        // The service bundle is shared by five bindings: impressionBinding,
        // serviceListenerBinding, appEventBinding, openBinding and disposeBinding. All but
        // serviceListenerBinding are also given the main dispatcher.
        this.impressionBinding = new ImpressionBinding(this.serviceBundleProvider, app.util.AdThreads.mainDispatcher, 0);
        ContextHolder renderContext = overlayDependencies.contextHolder;
        Provider<RequestQueue> requestQueue = appDependencies.requestQueueProvider;
        Provider<ResponseParser> responseParser = appDependencies.responseParserProvider;
        Provider<TaskQueue> renderTaskQueue = appDependencies.taskQueueProvider;
        // The render engine and ad renderer are always passed as a pair. The click, app-event,
        // video and failure listener factories each take both.
        this.renderEngineProvider = Providers.singleton(new RenderEngineFactory(renderContext, requestQueue, responseParser, clockModule, requestModule, renderTaskQueue));
        ContextHolder rendererContext = this.overlayDependencies.contextHolder;
        Provider<RequestQueue> rendererRequestQueue = this.appDependencies.requestQueueProvider;
        Provider<TaskQueue> rendererTaskQueue = this.appDependencies.taskQueueProvider;
        Provider<ReportSink> reportSink = this.appDependencies.reportSinkProvider;
        Provider<String> adString = this.overlayDependencies.adStringProvider;
        this.adRendererProvider = Providers.singleton(new AdRendererFactory(rendererContext, rendererRequestQueue, this.clockProvider, requestModule, rendererTaskQueue, reportSink, adString));
        this.clickListenerProvider = Providers.singleton(new ClickListenerFactory(this.renderEngineProvider, app.util.AdThreads.mainDispatcher, this.adRendererProvider, 0));
        Provider<Executor> clickExecutor = this.appDependencies.executorProvider;
        Provider<SingleThreadExecutor> listenerExecutor = workerExecutor;
        this.executorClickListenerProvider = Providers.singleton(new ExecutorListenerFactory(listenerExecutor, clickExecutor, 1));
        Provider<Executor> loadExecutor = this.appDependencies.executorProvider;
        // ListenerFactory is used here with the worker and app executors. The same class is used
        // below with the load emitter and main dispatcher, so the arguments decide what it wraps.
        this.loadListenerProvider = Providers.singleton(new ListenerFactory(listenerExecutor, loadExecutor, 1));
        List loadProviders = new ArrayList<>(1);
        List loadSetProviders = new ArrayList<>(1);
        loadSetProviders.add(this.overlayDependencies.loadListeners);
        loadProviders.add(this.loadListenerProvider);
        this.loadListenerSet = new SetFactory(loadProviders, loadSetProviders);
        this.loadEmitterProvider = Providers.singleton(new LoadEmitterFactory(this.loadListenerSet, this.requestSender, 0));
        // This wraps the load emitter and is added to the click group's single providers. Click
        // events therefore also reach the load emitter's listeners.
        this.loadEmitterBinding = new ListenerFactory(this.loadEmitterProvider, app.util.AdThreads.mainDispatcher, 0);
        this.serviceListenerBinding = new ServiceListenerBinding(this.serviceBundleProvider, 0);
        this.clickListenersProvider = Providers.singleton(new ScriptListenerFactory(scriptLoader, this.jsonProvider, 0));
        // The click group takes six single providers and three set providers, including the
        // script-driven click listener set.
        List clickProviders = new ArrayList<>(6);
        List clickSetProviders = new ArrayList<>(3);
        clickProviders.add(this.overlayDependencies.clickListener);
        clickProviders.add(this.overlayDependencies.extraClickListener);
        clickSetProviders.add(this.overlayDependencies.clickListeners);
        clickSetProviders.add(this.overlayDependencies.extraClickListeners);
        clickProviders.add(this.clickListenerProvider);
        clickProviders.add(this.executorClickListenerProvider);
        clickProviders.add(this.loadEmitterBinding);
        clickProviders.add(this.serviceListenerBinding);
        clickSetProviders.add(this.clickListenersProvider);
        this.clickListenerSet = new SetFactory(clickProviders, clickSetProviders);
        // The click emitter is wrapped by the click monitor below. That monitor is then added to
        // the impression group (through monitorBinding), the video group, the dispose group and
        // createAdLoader's view listeners. The emitter must exist before any of these are built.
        this.clickEmitterProvider = Providers.singleton(new EmitterAdapter(this.clickListenerSet, 0));
        Provider<ScheduledExecutorService> clickScheduler = this.appDependencies.schedulerProvider;
        this.clickMonitorProvider = Providers.singleton(new ClickMonitorFactory(this.clickEmitterProvider, this.requestSender, clickScheduler));
        this.monitorBinding = new MonitorBinding(adSettings, this.clickMonitorProvider, 2);
        ContextHolder viewabilityContext = this.overlayDependencies.contextHolder;
        ViewFinder viewFinder = this.overlayDependencies.viewFinder;
        this.viewabilityModule = new ViewabilityModule(viewabilityContext, viewFinder);
        this.settingsViewModule = new SettingsViewModule(adSettings);
        ContextHolder trackerContext = this.overlayDependencies.contextHolder;
        Provider<MetricsClient> metricsClient = this.appDependencies.metricsClientProvider;
        AdEventEmitterFactory adEventFactory = this.overlayDependencies.adEventFactory;
        this.viewabilityTrackerProvider = Providers.singleton(new ViewabilityTrackerFactory(this.viewabilityModule, trackerContext, metricsClient, this.settingsViewModule, adEventFactory));
        this.viewabilityBinding = new ViewabilityBinding(adSettings, this.viewabilityTrackerProvider);
        // The impression group takes five single providers and three set providers. monitorBinding
        // goes in the set list, so the click monitor contributes a set rather than one entry.
        List impressionProviders = new ArrayList<>(5);
        List impressionSetProviders = new ArrayList<>(3);
        impressionProviders.add(this.overlayDependencies.impressionListener);
        impressionSetProviders.add(this.overlayDependencies.impressionListeners);
        impressionSetProviders.add(this.overlayDependencies.extraImpressionListeners);
        impressionProviders.add(this.overlayDependencies.extraImpressionListener);
        impressionProviders.add(this.impressionListenerProvider);
        impressionProviders.add(this.impressionBinding);
        impressionSetProviders.add(this.monitorBinding);
        impressionProviders.add(this.viewabilityBinding);
        this.impressionListenerSet = new SetFactory(impressionProviders, impressionSetProviders);
        // The impression emitter feeds adStateTrackerProvider, pingTrackerProvider,
        // rewardedAdProvider, interstitialAdProvider and createAdBundle.
        this.impressionEmitterProvider = Providers.singleton(new ImpressionEmitterFactory(this.impressionListenerSet));
        this.appEventListenerProvider = Providers.singleton(new AppEventListenerFactory(this.renderEngineProvider, this.adRendererProvider));
        Provider<Executor> appEventExecutor = this.appDependencies.executorProvider;
        this.executorAppEventListenerProvider = Providers.singleton(new AppEventExecutorFactory(this.workerExecutorProvider, appEventExecutor));
        this.appEventBinding = new DualBinding(this.serviceBundleProvider, app.util.AdThreads.mainDispatcher, 0);
        List appEventProviders = new ArrayList<>(5);
        List appEventSetProviders = new ArrayList<>(2);
        appEventProviders.add(this.overlayDependencies.appEventListener);
        appEventProviders.add(this.overlayDependencies.extraAppEventListener);
        appEventSetProviders.add(this.overlayDependencies.appEventListeners);
        appEventSetProviders.add(this.overlayDependencies.extraAppEventListeners);
        appEventProviders.add(this.appEventListenerProvider);
        appEventProviders.add(this.executorAppEventListenerProvider);
        appEventProviders.add(this.appEventBinding);
        this.appEventListenerSet = new SetFactory(appEventProviders, appEventSetProviders);
        this.adEventEmitterProvider = Providers.singleton(new AdEventEmitterFactory(this.appEventListenerSet, 0));
        Provider<SignalStore> reportingSignalStore = this.appDependencies.signalStoreProvider;
        // This two-argument ListenerBinding constructor, taking requestSender and the signal
        // store, differs from the three-argument form used for bannerBinding.
        this.reportingClientProvider = Providers.singleton(new ListenerBinding(this.requestSender, reportingSignalStore));
        this.reportingBinding = new ReportingBinding(this.reportingClientProvider, app.util.AdThreads.mainDispatcher, 1);
        List reportingProviders = new ArrayList<>(1);
        List reportingSetProviders = new ArrayList<>(1);
        reportingSetProviders.add(this.overlayDependencies.reportingListeners);
        reportingProviders.add(this.reportingBinding);
        this.reportingListenerSet = new SetFactory(reportingProviders, reportingSetProviders);
        this.reportEmitterProvider = Providers.singleton(new ReportEmitterFactory(this.reportingListenerSet));
        Provider<Executor> reportExecutor = this.appDependencies.executorProvider;
        this.reportListenerProvider = Providers.singleton(new ReportListenerFactory(this.workerExecutorProvider, reportExecutor, 0));
        List reportProviders = new ArrayList<>(1);
        List reportSetProviders = new ArrayList<>(1);
        reportSetProviders.add(this.overlayDependencies.reportCallbackListeners);
        reportProviders.add(this.reportListenerProvider);
        this.reportListenerSet = new SetFactory(reportProviders, reportSetProviders);
        // Unlike the other providers, the report dispatcher and the open emitter are obtained from
        // b_2.b rather than Providers.singleton. This dispatcher feeds rewardedAdProvider,
        // interstitialAdProvider and createAdBundle.
        this.reportDispatcherProvider = androidx.recyclerview.widget.b_2.b(this.reportListenerSet, 2);
        this.openListenerProvider = Providers.singleton(new OpenListenerFactory(this.adMessenger, this.contextProvider, 1));
        this.openBinding = new ExecutorBinding(this.serviceBundleProvider, app.util.AdThreads.mainDispatcher, 1);
        ContextHolder measurementContext = this.overlayDependencies.contextHolder;
        VersionInfo versionInfo = this.appDependencies.versionInfo;
        AdEventEmitterFactory measurementEventFactory = this.overlayDependencies.adEventFactory;
        this.measurementTrackerProvider = Providers.singleton(new MeasurementTrackerFactory(measurementContext, this.settingsModule, this.requestSender, versionInfo, measurementEventFactory, 0));
        this.measurementBinding = new MeasurementBinding(adSettings, this.measurementTrackerProvider);
        Provider<Context> measurementAppContext = this.overlayDependencies.contextProvider;
        VersionInfo viewVersionInfo = this.appDependencies.versionInfo;
        ViewFinder measurementViewFinder = this.overlayDependencies.viewFinder;
        this.measurementViewBinding = new MeasurementViewBinding(adSettings, measurementAppContext, viewVersionInfo, this.requestSender, measurementViewFinder);
        // The open group takes eight single providers and three set providers. Two measurement
        // bindings add the measurement tracker and a view-based measurement path alongside the
        // caller's open listeners.
        List openProviders = new ArrayList<>(8);
        List openSetProviders = new ArrayList<>(3);
        openProviders.add(this.overlayDependencies.openListener);
        openProviders.add(this.overlayDependencies.extraOpenListener);
        openProviders.add(this.overlayDependencies.overlayOpenListener);
        openSetProviders.add(this.overlayDependencies.openListeners);
        openSetProviders.add(this.overlayDependencies.extraOpenListeners);
        openSetProviders.add(this.overlayDependencies.overlayOpenListeners);
        openProviders.add(this.overlayDependencies.customOpenListener);
        openProviders.add(this.openListenerProvider);
        openProviders.add(this.openBinding);
        openProviders.add(this.measurementBinding);
        openProviders.add(this.measurementViewBinding);
        this.openListenerSet = new SetFactory(openProviders, openSetProviders);
        this.openEmitterProvider = androidx.recyclerview.widget.b_2.b(this.openListenerSet, 0);
        // The ad state tracker is built on the impression emitter. stateBinding pairs it with
        // adMessenger and adds it to the overlay group, so the close emitter's listeners include a
        // tracker that depends on impressions.
        this.adStateTrackerProvider = Providers.singleton(new AdStateTrackerFactory(this.impressionEmitterProvider, 1));
        this.stateBinding = new StateBinding(this.adMessenger, this.adStateTrackerProvider);
        Provider<Executor> overlayExecutor = this.appDependencies.executorProvider;
        this.overlayListenerProvider = Providers.singleton(new OverlayListenerFactory(this.workerExecutorProvider, overlayExecutor));
        this.overlayListenersProvider = Providers.singleton(new OverlayListenerSetFactory(this.scriptLoaderProvider, app.util.AdThreads.mainDispatcher, this.jsonProvider, 1));
        this.overlayReportingBinding = new ReportingBinding(adSettings, this.measurementTrackerProvider);
        // The overlay group takes three single providers and two set providers. The overlay
        // listener set provider is driven by the script loader.
        List overlayProviders = new ArrayList<>(3);
        List overlaySetProviders = new ArrayList<>(2);
        overlaySetProviders.add(this.overlayDependencies.overlayListeners);
        overlayProviders.add(this.stateBinding);
        overlayProviders.add(this.overlayListenerProvider);
        overlaySetProviders.add(this.overlayListenersProvider);
        overlayProviders.add(this.overlayReportingBinding);
        this.overlayListenerSet = new SetFactory(overlayProviders, overlaySetProviders);
        this.closeEmitterProvider = Providers.singleton(new CloseEmitterFactory(this.overlayListenerSet, 0));
        // Collections.emptyList() is immutable, so this group can take no single providers.
        // Calling add on it would throw UnsupportedOperationException; the same holds for the
        // other empty lists below.
        List rewardProviders = Collections.emptyList();
        List rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(this.overlayDependencies.rewardListeners);
        this.rewardListenerSet = new SetFactory(rewardProviders, rewardSetProviders);
        this.rewardEmitterProvider = Providers.singleton(new RewardEmitterFactory(this.rewardListenerSet));
        this.videoListenerProvider = Providers.singleton(new VideoListenerFactory(this.renderEngineProvider, app.util.AdThreads.mainDispatcher, this.adRendererProvider, 0));
        this.videoBinding = new VideoBinding(adSettings, this.clickMonitorProvider, 1);
        // videoBinding, which wraps the click monitor, goes into the set list, not the
        // single-provider list.
        List videoProviders = new ArrayList<>(1);
        List videoSetProviders = new ArrayList<>(1);
        videoProviders.add(this.videoListenerProvider);
        videoSetProviders.add(this.videoBinding);
        this.videoListenerSet = new SetFactory(videoProviders, videoSetProviders);
        this.videoEmitterProvider = Providers.singleton(new VideoEmitterFactory(this.videoListenerSet, 0));
        Provider<Executor> disposeExecutor = this.appDependencies.executorProvider;
        this.disposeListenerProvider = Providers.singleton(new DisposeListenerFactory(this.workerExecutorProvider, disposeExecutor));
        this.disposeBinding = new DisposeBinding(this.serviceBundleProvider, app.util.AdThreads.mainDispatcher, 0);
        this.disposeMonitorBinding = new DisposeMonitorBinding(adSettings, this.clickMonitorProvider, 1);
        List disposeProviders = new ArrayList<>(2);
        List disposeSetProviders = new ArrayList<>(2);
        disposeSetProviders.add(this.overlayDependencies.disposeListeners);
        disposeProviders.add(this.disposeListenerProvider);
        disposeProviders.add(this.disposeBinding);
        disposeSetProviders.add(this.disposeMonitorBinding);
        this.disposeListenerSet = new SetFactory(disposeProviders, disposeSetProviders);
        // The dispose emitter combines this source with the failure group, the main dispatcher and
        // the app scheduler. The failure group has only the render-engine-based failure listener.
        this.disposeEmitterSource = new DisposeEmitterSource(this.disposeListenerSet);
        this.failureListenerProvider = Providers.singleton(new FailureListenerFactory(this.renderEngineProvider, this.adRendererProvider));
        List failureProviders = new ArrayList<>(1);
        List failureSetProviders = Collections.emptyList();
        failureProviders.add(this.failureListenerProvider);
        this.failureListenerSet = new SetFactory(failureProviders, failureSetProviders);
        Provider<ScheduledExecutorService> disposeScheduler = this.appDependencies.schedulerProvider;
        this.disposeEmitterProvider = Providers.singleton(new DisposeEmitterFactory(this.disposeEmitterSource, this.failureListenerSet, app.util.AdThreads.mainDispatcher, disposeScheduler, 0));
        // Here EmitterAdapter wraps the ad-load emitter, not a listener set. Through
        // activityBinding and the activity group, the banner listeners end up behind
        // activityEmitterProvider.
        this.activityMonitorProvider = Providers.singleton(new EmitterAdapter(this.adLoadEmitterProvider, 1));
        this.activityBinding = new ActivityBinding(this.activityMonitorProvider, 1);
        List activityProviders = Collections.emptyList();
        List activitySetProviders = new ArrayList<>(1);
        activitySetProviders.add(this.activityBinding);
        this.activityListenerSet = new SetFactory(activityProviders, activitySetProviders);
        this.activityEmitterProvider = Providers.singleton(new EmitterFactory(this.activityListenerSet, 1));
        // The lifecycle emitter joins the close emitter and the activity emitter, so both must
        // already be built.
        this.lifecycleEmitterProvider = Providers.singleton(new LifecycleEmitterFactory(this.closeEmitterProvider, this.activityEmitterProvider, 0));
        // DualBinding here takes the impression emitter and requestSender, while appEventBinding
        // uses the same class with the service bundle and main dispatcher.
        this.pingTrackerProvider = Providers.singleton(new DualBinding(this.impressionEmitterProvider, this.requestSender, 1));
        this.pingBinding = new PingBinding(adSettings, this.pingTrackerProvider, 1);
        List pingProviders = new ArrayList<>(1);
        List pingSetProviders = Collections.emptyList();
        pingProviders.add(this.pingBinding);
        this.pingListenerSet = new SetFactory(pingProviders, pingSetProviders);
        this.pingEmitterProvider = Providers.singleton(new PingEmitterFactory(this.pingListenerSet, 0));
        this.appEventSinksProvider = Providers.singleton(new AppEventSinkSetFactory(this.scriptLoaderProvider, app.util.AdThreads.mainDispatcher, this.jsonProvider, 1));
        List sinkProviders = Collections.emptyList();
        List sinkSetProviders = new ArrayList<>(2);
        sinkSetProviders.add(this.overlayDependencies.appEventSinks);
        sinkSetProviders.add(this.appEventSinksProvider);
        this.appEventSinkSet = new SetFactory(sinkProviders, sinkSetProviders);
        // The app-event emitter sends to the sink group, which contains the caller's sinks plus
        // the script-driven sink set. It has no single-entry providers.
        this.appEventEmitterProvider = Providers.singleton(new AppEventEmitterFactory(this.overlayDependencies.contextProvider, this.appEventSinkSet, this.requestSender, 0));
        this.clickHandlerProvider = Providers.singleton(new ClickHandlerFactory(this.overlayDependencies.contextProvider, this.appDependencies.versionInfo, this.requestSender, this.appDependencies.clickSettings));
        // The click service depends on the click handler, so clickHandlerProvider must be assigned
        // first.
        this.clickServiceProvider = Providers.singleton(new ClickServiceFactory(this.timeProvider, this.overlayDependencies.contextProvider, this.clickHandlerProvider, 0));
        // This two-argument ExecutorBinding, taking settings and an executor, differs from
        // openBinding's three-argument form.
        this.metadataBinding = new ExecutorBinding(adSettings, this.appDependencies.executorProvider);
        List metadataProviders = new ArrayList<>(1);
        List metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(this.overlayDependencies.adMetadataListeners);
        metadataProviders.add(this.metadataBinding);
        this.metadataListenerSet = new SetFactory(metadataProviders, metadataSetProviders);
        this.adMetadataEmitterProvider = Providers.singleton(new AdMetadataEmitterFactory(this.metadataListenerSet, 0));
        this.rewardedAdProvider = Providers.singleton(new RewardedAdFactory(this.adEventEmitterProvider, this.impressionEmitterProvider, this.overlayDependencies.videoControllerProvider, this.closeEmitterProvider, this.overlayDependencies.adMetadataStoreProvider, this.appDependencies.executorProvider, this.appEventEmitterProvider, this.scriptLoaderProvider, this.clickServiceProvider, this.clickHandlerProvider, this.appDependencies.advertisingInfoProvider, this.adMetadataEmitterProvider, this.appDependencies.taskQueueProvider, this.appDependencies.signalStoreProvider, this.appDependencies.responseParserProvider, this.appDependencies.reportSinkProvider, this.reportDispatcherProvider));
        // The interstitial factory takes the same eleven providers, in the same order, that
        // createAdBundle reads to build an AdBundle.
        this.interstitialAdProvider = Providers.singleton(new InterstitialAdFactory(this.adEventEmitterProvider, this.reportDispatcherProvider, this.clickEmitterProvider, this.impressionEmitterProvider, this.openEmitterProvider, this.disposeEmitterProvider, this.overlayDependencies.adMetadataStoreProvider, this.rewardEmitterProvider, this.closeEmitterProvider, this.pingEmitterProvider, this.videoEmitterProvider));
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return this.adEventEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final AdLoadEmitter getAdLoadEmitter() {
        return this.adLoadEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final CloseEmitter getCloseEmitter() {
        return this.closeEmitterProvider.get();
    }

    @Override
    public final PingEmitter getPingEmitter() {
        return this.pingEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return this.lifecycleEmitterProvider.get();
    }

    /**
     * Every call builds a new AdTarget, new listener groups, a new request bundle and a new
     * AdLoader, and it calls adEnvironment.createContext() again each time. The environment's
     * params and slot are cast to RequestParams and AdSlot, so other types would throw
     * ClassCastException. The slot is read and checked three separate times.
     */
    @Override
    public final AdLoader createAdLoader() {
        RequestParams params = (RequestParams) this.adEnvironment.params;
        app.catalog.Checks.requireProvided(params);
        AdSlot slot = (AdSlot) this.adEnvironment.slot;
        app.catalog.Checks.requireProvided(slot);
        AdLoadEmitter adLoadEmitter = this.adLoadEmitterProvider.get();
        OpenEmitter openEmitter = this.openEmitterProvider.get();
        AdFormat format = this.overlayDependencies.baseModule.format;
        AdSlot targetSlot = (AdSlot) this.adEnvironment.slot;
        app.catalog.Checks.requireProvided(targetSlot);
        String adUnitId = (String) this.adEnvironment.adUnitId;
        TimingTracker timingTracker = this.overlayDependencies.timingTrackerProvider.get();
        RequestContext requestContext = this.adEnvironment.createContext();
        AdTarget adTarget = new AdTarget(targetSlot, adUnitId, timingTracker, requestContext);
        SingleThreadExecutor workerExecutor = this.workerExecutorProvider.get();
        int listMarker = ImmutableListenerSet.sentinel;
        // The request listeners are the base module's default listeners plus the click tracker
        // bound to the primary executor. The builder's 2 is only an initial size.
        ListenerSetBuilder listeners = new ListenerSetBuilder(2);
        listeners.addAll(this.overlayDependencies.baseModule.defaultListeners);
        AdClickTracker clickTracker = this.overlayDependencies.clickTrackerProvider.get();
        AdExecutor primaryExecutor = AdExecutors.primary;
        app.catalog.Checks.requireProvided(primaryExecutor);
        listeners.add(new ListenerEntry(clickTracker, primaryExecutor));
        ImmutableListenerSet listenerSet = listeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        AdRequestBundle requestBundle = new AdRequestBundle(params, slot, adLoadEmitter, openEmitter, format, adTarget, workerExecutor, listenerGroup);
        Context context = this.overlayDependencies.contextProvider.get();
        // adSettings is dereferenced here, so a null settings object fails at this line.
        SettingsState settingsState = this.adSettings.settingsState;
        ViewSettings viewSettings = this.adSettings.viewSettings;
        app.catalog.Checks.requireProvided(viewSettings);
        // The view listeners are the click monitor and the viewability tracker, both bound to the
        // secondary executor. The monitor goes in through a singleton set, the tracker as one
        // entry.
        ListenerSetBuilder viewListeners = new ListenerSetBuilder(2);
        AdSettings settings = this.adSettings;
        ClickMonitor clickMonitor = this.clickMonitorProvider.get();
        Objects.requireNonNull(settings);
        AdExecutor secondaryExecutor = AdExecutors.secondary;
        Set singleton = Collections.singleton(new ListenerEntry(clickMonitor, secondaryExecutor));
        app.catalog.Checks.requireProvided(singleton);
        viewListeners.addAll(singleton);
        ViewabilityTracker viewabilityTracker = this.viewabilityTrackerProvider.get();
        viewListeners.add(new ListenerEntry(viewabilityTracker, secondaryExecutor));
        ImmutableListenerSet viewListenerSet = viewListeners.build();
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(viewListenerSet);
        DisposeEmitter disposeEmitter = this.disposeEmitterProvider.get();
        VideoController videoController = this.overlayDependencies.videoControllerProvider.get();
        AdStateTracker adStateTracker = this.adStateTrackerProvider.get();
        AdSlot loaderSlot = (AdSlot) this.adEnvironment.slot;
        app.catalog.Checks.requireProvided(loaderSlot);
        DeviceInfo deviceInfo = this.appDependencies.deviceInfoProvider.get();
        return new AdLoader(requestBundle, context, settingsState, viewSettings, viewListenerGroup, disposeEmitter, videoController, adStateTracker, loaderSlot, deviceInfo);
    }

    @Override
    public final RewardedAd getRewardedAd() {
        return this.rewardedAdProvider.get();
    }

    @Override
    public final InterstitialAd getInterstitialAd() {
        return this.interstitialAdProvider.get();
    }

    /**
     * Collects the eleven parts in the same order InterstitialAdFactory receives them. Any new
     * part would need to be added to both places.
     */
    @Override
    public final AdBundle createAdBundle() {
        AdEventEmitter adEventEmitter = this.adEventEmitterProvider.get();
        ReportDispatcher reportDispatcher = this.reportDispatcherProvider.get();
        ClickEmitter clickEmitter = this.clickEmitterProvider.get();
        ImpressionEmitter impressionEmitter = this.impressionEmitterProvider.get();
        OpenEmitter openEmitter = this.openEmitterProvider.get();
        DisposeEmitter disposeEmitter = this.disposeEmitterProvider.get();
        AdMetadataStore adMetadataStore = this.overlayDependencies.adMetadataStoreProvider.get();
        RewardEmitter rewardEmitter = this.rewardEmitterProvider.get();
        CloseEmitter closeEmitter = this.closeEmitterProvider.get();
        PingEmitter pingEmitter = this.pingEmitterProvider.get();
        VideoEmitter videoEmitter = this.videoEmitterProvider.get();
        return new AdBundle(adEventEmitter, reportDispatcher, clickEmitter, impressionEmitter, openEmitter, disposeEmitter, adMetadataStore, rewardEmitter, closeEmitter, pingEmitter, videoEmitter);
    }
}
