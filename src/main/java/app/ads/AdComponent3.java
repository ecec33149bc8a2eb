/*
 * Wires the ad component's object graph. The constructor turns the app, host, request and view
 * modules into providers, and later providers take earlier ones as arguments, so the order of the
 * statements follows their dependencies. For each event kind, from ad signals and banners through
 * to surfaces and measurement, it gathers single listener bindings and whole listener-set
 * providers into a SetProvider and builds an events provider on top of it. The overridden
 * accessors read these providers, and buildAdSlots assembles a fresh slot listener set on each
 * call for adEventHub, adEventRouter and adPresenter.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.casedata.RequestModule;
import app.util.AppUtils;
import app.catalog.MarketUtils;
import app.catalog.TimeSource;
import app.intent.SharedFactories;

/**
 * Keeps each provider in a public final field that is assigned once in the constructor, so no
 * field changes after construction.
 */
public final class AdComponent3 extends AdComponentBase {
    /**
     * App-wide sources read throughout, such as the executors, sdkInfo, signalStore, taskTracker,
     * requestTracker and versionModule.
     */
    public final AppComponent appComponent;
    /**
     * Host-level sources: the Context provider, the host's own listener bindings and listener sets
     * for each event kind, and modules such as adModule, configModule and metricsModule.
     */
    public final HostComponent hostComponent;
    /**
     * Created new for this component and shared by adSignalBindingProvider, slotBindingProvider
     * and tokenBinding.
     */
    public final CatalogBuilder deferredHolder;
    public final RequestModule requestModule;
    public final AdViewModule adViewModule;
    /**
     * This is the constructor's requestConfig argument; adPresenter and buildAdSlots read
     * requestParams, response, adUnit and requestContext from it when they run, not at
     * construction.
     */
    public final AdRequestModule tokenFactoryRef;
    public final TimeSource timeSource;
    public final ClockModule clock;
    /**
     * Built from requestConfig; the same RequestStoreFactory instance is passed to most factories
     * below.
     */
    public final RequestStoreFactory requestStore;
    public final InstanceProvider contextProvider;
    public final InstanceProvider<ListenerBinding<AdSignalListener>> adSignalBindingProvider;
    public final InstanceProvider<TaskHandle> executorProvider;
    public final InstanceProvider<JSONObject> jsonProvider;
    public final InstanceProvider<NetworkBridge> networkProvider;
    public final InstanceProvider<NetworkLoader> networkLoaderProvider;
    public final InstanceProvider<NetworkState> networkStateProvider;
    public final InstanceProvider<NetworkSession> scheduledProvider;
    public final InstanceProvider<Set<ListenerBinding<AdSignalListener>>> networkListenerSetProvider;
    /**
     * Not wrapped by ProviderCache.singleton; the same WebViewFactory is handed to webViewBinding,
     * settingsProvider and rendererFactory.
     */
    public final WebViewFactory webViewProvider;
    public final WebViewBindingFactory webViewBinding;
    public final ModuleBindingFactory webViewListenerFactory;
    /**
     * The ad-signal listener set, with two bindings (adSignalBindingProvider and
     * webViewListenerFactory) and three set providers; adSignalsProvider is built on it.
     */
    public final SetProvider eventSetFactory;
    public final InstanceProvider<AdSignals> adSignalsProvider;
    public final InstanceProvider<AdService> serviceProvider;
    public final InstanceProvider<ListenerBinding<BannerListener>> adServiceProvider;
    public final RequestInfoFactory requestInfo;
    public final ClickInfoFactory clickProvider;
    public final InstanceProvider<VideoComponent> videoProvider;
    public final FrameFactory frameProvider;
    public final InstanceProvider<LoadCoordinator> loaderProvider;
    public final LoaderBindingFactory loaderFactory;
    public final SetProvider bannerListeners;
    public final InstanceProvider<BannerEvents> bannerFactory;
    public final InstanceProvider<PendingTaskHandler> pendingTaskProvider;
    public final InstanceProvider<SignalHandler> signalHandlerProvider;
    public final InstanceProvider<ListenerBinding<ConfigEventListener>> configBindingProvider;
    public final InstanceProvider<ListenerBinding<ConfigEventListener>> configServiceBindingProvider;
    public final ConfigLoaderBindingFactory consentLoader;
    public final SetProvider configListeners;
    public final InstanceProvider<ConfigEvents> configProvider;
    public final InstanceProvider<SettingsHandler> settingsProvider;
    public final AdSignalBindingFactory settingsBinding;
    public final InstanceProvider<ListenerBinding<MediaListener>> rewardProvider;
    public final InstanceProvider<ListenerBinding<MediaListener>> mediaServiceBinding;
    public final InstanceProvider<ListenerBinding<NativeListener>> nativeProvider;
    public final SetProvider nativeListeners;
    public final InstanceProvider<NativeEvents> nativeEventsProvider;
    public final NativeBindingFactory nativeFactory;
    public final MediaLoaderBindingFactory mediaLoaderBinding;
    public final InstanceProvider<Set<ListenerBinding<MediaListener>>> networkMediaListenerSet;
    public final SetProvider mediaListeners;
    public final InstanceProvider<MediaEvents> mediaProvider;
    public final InstanceProvider<ResourceListener> assetProvider;
    public final ResourceBindingFactory assetFactory;
    public final SetProvider resourceListeners;
    public final InstanceProvider<ResourceEvents> assetsProvider;
    public final InstanceProvider<ListenerBinding<AssetListener>> assetLoader;
    public final SetProvider assetListeners;
    public final InstanceProvider<AssetEvents> assetSetProvider;
    public final InstanceProvider<ListenerBinding<VideoEventListener>> videoBinding;
    public final VideoLoaderBindingFactory videoFactory;
    public final SetProvider videoListeners;
    public final InstanceProvider<VideoEvents> videoSetProvider;
    public final InstanceProvider<ReportHandler> reportProvider;
    public final InstanceProvider<ListenerBinding<SlotListener>> slotBindingProvider;
    public final InstanceProvider<BannerMonitor> bannerMonitorProvider;
    public final TokenBindingFactory tokenBinding;
    public final InstanceProvider<ListenerBinding<zzo>> tokenServiceBinding;
    public final SetProvider tokenListeners;
    public final InstanceProvider<TokenEvents> tokenProvider;
    public final SetProvider storageListeners;
    public final InstanceProvider<StorageEvents> storageProvider;
    public final InstanceProvider<ListenerBinding<ResponseListener>> responseBinding;
    public final SetProvider responseListeners;
    public final InstanceProvider<ResponseEvents> responseProvider;
    public final InstanceProvider<ListenerBinding<CaptchaListener>> captchaServiceBinding;
    public final CaptchaLoaderBindingFactory captchaFactory;
    public final SetProvider captchaListeners;
    public final CaptchaEventsFactory captchaEventsFactory;
    public final InstanceProvider<ListenerBinding<CaptchaResultListener>> captchaResultBinding;
    public final SetProvider captchaResultListeners;
    public final InstanceProvider<CaptchaCoordinator> captchaProvider;
    public final AssetBindingFactory errorFactory;
    public final SlotBindingFactory errorProvider;
    public final ErrorStoreFactory errorStore;
    public final LoaderSlotBindingFactory loaderSlotBinding;
    public final SetProvider slotListeners;
    public final SlotEventsFactory errorReporter;
    public final RequestTokenFactory tokenFactory;
    public final TokenCacheFactory tokenCache;
    public final SetProvider trackerListeners;
    public final TrackerEventsFactory tokenHandler;
    public final AdStateFactory tokenManager;
    public final DataFactory dataFactory;
    public final LayoutFactory layoutFactory;
    /**
     * Created without a delegate; the constructor assigns one through DelegateProvider.setDelegate
     * only after rendererBinding exists.
     */
    public final DelegateProvider dataSink;
    public final RendererFactory rendererFactory;
    public final RendererBindingFactory rendererBinding;
    public final ModuleBindingFactory reportBinding;
    public final DataSetSource dataSetSource;
    public final InstanceProvider<DataSet> dataSetProvider;
    public final NetworkStateFactory surfaceBinding;
    public final InstanceProvider<Set<ListenerBinding<SurfaceListener>>> surfaceListenerSetProvider;
    public final SetProvider surfaceListeners;
    public final InstanceProvider<SurfaceEvents> surfaceEventsProvider;
    public final InstanceProvider<AdCache> cacheProvider;
    public final InstanceProvider<zzb> internalHandlerProvider;
    public final MeasurementBindingFactory measurementBinding;
    public final SetProvider measurementListeners;
    public final InstanceProvider<MeasurementEvents> measurementProvider;
    public final InstanceProvider<AdLifecycle> lifecycleProvider;

    /**
     * requestConfig is stored as tokenFactoryRef and is also used to build requestStore,
     * requestInfo, clickProvider and tokenFactory; adViewModule is stored and also passed straight
     * into many factories.
     */
    public AdComponent3(AppComponent appComponent, HostComponent hostComponent, AdRequestModule requestConfig, AdViewModule adViewModule) {
        this.appComponent = appComponent;
        this.hostComponent = hostComponent;
        this.deferredHolder = new CatalogBuilder();
        this.requestModule = new RequestModule();
        this.adViewModule = adViewModule;
        this.tokenFactoryRef = requestConfig;
        this.timeSource = new TimeSource();
        this.clock = new ClockModule();
        this.requestStore = new RequestStoreFactory(requestConfig);
        // Combines the host Context with requestStore and the app's clientInfo;
        // adSignalBindingProvider and slotBindingProvider both read it.
        this.contextProvider = ProviderCache.singleton(new ClientContextFactory(hostComponent.context, requestStore, appComponent.clientInfo, 0));
        this.adSignalBindingProvider = ProviderCache.singleton(new AdSignalBindingFactory(deferredHolder, this.contextProvider, 1));
        this.executorProvider = ProviderCache.singleton(new TaskHandleFactory(appComponent.taskRunner, 0));
        this.jsonProvider = ProviderCache.singleton(new JsonFactory(requestStore, 1));
        // The network chain starts here. networkProvider takes jsonProvider, networkLoaderProvider
        // and networkStateProvider take networkProvider, and scheduledProvider takes all of them
        // plus executorProvider, so these lines must keep this order.
        this.networkProvider = ProviderCache.singleton(new NetworkBridgeFactory(requestStore, appComponent.sdkInfo, jsonProvider, NetworkDefaults.defaultConfig));
        this.networkLoaderProvider = ProviderCache.singleton(new NetworkLoaderFactory(hostComponent.taskExecutor, networkProvider, 0));
        this.networkStateProvider = ProviderCache.singleton(new NetworkStateFactory(networkProvider, executorProvider, SharedExecutors.scheduler, 0));
        this.scheduledProvider = ProviderCache.singleton(new NetworkSessionFactory(executorProvider, this.networkLoaderProvider, appComponent.executor, this.networkStateProvider, appComponent.timeProvider, 0));
        // Read once and passed to many loader and network-set bindings below, such as
        // loaderFactory, consentLoader, rewardProvider, captchaProvider and
        // surfaceListenerSetProvider.
        ExtractorConfig extractorConfig = AppUtils.extractorConfig;
        // Supplies a whole set of ad-signal bindings drawn from scheduledProvider, which is why it
        // goes into adSignalSets and not into adSignalBindings.
        this.networkListenerSetProvider = ProviderCache.singleton(new NetworkListenerSetFactory(this.scheduledProvider, extractorConfig, jsonProvider, 0));
        // Web view chain: adViewModule goes to a WebViewFactory, then a WebViewBindingFactory,
        // then a ModuleBindingFactory with requestModule; that last factory becomes an ad-signal
        // binding.
        this.webViewProvider = new WebViewFactory(adViewModule);
        this.webViewBinding = new WebViewBindingFactory(this.webViewProvider);
        this.webViewListenerFactory = new ModuleBindingFactory(this.requestModule, webViewBinding, 2);
        int marker = SetProvider.marker;

        // Each SetProvider combines single listener bindings with providers of whole listener sets.
        List adSignalBindings = new ArrayList<>(2);
        // The capacities match the adds below, 2 bindings and 3 set providers; within each list
        // the host entries are added before the ones made here.
        List adSignalSets = new ArrayList<>(3);
        adSignalSets.add(hostComponent.adSignalListenerSet);
        adSignalSets.add(hostComponent.extraAdSignalListenerSet);
        adSignalBindings.add(this.adSignalBindingProvider);
        adSignalSets.add(networkListenerSetProvider);
        adSignalBindings.add(webViewListenerFactory);
        this.eventSetFactory = new SetProvider<>(adSignalBindings, adSignalSets);
        this.adSignalsProvider = ProviderCache.singleton(new AdSignalsFactory(eventSetFactory, 0));
        // One AdService provider, taken from SharedFactories.adService, backs the banner, config,
        // media, native, asset, video, token and captcha service bindings below, each paired with
        // appComponent.executor; tokenManager and adPresenter read it as well.
        this.serviceProvider = ProviderCache.singleton(SharedFactories.adService);
        this.adServiceProvider = ProviderCache.singleton(new BannerBindingFactory(serviceProvider, appComponent.executor));
        this.requestInfo = new RequestInfoFactory(requestConfig);
        this.clickProvider = new ClickInfoFactory(requestConfig);
        // Takes clickProvider, so it must stay after the line that creates it.
        this.videoProvider = ProviderCache.singleton(new VideoComponentFactory(appComponent.signalStore, appComponent.delayedExecutor, requestStore, clickProvider));
        this.frameProvider = new FrameFactory(adViewModule);
        // loaderProvider feeds five binding factories (loaderFactory, consentLoader,
        // mediaLoaderBinding, captchaFactory and loaderSlotBinding), and buildAdSlots also adds it
        // directly, so it is reached from the banner, config, media, captcha and slot listener
        // sets.
        this.loaderProvider = ProviderCache.singleton(new LoadCoordinatorFactory(hostComponent.taskExecutor, appComponent.executor, appComponent.scheduledExecutor, this.requestInfo, requestStore, hostComponent.loadTracker, videoProvider, frameProvider, appComponent.requestTracker, hostComponent.featureFlags, appComponent.sessionInfo));
        this.loaderFactory = new LoaderBindingFactory(loaderProvider, extractorConfig, 0);

        // Banner set: 3 bindings (the host bannerListener, the AdService binding and the loader
        // binding) and 2 host set providers.
        List bannerBindings = new ArrayList<>(3);
        List bannerSets = new ArrayList<>(2);
        bannerBindings.add(this.hostComponent.bannerListener);
        bannerSets.add(this.hostComponent.bannerListenerSet);
        bannerSets.add(this.hostComponent.extraBannerListenerSet);
        bannerBindings.add(this.adServiceProvider);
        bannerBindings.add(loaderFactory);
        this.bannerListeners = new SetProvider<>(bannerBindings, bannerSets);
        this.bannerFactory = ProviderCache.singleton(new BannerEventsFactory(bannerListeners));
        // pendingTaskProvider and signalHandlerProvider are built from the same task executor,
        // work queue, requestInfo, requestStore and signalStore, and they are paired again in
        // configBindingProvider, rewardProvider, responseBinding and captchaResultBinding.
        this.pendingTaskProvider = ProviderCache.singleton(new PendingTaskHandlerFactory(this.hostComponent.taskExecutor, this.appComponent.workQueue, this.appComponent.taskTracker, this.requestInfo, requestStore, this.appComponent.signalStore));
        this.signalHandlerProvider = ProviderCache.singleton(new SignalHandlerFactory(this.hostComponent.taskExecutor, this.appComponent.workQueue, this.requestInfo, requestStore, this.appComponent.signalStore, this.appComponent.periodicExecutor, this.hostComponent.adUnitIdProvider));
        this.configBindingProvider = ProviderCache.singleton(new ConfigBindingFactory(pendingTaskProvider, signalHandlerProvider));
        this.configServiceBindingProvider = ProviderCache.singleton(new ConfigServiceBindingFactory(serviceProvider, this.appComponent.executor));
        this.consentLoader = new ConfigLoaderBindingFactory(loaderProvider, extractorConfig, 0);

        // Config set: 5 bindings, two from the host and three made here, plus 2 host set
        // providers; configProvider wraps it.
        List configBindings = new ArrayList<>(5);
        List configSets = new ArrayList<>(2);
        configBindings.add(this.hostComponent.configListener);
        configBindings.add(this.hostComponent.extraConfigListener);
        configSets.add(this.hostComponent.configListenerSet);
        configSets.add(this.hostComponent.extraConfigListenerSet);
        configBindings.add(configBindingProvider);
        configBindings.add(configServiceBindingProvider);
        configBindings.add(consentLoader);
        this.configListeners = new SetProvider<>(configBindings, configSets);
        this.configProvider = ProviderCache.singleton(new ConfigEventsFactory(configListeners, 0));
        // settingsProvider feeds three places: settingsBinding in the media set, errorProvider in
        // the slot set, and buildAdSlots on the secondary executor.
        this.settingsProvider = ProviderCache.singleton(new SettingsHandlerFactory(this.hostComponent.taskExecutor, this.webViewProvider, requestStore, this.appComponent.sdkInfo, 0));
        this.settingsBinding = new AdSignalBindingFactory(adViewModule, settingsProvider, 0);
        this.rewardProvider = ProviderCache.singleton(new MediaBindingFactory(pendingTaskProvider, extractorConfig, signalHandlerProvider, 0));
        this.mediaServiceBinding = ProviderCache.singleton(new MediaServiceBindingFactory(serviceProvider, this.appComponent.executor, 1));
        this.nativeProvider = ProviderCache.singleton(new NativeBindingFactory(serviceProvider, this.appComponent.executor, 1));

        // Native set: the host's native set plus the AdService native binding.
        List nativeBindings = new ArrayList<>(1);
        List nativeSets = new ArrayList<>(1);
        nativeSets.add(this.hostComponent.nativeListenerSet);
        nativeBindings.add(nativeProvider);
        this.nativeListeners = new SetProvider<>(nativeBindings, nativeSets);
        this.nativeEventsProvider = ProviderCache.singleton(new NativeEventsFactory(nativeListeners, requestStore, 0));
        // This is the same class as nativeProvider but built from nativeEventsProvider and
        // extractorConfig, so it is a separate provider that puts native events into the media
        // set.
        this.nativeFactory = new NativeBindingFactory(nativeEventsProvider, extractorConfig, 0);
        this.mediaLoaderBinding = new MediaLoaderBindingFactory(loaderProvider, 0);
        this.networkMediaListenerSet = ProviderCache.singleton(new NetworkMediaListenerSetFactory(this.scheduledProvider, jsonProvider, 0));

        // Media set: 7 bindings (two host listeners and five made here) and 3 set providers, the
        // last one drawn from scheduledProvider.
        List mediaBindings = new ArrayList<>(7);
        List mediaSets = new ArrayList<>(3);
        mediaBindings.add(this.hostComponent.mediaListener);
        mediaBindings.add(this.hostComponent.extraMediaListener);
        mediaSets.add(this.hostComponent.mediaListenerSet);
        mediaSets.add(this.hostComponent.extraMediaListenerSet);
        mediaBindings.add(settingsBinding);
        mediaBindings.add(rewardProvider);
        mediaBindings.add(mediaServiceBinding);
        mediaBindings.add(nativeFactory);
        mediaBindings.add(mediaLoaderBinding);
        mediaSets.add(networkMediaListenerSet);
        this.mediaListeners = new SetProvider<>(mediaBindings, mediaSets);
        this.mediaProvider = ProviderCache.singleton(new MediaEventsFactory(mediaListeners, 0));
        // Built from requestStore and delayedExecutor and held as a ResourceListener provider;
        // assetFactory binds it into the resource set.
        this.assetProvider = ProviderCache.singleton(new ModuleBindingFactory(requestStore, this.appComponent.delayedExecutor));
        this.assetFactory = new ResourceBindingFactory(assetProvider, extractorConfig, 1);

        List resourceBindings = new ArrayList<>(1);
        List resourceSets = new ArrayList<>(1);
        resourceSets.add(this.hostComponent.resourceListenerSet);
        resourceBindings.add(assetFactory);
        this.resourceListeners = new SetProvider<>(resourceBindings, resourceSets);
        this.assetsProvider = ProviderCache.singleton(new ResourceEventsFactory(resourceListeners));
        this.assetLoader = ProviderCache.singleton(new AssetBindingFactory(serviceProvider, this.appComponent.executor, 0));

        List assetBindings = new ArrayList<>(1);
        List assetSets = new ArrayList<>(1);
        assetSets.add(this.hostComponent.assetListenerSet);
        assetBindings.add(assetLoader);
        this.assetListeners = new SetProvider<>(assetBindings, assetSets);
        // Made from assetListeners through b_2.b and not through ProviderCache.singleton;
        // lifecycleProvider, adEventHub and adEventRouter read it.
        this.assetSetProvider = androidx.recyclerview.widget.b_2.b(assetListeners, 2);
        this.videoBinding = ProviderCache.singleton(new VideoBindingFactory(serviceProvider, this.appComponent.executor, 0));
        // Built on nativeEventsProvider, so the video set also carries a binding on native events.
        this.videoFactory = new VideoLoaderBindingFactory(nativeEventsProvider, extractorConfig, 0);

        List videoBindings = new ArrayList<>(2);
        List videoSets = new ArrayList<>(1);
        videoSets.add(this.hostComponent.videoListenerSet);
        videoBindings.add(videoBinding);
        videoBindings.add(videoFactory);
        this.videoListeners = new SetProvider<>(videoBindings, videoSets);
        this.videoSetProvider = ProviderCache.singleton(new VideoEventsFactory(videoListeners));
        // Reads both mediaProvider and videoSetProvider, so it must come after both; errorFactory,
        // reportBinding and buildAdSlots share its result.
        this.reportProvider = ProviderCache.singleton(new ReportHandlerFactory(requestStore, mediaProvider, videoSetProvider, 0));
        this.slotBindingProvider = ProviderCache.singleton(new SlotBindingFactory(deferredHolder, this.contextProvider, 1));
        // The token set depends on banner events: bannerMonitorProvider wraps bannerFactory, and
        // tokenBinding wraps the monitor.
        this.bannerMonitorProvider = ProviderCache.singleton(new BannerMonitorFactory(bannerFactory, 1));
        this.tokenBinding = new TokenBindingFactory(deferredHolder, bannerMonitorProvider);
        this.tokenServiceBinding = ProviderCache.singleton(new TokenServiceBindingFactory(serviceProvider, this.appComponent.executor));

        List tokenBindings = new ArrayList<>(2);
        List tokenSets = new ArrayList<>(1);
        tokenSets.add(this.hostComponent.tokenListenerSet);
        tokenBindings.add(tokenBinding);
        tokenBindings.add(tokenServiceBinding);
        this.tokenListeners = new SetProvider<>(tokenBindings, tokenSets);
        this.tokenProvider = ProviderCache.singleton(new TokenEventsFactory(tokenListeners, 0));

        // Storage has no single bindings, only the host set; Collections.emptyList is immutable,
        // so adding to this list would throw UnsupportedOperationException.
        List storageBindings = Collections.emptyList();
        List storageSets = new ArrayList<>(1);
        storageSets.add(this.hostComponent.storageListenerSet);
        this.storageListeners = new SetProvider<>(storageBindings, storageSets);
        this.storageProvider = ProviderCache.singleton(new StorageEventsFactory(this.storageListeners));
        this.responseBinding = ProviderCache.singleton(new ResponseBindingFactory(pendingTaskProvider, extractorConfig, signalHandlerProvider, 0));

        List responseBindings = new ArrayList<>(1);
        // Response has the opposite shape: one binding and no set providers.
        List responseSets = Collections.emptyList();
        responseBindings.add(responseBinding);
        this.responseListeners = new SetProvider<>(responseBindings, responseSets);
        this.responseProvider = ProviderCache.singleton(new ResponseEventsFactory(responseListeners, 0));
        this.captchaServiceBinding = ProviderCache.singleton(new CaptchaServiceBindingFactory(serviceProvider, this.appComponent.executor));
        this.captchaFactory = new CaptchaLoaderBindingFactory(loaderProvider, extractorConfig, 0);

        List captchaBindings = new ArrayList<>(2);
        List captchaSets = new ArrayList<>(1);
        captchaSets.add(this.hostComponent.captchaListenerSet);
        captchaBindings.add(captchaServiceBinding);
        captchaBindings.add(captchaFactory);
        this.captchaListeners = new SetProvider<>(captchaBindings, captchaSets);
        // Not wrapped by ProviderCache.singleton; it is passed straight into
        // CaptchaCoordinatorFactory.
        this.captchaEventsFactory = new CaptchaEventsFactory(captchaListeners);
        this.captchaResultBinding = ProviderCache.singleton(new CaptchaResultBindingFactory(pendingTaskProvider, signalHandlerProvider));

        List captchaResultBindings = new ArrayList<>(1);
        List captchaResultSets = Collections.emptyList();
        captchaResultBindings.add(captchaResultBinding);
        this.captchaResultListeners = new SetProvider<>(captchaResultBindings, captchaResultSets);
        // The captcha coordinator combines the captcha events, the captcha-result set and the
        // scheduled executor.
        this.captchaProvider = ProviderCache.singleton(new CaptchaCoordinatorFactory(captchaEventsFactory, captchaResultListeners, extractorConfig, this.appComponent.scheduledExecutor, 0));
        this.errorFactory = new AssetBindingFactory(adViewModule, this.reportProvider);
        this.errorProvider = new SlotBindingFactory(adViewModule, settingsProvider, 0);
        this.errorStore = new ErrorStoreFactory(adViewModule, this.hostComponent.context, this.appComponent.sdkInfo, requestStore, this.hostComponent.formatInfo);
        this.loaderSlotBinding = new LoaderSlotBindingFactory(loaderProvider, extractorConfig, 1);

        // Sized for 8 single providers and 4 collection providers, which matches the addProvider
        // and addCollectionProvider calls below.
        SetProviderBuilder builder = new SetProviderBuilder(8, 4);
        builder.addProvider(this.hostComponent.primarySlotListener);
        builder.addProvider(this.hostComponent.secondarySlotListener);
        builder.addProvider(this.hostComponent.tertiarySlotListener);
        builder.addCollectionProvider(this.hostComponent.primarySlotListenerSet);
        builder.addCollectionProvider(this.hostComponent.secondarySlotListenerSet);
        builder.addCollectionProvider(this.hostComponent.tertiarySlotListenerSet);
        builder.addProvider(this.hostComponent.lateSlotListener);
        // errorFactory is registered as a whole-set source and not as a single binding;
        // reportBinding is treated the same way in the surface set.
        builder.addCollectionProvider(errorFactory);
        builder.addProvider(errorProvider);
        builder.addProvider(errorStore);
        builder.addProvider(this.slotBindingProvider);
        builder.addProvider(loaderSlotBinding);
        this.slotListeners = builder.build();
        // Slot events built on slotListeners and handed to tokenManager; these are separate from
        // the SlotEvents that buildAdSlots makes on each call.
        this.errorReporter = new SlotEventsFactory(adViewModule, slotListeners);
        this.tokenFactory = new RequestTokenFactory(requestConfig);
        // Takes tokenFactory and clickProvider, so it must follow both.
        this.tokenCache = new TokenCacheFactory(requestStore, tokenFactory, this.hostComponent.configStore, clickProvider);

        List trackerBindings = new ArrayList<>(1);
        List trackerSets = new ArrayList<>(1);
        trackerSets.add(this.hostComponent.trackerListenerSet);
        trackerBindings.add(this.hostComponent.trackerListener);
        this.trackerListeners = new SetProvider<>(trackerBindings, trackerSets);
        this.tokenHandler = new TrackerEventsFactory(trackerListeners);
        // Aggregates request info, ad signals, slot error reporting, device info, the token cache,
        // AdService and tracker events; rendererFactory takes it.
        this.tokenManager = new AdStateFactory(this.requestInfo, requestStore, adSignalsProvider, errorReporter, this.hostComponent.deviceInfo, tokenCache, serviceProvider, tokenHandler);
        this.dataFactory = new DataFactory(adViewModule);
        this.layoutFactory = new LayoutFactory(adViewModule);
        // dataSink breaks a construction cycle: rendererFactory takes dataSink, rendererBinding
        // takes rendererFactory, and the delegate later set on dataSink takes rendererBinding.
        this.dataSink = new DelegateProvider<>();
        this.rendererFactory = new RendererFactory(tokenManager, this.hostComponent.context, dataFactory, frameProvider, this.webViewProvider, layoutFactory, this.hostComponent.viewabilityTracker, assetsProvider, dataSink, this.appComponent.executor);
        this.rendererBinding = new RendererBindingFactory(rendererFactory);
        // The delegate is set only now because the renderer above already depends on dataSink.
        DelegateProvider.setDelegate(dataSink, new SettingsHandlerFactory(this.hostComponent.context, this.hostComponent.interactionTracker, this.hostComponent.formatInfo, rendererBinding, 2));
        this.reportBinding = new ModuleBindingFactory(adViewModule, this.reportProvider, 0);
        // Surface chain: dataSetSource goes to dataSetProvider, then to surfaceBinding, a
        // NetworkStateFactory built from adViewModule and not from networkProvider.
        this.dataSetSource = new DataSetSource(this.hostComponent.taskExecutor, this.hostComponent.formatInfo);
        this.dataSetProvider = ProviderCache.singleton(new DataSetFactory(dataSetSource, 0));
        this.surfaceBinding = new NetworkStateFactory(adViewModule, dataSetProvider);
        this.surfaceListenerSetProvider = ProviderCache.singleton(new SurfaceListenerSetFactory(this.scheduledProvider, extractorConfig, jsonProvider, 1));

        List surfaceBindings = new ArrayList<>(1);
        // Surface set: one binding and 3 set providers, one of which is reportBinding.
        List surfaceSets = new ArrayList<>(3);
        surfaceSets.add(this.hostComponent.surfaceListenerSet);
        surfaceSets.add(reportBinding);
        surfaceBindings.add(surfaceBinding);
        surfaceSets.add(surfaceListenerSetProvider);
        this.surfaceListeners = new SetProvider<>(surfaceBindings, surfaceSets);
        InstanceProvider surfaceEvents;
        // The raw locals surfaceEvents, cache, internalHandler and measurement hold the same
        // values as their fields, and they are what lifecycleProvider receives.
        this.surfaceEventsProvider = surfaceEvents = ProviderCache.singleton(new SurfaceEventsFactory(this.hostComponent.context, surfaceListeners, requestStore, 0));
        InstanceProvider cache;
        this.cacheProvider = cache = ProviderCache.singleton(new AdCacheFactory(this.hostComponent.context, this.appComponent.sdkInfo, requestStore, this.appComponent.clientSettings));
        InstanceProvider internalHandler;
        // Reads cacheProvider, so the cache must be built first.
        this.internalHandlerProvider = internalHandler = ProviderCache.singleton(new InternalHandlerFactory(timeSource, this.hostComponent.context, cacheProvider, 0));
        this.measurementBinding = new MeasurementBindingFactory(adViewModule, this.hostComponent.measurementConfig, 0);

        List measurementBindings = new ArrayList<>(1);
        List measurementSets = new ArrayList<>(1);
        measurementSets.add(this.hostComponent.measurementListenerSet);
        measurementBindings.add(measurementBinding);
        this.measurementListeners = new SetProvider<>(measurementBindings, measurementSets);
        InstanceProvider measurement;
        this.measurementProvider = measurement = ProviderCache.singleton(new MeasurementEventsFactory(measurementListeners, 0));
        // Built last because it takes 17 inputs, among them configProvider, bannerFactory,
        // tokenProvider, scheduledProvider, the surface, cache, internal-handler and measurement
        // providers, and assetSetProvider.
        this.lifecycleProvider = ProviderCache.singleton(new AdLifecycleFactory(configProvider, bannerFactory, this.hostComponent.trackingInfo, this.tokenProvider, this.hostComponent.overlayEvents, this.appComponent.executor, surfaceEvents, this.scheduledProvider, internalHandler, cache, this.appComponent.requestTracker, measurement, this.appComponent.signalStore, this.appComponent.delayedExecutor, this.appComponent.taskTracker, this.appComponent.periodicExecutor, assetSetProvider));
    }

    @Override
    public final MediaEvents mediaEvents() {
        return mediaProvider.get();
    }

    @Override
    public final AdSignals adSignals() {
        return adSignalsProvider.get();
    }

    @Override
    public final AdEventHub adEventHub() {
        return new AdEventHub(
            configProvider.get(),
            assetSetProvider.get(),
            mediaProvider.get(),
            bannerFactory.get(),
            buildAdSlots(),
            hostComponent.overlayEvents.get(),
            tokenProvider.get(),
            storageProvider.get(),
            responseProvider.get(),
            captchaProvider.get());
    }

    @Override
    public final AdEventRouter adEventRouter() {
        return new AdEventRouter(
            configProvider.get(),
            assetSetProvider.get(),
            mediaProvider.get(),
            bannerFactory.get(),
            buildAdSlots(),
            hostComponent.overlayEvents.get(),
            tokenProvider.get(),
            storageProvider.get(),
            responseProvider.get(),
            captchaProvider.get()
        );
    }

    @Override
    public final AdPresenter adPresenter() {
        RequestParams requestParams = (RequestParams) tokenFactoryRef.requestParams;
        MarketUtils.requireProvided(requestParams);
        AdResponse response = (AdResponse) tokenFactoryRef.response;
        MarketUtils.requireProvided(response);
        AdSignals signals = adSignalsProvider.get();
        SlotEvents slotEvents = buildAdSlots();
        AdStatus status = hostComponent.adModule.status;
        // tokenFactoryRef.response is read a second time here for the token request, together with
        // adUnit, the current ConfigStore and the request context.
        AdResponse tokenResponse = (AdResponse) tokenFactoryRef.response;
        MarketUtils.requireProvided(tokenResponse);
        String str = (String) tokenFactoryRef.adUnit;
        ConfigStore na = hostComponent.configStore.get();
        RequestContext ap = tokenFactoryRef.requestContext();
        AdTokenRequest tokenRequest = new AdTokenRequest(tokenResponse, str, na, ap);
        AdService service = serviceProvider.get();
        // The listener group holds the adModule's group listeners plus the host lifecycleMonitor
        // bound to ListenerExecutors.common.
        FixedSetBuilder listenerBuilder = new FixedSetBuilder<>(2);
        listenerBuilder.addAll(hostComponent.adModule.groupListeners);
        LifecycleMonitor monitor = hostComponent.lifecycleMonitor.get();
        ListenerExecutor commonExecutor = ListenerExecutors.common;
        MarketUtils.requireProvided(commonExecutor);
        listenerBuilder.add(new ListenerBinding<>(monitor, commonExecutor));
        FixedSet listenerSet = listenerBuilder.build();
        ListenerGroup group = new ListenerGroup(listenerSet);
        // Bundles the request, response, signals, slots, status, token request, service and
        // listener group into one config for the presenter.
        PresenterConfig presenterConfig = new PresenterConfig(requestParams, response, signals, slotEvents, status, tokenRequest, service, group);
        Context context = hostComponent.context.get();
        AdLayout layout = adViewModule.layout;
        MarketUtils.requireProvided(layout);
        View view = adViewModule.view;
        MarketUtils.requireProvided(view);
        AdViewModule viewModule = adViewModule;
        WebViewHolder webViewHolder = viewModule.webViewHolder;
        AdViewInfo viewInfo = viewModule.viewInfo;
        MarketUtils.requireProvided(viewInfo);
        DisplayMetricsInfo metrics = (DisplayMetricsInfo) hostComponent.metricsModule.metrics;
        MarketUtils.requireProvided(metrics);
        ResourceEvents resourceEvents = assetsProvider.get();
        // dataSink is wrapped with ProviderCache.lazy instead of having get() called here.
        LazyValue lazyData = ProviderCache.lazy(dataSink);
        Executor executor = appComponent.executor.get();
        return new DefaultAdPresenter(presenterConfig, context, layout, view, webViewHolder, viewInfo, metrics, resourceEvents, lazyData, executor);
    }

    /**
     * Builds a new slot listener set on each call and hands it to adViewModule.slotEvents. The
     * order is: host primary, secondary and tertiary listeners, the screen monitor, adModule slot
     * listeners, the late host listener, the report handler, settings, a new SlotReporter,
     * slotBindingProvider and the load coordinator.
     */
    public final SlotEvents buildAdSlots() {
        AdViewModule viewModule = adViewModule;
        int capacityMarker = FixedSet.marker;
        // Sized for 12; it receives eight single adds plus four addAll calls.
        FixedSetBuilder builder = new FixedSetBuilder<>(12);
        builder.add((ListenerBinding<SlotListener>) hostComponent.primarySlotListener.get());
        builder.add((ListenerBinding<SlotListener>) hostComponent.secondarySlotListener.get());
        builder.add((ListenerBinding<SlotListener>) hostComponent.tertiarySlotListener.get());
        ScreenMonitor screenMonitor = hostComponent.screenMonitor.get();
        ListenerExecutor commonExecutor = ListenerExecutors.common;
        MarketUtils.requireProvided(commonExecutor);
        // The screen monitor is bound to the common executor.
        Set screenListeners = ListenerSets.of(screenMonitor, commonExecutor);
        MarketUtils.requireProvided(screenListeners);
        builder.addAll(screenListeners);
        builder.addAll(hostComponent.adModule.slotListeners);
        Set noListeners = Collections.emptySet();
        MarketUtils.requireProvided(noListeners);
        builder.addAll(noListeners);
        builder.add((ListenerBinding<SlotListener>) hostComponent.lateSlotListener.get());
        ReportHandler report = reportProvider.get();
        // The report handler and SlotReporter run on ListenerExecutors.tertiary, settings runs on
        // secondary, and the screen monitor and load coordinator run on common.
        Set reportListeners = Collections.singleton(new ListenerBinding<>(report, ListenerExecutors.tertiary));
        MarketUtils.requireProvided(reportListeners);
        builder.addAll(reportListeners);
        SettingsHandler settings = settingsProvider.get();
        builder.add(new ListenerBinding<>(settings, ListenerExecutors.secondary));
        Context context = hostComponent.context.get();
        SdkVersion version = (SdkVersion) appComponent.versionModule.version;
        MarketUtils.requireProvided(version);
        AdResponse response = (AdResponse) tokenFactoryRef.response;
        MarketUtils.requireProvided(response);
        AdConfiguration configuration = hostComponent.configModule.configuration;
        MarketUtils.requireProvided(configuration);
        // A SlotReporter is created on each call from the context, SDK version, response and ad
        // configuration, all read when this method runs.
        builder.add(new ListenerBinding<>(new SlotReporter(context, version, response, configuration), ListenerExecutors.tertiary));
        builder.add((ListenerBinding<SlotListener>) slotBindingProvider.get());
        LoadCoordinator coordinator = loaderProvider.get();
        // The load coordinator also reaches the constructor's slot set through loaderSlotBinding.
        builder.add(new ListenerBinding<>(coordinator, commonExecutor));
        return viewModule.slotEvents(builder.build());
    }
}
