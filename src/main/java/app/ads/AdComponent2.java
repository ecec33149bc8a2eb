/*
 * Wires the per-request object graph behind a native ad. The constructor creates providers in
 * dependency order, wraps most of them in CachedProviders.cached, and groups listener providers
 * into SetProviders that the emitter factories consume. Each event kind gets a set that mixes
 * request-level listeners from requestComponent with listeners built here; the listeners built
 * here include tracker listeners fed by adLoadTracker and registry listeners fed by
 * listenerRegistry. The getters read the finished emitters, and getNativeAd resolves the nativeAd
 * delegate that is set as the constructor's last step.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdComponent2 extends AdComponentBase {
    public final RootComponent rootComponent;
    public final RequestComponent requestComponent;
    public final EventModule eventModule;
    public final RequestContextProvider requestContext;
    public final ValueProvider adapterListener;
    public final ValueProvider<ListenerEntry<ResponseListener>> responseListener;
    public final SetProvider responseListeners;
    public final ValueProvider<ResponseEmitter> responseEmitter;
    public final ValueProvider<ListenerRegistry> listenerRegistry;
    public final ValueProvider<ListenerEntry<ClickListener>> clickListener;
    public final RequestConfigProvider requestConfig;
    public final RequestParamsProvider requestParams;
    public final ValueProvider<RequestLogger> requestLogger;
    public final TaskBoundFactory taskBoundFactory;
    public final ValueProvider<AdLoadTracker> adLoadTracker;
    public final TrackerListenerFactory trackerClickListener;
    public final SetProvider clickListeners;
    public final ValueProvider<ClickEmitter> clickEmitter;
    public final ValueProvider<AdapterEventSource> adapterEventSource;
    public final ValueProvider<MediationEventSource> mediationEventSource;
    public final ValueProvider<ListenerEntry<AdEventListener>> adapterAdEventListener;
    public final ValueProvider<ListenerEntry<AdEventListener>> registryAdEventListener;
    public final TrackerEventListenerFactory trackerAdEventListener;
    public final SetProvider adEventListeners;
    public final ValueProvider<AdEventEmitter> adEventEmitter;
    public final ValueProvider<ListenerEntry<ImpressionListener>> adapterImpressionListener;
    public final ValueProvider<ListenerEntry<ImpressionListener>> registryImpressionListener;
    public final ValueProvider<ListenerEntry<LoadListener>> registryLoadListener;
    public final ValueProvider<TaskQueue> taskQueue;
    public final QueueLoadListenerFactory queueLoadListener;
    public final SetProvider loadListeners;
    public final ValueProvider<LoadEmitter> loadEmitter;
    public final ExecutorListenerFactory loadImpressionListener;
    public final TrackerImpressionListenerFactory trackerImpressionListener;
    public final SetProvider impressionListeners;
    public final ValueProvider<ImpressionEmitter> impressionEmitter;
    public final ValueProvider<RenderingMonitor> renderingMonitor;
    public final RenderingListenerFactory renderingListener;
    public final SetProvider renderingListeners;
    public final ValueProvider<RenderingEmitter> renderingEmitter;
    public final ValueProvider<ListenerEntry<VideoListener>> videoListener;
    public final SetProvider videoListeners;
    public final ValueProvider<VideoEmitter> videoEmitter;
    public final ValueProvider<ListenerEntry<AppEventListener>> appEventListener;
    public final TrackerAppEventListenerFactory trackerAppEventListener;
    public final SetProvider appEventListeners;
    public final ValueProvider<AppEventEmitter> appEventEmitter;
    public final ValueProvider<ClickMonitor> clickMonitor;
    public final OverlayListenerFactory overlayListener;
    public final ValueProvider<ListenerEntry<zzo>> registryOverlayListener;
    public final SetProvider overlayListeners;
    public final ValueProvider<OverlayEmitter> overlayEmitter;
    public final AssetsModule assetsModule;
    public final AssetsLoaderFactory assetsLoader;
    public final ViewabilityListenerFactory viewabilityListener;
    public final SetProvider viewabilityListeners;
    public final ValueProvider<ViewabilityEmitter> viewabilityEmitter;
    public final ValueProvider<ListenerEntry<DisplayListener>> displayListener;
    public final SetProvider displayListeners;
    public final ValueProvider<DisplayEmitter> displayEmitter;
    public final ValueProvider<ListenerEntry<ShowListener>> registryShowListener;
    public final TrackerShowListenerFactory trackerShowListener;
    public final SetProvider showListeners;
    public final ShowListenerAggregator showListenerAggregator;
    public final ValueProvider<ListenerEntry<DismissListener>> dismissListener;
    public final SetProvider dismissListeners;
    public final ValueProvider<ShowEmitter> showEmitter;
    public final RequestSignalsProvider requestSignals;
    public final RequestSignalsFactory requestSignalsFactory;
    public final SetProvider signalListeners;
    public final SignalEmitterFactory signalEmitterFactory;
    public final AdControllerFactory adControllerFactory;
    public final LifecycleViewProvider lifecycleViewProvider;
    public final LifecycleContainerProvider lifecycleContainerProvider;
    public final LifecycleOptionsProvider lifecycleOptionsProvider;
    public final ValueProvider<NativeView> nativeView;
    public final NativeViewHolderFactory nativeViewHolderFactory;
    public final ValueProvider<AdOptions> adOptions;
    public final LifecycleBindingFactory lifecycleBindingFactory;
    public final LifecycleHandlerFactory lifecycleHandlerFactory;
    public final AssetsSourceFactory assetsSourceFactory;
    public final ValueProvider<AssetsReader> assetsReader;
    public final NativeRendererFactory nativeRendererFactory;
    /**
     * A DelegateProvider is used because the asset loaders need a provider for the native ad
     * before NativeAdFactory exists, while NativeAdFactory itself needs those loaders. The
     * delegate is filled in at the end of the constructor.
     */
    public final DelegateProvider nativeAd;
    public final ValueProvider<ImageLoader> imageLoader;
    public final ValueProvider<VideoLoader> videoLoader;
    public final ValueProvider<IconLoader> iconLoader;
    public final ValueProvider<TextLoader> textLoader;
    public final ValueProvider<MediaLoader> mediaLoader;
    public final AssetsRequestInfo assetsRequestInfo;

    /**
     * Order matters throughout: every provider must be assigned before it is passed to a factory.
     * So each SetProvider comes after all of its members, and each emitter comes right after its
     * set. A late-built provider passed earlier would be captured as null.
     */
    public AdComponent2(RootComponent rootComponent, RequestComponent requestComponent, RequestModule requestModule,
            IndexedTask indexedTask, LifecycleModule lifecycleModule) {
        this.rootComponent = rootComponent;
        this.requestComponent = requestComponent;
        // One EventModule instance is shared by the response, app-event and overlay listener
        // factories below.
        eventModule = new EventModule();
        this.requestContext = new RequestContextProvider(requestModule);
        // adapterListener is cached once and handed to both ResponseListenerFactory and
        // AppEventListenerFactory, so both listener kinds are built on the same adapter listener
        // provider.
        this.adapterListener = CachedProviders.cached(new AdapterListenerFactory(requestComponent.context,
                this.requestContext, rootComponent.appInfo, 0));
        responseListener = CachedProviders.cached(new ResponseListenerFactory(eventModule, this.adapterListener, 1));
        // Static read kept as generated; the value is not used.
        int defaultSize = SetProvider.defaultSize;
        // Each set takes single listener providers first and providers of listener collections second.
        List list = new ArrayList<>(1);
        List list1 = new ArrayList<>(2);
        list1.add(requestComponent.responseListenerSet);
        list1.add(requestComponent.formatResponseListenerSet);
        // The response set holds one single provider built here, plus the general and the
        // format-specific response listener sets from the request component.
        list.add(responseListener);
        responseListeners = new SetProvider<>(list, list1);
        responseEmitter = CachedProviders.cached(new ResponseEmitterFactory(responseListeners, 0));
        // listenerRegistry is the common source for the registry-backed click, ad-event,
        // impression, load, video, overlay and show listeners. Each of these is paired with
        // rootComponent.backgroundExecutor.
        this.listenerRegistry = CachedProviders.cached(common.StaticFactories.listenerRegistry);
        this.clickListener = CachedProviders.cached(new ClickListenerFactory(this.listenerRegistry,
                rootComponent.backgroundExecutor));
        this.requestConfig = new RequestConfigProvider(requestModule);
        this.requestParams = new RequestParamsProvider(requestModule);
        requestLogger = CachedProviders.cached(new RequestLoggerFactory(rootComponent.eventLogger,
                rootComponent.signalCollector, this.requestContext, this.requestParams));
        // taskBoundFactory wraps the indexedTask passed to the constructor. In this class only
        // AdLoadTrackerFactory consumes it.
        taskBoundFactory = new TaskBoundFactory(indexedTask, 2);
        // This main-thread executor goes to the tracker listeners, the queue load listener,
        // loadImpressionListener, renderingListener, the adapter impression and display listeners,
        // and showEmitter.
        MainThreadExecutor mainThread = threading.ExecutorHolders.mainThread;
        // adLoadTracker draws on request info, executors, request config, context, the session
        // tracker, the logger and SDK settings. It is the shared input to the tracker click,
        // ad-event, impression, app-event and show listener factories, so it has to be built
        // before all of them.
        this.adLoadTracker = CachedProviders.cached(new AdLoadTrackerFactory(requestComponent.requestInfo,
                rootComponent.backgroundExecutor, rootComponent.scheduledExecutor, this.requestConfig,
                this.requestContext, requestComponent.sessionTracker, requestLogger, taskBoundFactory,
                rootComponent.sdkConfig, requestComponent.platformSettings, rootComponent.versionInfo));
        this.trackerClickListener = new TrackerListenerFactory(this.adLoadTracker, mainThread, 0);
        // The click set has three single providers (the request-level listener, clickListener and
        // trackerClickListener) and two collection providers. The list capacities match those
        // counts.
        List list2 = new ArrayList<>(3);
        List list3 = new ArrayList<>(2);
        list2.add(requestComponent.clickListener);
        list3.add(requestComponent.clickListenerSet);
        list3.add(requestComponent.formatClickListenerSet);
        list2.add(this.clickListener);
        list2.add(this.trackerClickListener);
        this.clickListeners = new SetProvider<>(list2, list3);
        clickEmitter = CachedProviders.cached(new ClickEmitterFactory(this.clickListeners));
        // adapterEventSource and mediationEventSource are built together. Between them they feed
        // the adapter ad-event, impression, display and dismiss listener factories.
        adapterEventSource = CachedProviders.cached(new AdapterEventSourceFactory(requestComponent.requestInfo,
                rootComponent.requestTracker, rootComponent.adapterRegistry, this.requestConfig, this.requestContext,
                rootComponent.eventLogger));
        mediationEventSource = CachedProviders.cached(new MediationEventSourceFactory(requestComponent.requestInfo,
                rootComponent.requestTracker, this.requestConfig, this.requestContext, rootComponent.eventLogger,
                rootComponent.performanceMonitor, requestComponent.requestId));
        adapterAdEventListener = CachedProviders.cached(new AdapterAdEventListenerFactory(adapterEventSource,
                mediationEventSource));
        registryAdEventListener = CachedProviders.cached(new RegistryAdEventListenerFactory(this.listenerRegistry,
                rootComponent.backgroundExecutor));
        trackerAdEventListener = new TrackerEventListenerFactory(this.adLoadTracker, mainThread, 0);
        // The ad-event set has five singles in this order: request general, request format,
        // adapter, registry and tracker. It also has two collection providers from the request
        // component.
        List list4 = new ArrayList<>(5);
        List list5 = new ArrayList<>(2);
        list4.add(requestComponent.adEventListener);
        list4.add(requestComponent.formatAdEventListener);
        list5.add(requestComponent.adEventListenerSet);
        list5.add(requestComponent.formatAdEventListenerSet);
        list4.add(adapterAdEventListener);
        list4.add(registryAdEventListener);
        list4.add(trackerAdEventListener);
        adEventListeners = new SetProvider<>(list4, list5);
        this.adEventEmitter = CachedProviders.cached(new AdEventEmitterFactory(adEventListeners, 0));
        adapterImpressionListener = CachedProviders.cached(new AdapterImpressionListenerFactory(adapterEventSource,
                mainThread, mediationEventSource, 0));
        registryImpressionListener = CachedProviders.cached(new RegistryImpressionListenerFactory(
                this.listenerRegistry, rootComponent.backgroundExecutor, 1));
        // The same ExecutorListenerFactory class is used again for loadImpressionListener, with
        // different arguments. Here it takes listenerRegistry and the background executor.
        registryLoadListener = CachedProviders.cached(new ExecutorListenerFactory(this.listenerRegistry,
                rootComponent.backgroundExecutor, 1));
        // taskQueue is shared by queueLoadListener here and by NativeAdFactory at the end of the
        // constructor.
        taskQueue = CachedProviders.cached(queue.QueueFactories.taskQueue);
        queueLoadListener = new QueueLoadListenerFactory(taskQueue, mainThread, 1);
        List list6 = new ArrayList<>(2);
        List list7 = new ArrayList<>(1);
        list7.add(requestComponent.loadListenerSet);
        list6.add(registryLoadListener);
        list6.add(queueLoadListener);
        // The load set has two singles built here plus the request component's load listener set.
        // loadEmitter below is built from it together with requestContext.
        loadListeners = new SetProvider<>(list6, list7);
        loadEmitter = CachedProviders.cached(new LoadEmitterFactory(loadListeners, this.requestContext, 0));
        // A listener built from loadEmitter goes into the impression set, which links the
        // impression set to the load set. This is why loadEmitter must exist before the impression
        // set is assembled.
        loadImpressionListener = new ExecutorListenerFactory(loadEmitter, mainThread, 0);
        trackerImpressionListener = new TrackerImpressionListenerFactory(this.adLoadTracker, 0);
        // The impression set has six singles: two from the request component, then the adapter,
        // registry, load-bridge and tracker listeners. It also has two request-level collection
        // providers.
        List list8 = new ArrayList<>(6);
        List list9 = new ArrayList<>(2);
        list8.add(this.requestComponent.impressionListener);
        list8.add(this.requestComponent.formatImpressionListener);
        list9.add(this.requestComponent.impressionListenerSet);
        list9.add(this.requestComponent.formatImpressionListenerSet);
        list8.add(adapterImpressionListener);
        list8.add(registryImpressionListener);
        list8.add(loadImpressionListener);
        list8.add(trackerImpressionListener);
        impressionListeners = new SetProvider<>(list8, list9);
        impressionEmitter = CachedProviders.cached(new ImpressionEmitterFactory(impressionListeners, 0));
        // renderingMonitor reads requestContext and the root signal collector. renderingListener
        // wraps it on the main thread as the only single in the rendering set.
        renderingMonitor = CachedProviders.cached(new RenderingMonitorFactory(this.requestContext,
                this.rootComponent.signalCollector));
        renderingListener = new RenderingListenerFactory(renderingMonitor, mainThread, 1);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(this.requestComponent.renderingListenerSet);
        list10.add(renderingListener);
        renderingListeners = new SetProvider<>(list10, list11);
        renderingEmitter = CachedProviders.cached(new RenderingEmitterFactory(renderingListeners));
        // The video set has just the registry video listener and the request component's video
        // listener set. Unlike most emitters here, videoEmitter is not wrapped in
        // CachedProviders.cached.
        videoListener = CachedProviders.cached(new RegistryVideoListenerFactory(this.listenerRegistry,
                this.rootComponent.backgroundExecutor, 0));
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(this.requestComponent.videoListenerSet);
        list12.add(videoListener);
        videoListeners = new SetProvider<>(list12, list13);
        videoEmitter = androidx.recyclerview.widget.b_2.b(videoListeners, 2);
        appEventListener = CachedProviders.cached(new AppEventListenerFactory(eventModule, this.adapterListener, 1));
        trackerAppEventListener = new TrackerAppEventListenerFactory(this.adLoadTracker, mainThread, 1);
        // The app-event set has six singles: three request-level listeners (general, format and
        // mediation), the request overlay app-event listener, the adapter-based appEventListener
        // and the tracker listener. It also has three request-level collection providers.
        List list14 = new ArrayList<>(6);
        List list15 = new ArrayList<>(3);
        list14.add(this.requestComponent.appEventListener);
        list14.add(this.requestComponent.formatAppEventListener);
        list14.add(this.requestComponent.mediationAppEventListener);
        list15.add(this.requestComponent.appEventListenerSet);
        list15.add(this.requestComponent.formatAppEventListenerSet);
        list15.add(this.requestComponent.mediationAppEventListenerSet);
        list14.add(this.requestComponent.overlayAppEventListener);
        list14.add(appEventListener);
        list14.add(trackerAppEventListener);
        appEventListeners = new SetProvider<>(list14, list15);
        // Like videoEmitter, appEventEmitter is built without CachedProviders.cached.
        // adControllerFactory receives this provider as built.
        appEventEmitter = androidx.recyclerview.widget.b_2.b(appEventListeners, 0);
        // clickMonitor is built from clickEmitter, and overlayListener from clickMonitor. So the
        // click set and its emitter must exist before the overlay set.
        clickMonitor = CachedProviders.cached(new ClickMonitorFactory(clickEmitter, 1));
        overlayListener = new OverlayListenerFactory(eventModule, clickMonitor);
        registryOverlayListener = CachedProviders.cached(new RegistryOverlayListenerFactory(this.listenerRegistry,
                this.rootComponent.backgroundExecutor));
        List list16 = new ArrayList<>(2);
        List list17 = new ArrayList<>(1);
        list17.add(this.requestComponent.overlayListenerSet);
        list16.add(overlayListener);
        list16.add(registryOverlayListener);
        overlayListeners = new SetProvider<>(list16, list17);
        overlayEmitter = CachedProviders.cached(new OverlayEmitterFactory(overlayListeners, 0));
        // assetsModule wraps the same indexedTask as taskBoundFactory. It is shared by the
        // viewability listener, the assets source, the native renderer, every asset loader and
        // NativeAdFactory.
        assetsModule = new AssetsModule(indexedTask);
        assetsLoader = new AssetsLoaderFactory(assetsModule);
        viewabilityListener = new ViewabilityListenerFactory(assetsLoader, this.rootComponent.backgroundExecutor);
        List list18 = new ArrayList<>(1);
        List list19 = new ArrayList<>(1);
        list19.add(this.requestComponent.viewabilityListenerSet);
        list18.add(viewabilityListener);
        this.viewabilityListeners = new SetProvider<>(list18, list19);
        viewabilityEmitter = CachedProviders.cached(new ViewabilityEmitterFactory(this.viewabilityListeners));
        displayListener = CachedProviders.cached(new AdapterDisplayListenerFactory(adapterEventSource, mainThread,
                mediationEventSource, 0));
        List list20 = new ArrayList<>(1);
        // The display set has no request-level collection provider, so an empty list is passed as
        // the second argument. The dismiss set below does the same.
        List list21 = Collections.emptyList();
        list20.add(displayListener);
        displayListeners = new SetProvider<>(list20, list21);
        displayEmitter = CachedProviders.cached(new DisplayEmitterFactory(displayListeners, 0));
        registryShowListener = CachedProviders.cached(new RegistryShowListenerFactory(this.listenerRegistry,
                this.rootComponent.backgroundExecutor));
        trackerShowListener = new TrackerShowListenerFactory(this.adLoadTracker, mainThread, 0);
        List list22 = new ArrayList<>(2);
        List list23 = new ArrayList<>(1);
        list23.add(this.requestComponent.showListenerSet);
        list22.add(registryShowListener);
        list22.add(trackerShowListener);
        showListeners = new SetProvider<>(list22, list23);
        // showEmitter combines this aggregator of the show set with the dismiss set, the
        // main-thread executor and the scheduled executor. So both sets must be complete before it
        // is built.
        this.showListenerAggregator = new ShowListenerAggregator(showListeners);
        this.dismissListener = CachedProviders.cached(new AdapterDismissListenerFactory(adapterEventSource,
                mediationEventSource));
        List list24 = new ArrayList<>(1);
        List list25 = Collections.emptyList();
        list24.add(this.dismissListener);
        dismissListeners = new SetProvider<>(list24, list25);
        showEmitter = CachedProviders.cached(new ShowEmitterFactory(this.showListenerAggregator, dismissListeners,
                mainThread, this.rootComponent.scheduledExecutor, 0));
        // requestSignals is read both by RequestSignalsFactory and by the image, video and icon
        // loaders.
        this.requestSignals = new RequestSignalsProvider(requestModule);
        requestSignalsFactory = new RequestSignalsFactory(this.requestContext, this.requestSignals,
                this.requestComponent.contentLoader, this.requestParams);
        List list26 = new ArrayList<>(1);
        List list27 = new ArrayList<>(1);
        list27.add(this.requestComponent.signalListenerSet);
        list26.add(this.requestComponent.signalListener);
        this.signalListeners = new SetProvider<>(list26, list27);
        signalEmitterFactory = new SignalEmitterFactory(this.signalListeners);
        // adControllerFactory gathers the request config and context, the response and app-event
        // emitters, the request signal source, requestSignalsFactory, listenerRegistry and the
        // signal emitter factory.
        adControllerFactory = new AdControllerFactory(this.requestConfig, this.requestContext, responseEmitter,
                appEventEmitter, this.requestComponent.signalSource, requestSignalsFactory, this.listenerRegistry,
                signalEmitterFactory);
        // These three providers read from the same lifecycleModule. Together with the impression,
        // ad-event and video emitters, they are the inputs to NativeViewFactory.
        lifecycleViewProvider = new LifecycleViewProvider(lifecycleModule);
        lifecycleContainerProvider = new LifecycleContainerProvider(lifecycleModule);
        lifecycleOptionsProvider = new LifecycleOptionsProvider(lifecycleModule);
        nativeView = CachedProviders.cached(new NativeViewFactory(lifecycleViewProvider, lifecycleContainerProvider,
                lifecycleOptionsProvider, impressionEmitter, this.adEventEmitter, videoEmitter,
                this.requestComponent.context, this.requestContext, this.rootComponent.clientInfo,
                this.requestComponent.formatInfo));
        // nativeViewHolderFactory pairs lifecycleModule with the cached nativeView and is passed
        // on to NativeAdFactory.
        this.nativeViewHolderFactory = new NativeViewHolderFactory(lifecycleModule, nativeView);
        adOptions = CachedProviders.cached(new AdOptionsFactory(this.requestContext, 1));
        lifecycleBindingFactory = new LifecycleBindingFactory(lifecycleModule, 3);
        lifecycleHandlerFactory = new LifecycleHandlerFactory(lifecycleModule, 1);
        assetsSourceFactory = new AssetsSourceFactory(assetsModule);
        assetsReader = CachedProviders.cached(new AssetsReaderFactory(assetsSourceFactory, 1));
        // nativeRendererFactory is shared by mediaLoader and NativeAdFactory. It needs adOptions,
        // the lifecycle binding and handler factories, and assetsReader, so those are built just
        // before it.
        nativeRendererFactory = new NativeRendererFactory(this.requestComponent.slotInfo,
                this.requestComponent.formatInfo, adOptions, assetsModule, lifecycleBindingFactory,
                lifecycleHandlerFactory, this.rootComponent.backgroundExecutor, assetsReader);
        // nativeAd is created empty here so the five loaders below can take it as a constructor
        // argument. It gets its real source only in the setDelegate call at the end.
        nativeAd = new DelegateProvider<>();
        imageLoader = CachedProviders.cached(new ImageLoaderFactory(this.requestSignals, nativeAd, assetsModule, 1));
        videoLoader = CachedProviders.cached(new VideoLoaderFactory(this.requestSignals, nativeAd, assetsModule));
        iconLoader = CachedProviders.cached(new IconLoaderFactory(this.requestSignals, nativeAd, assetsModule));
        textLoader = CachedProviders.cached(new TextLoaderFactory(nativeAd, assetsModule, 0));
        mediaLoader = CachedProviders.cached(new MediaLoaderFactory(this.requestComponent.requestInfo, assetsModule,
                nativeRendererFactory, nativeAd));
        assetsRequestInfo = new AssetsRequestInfo(this.requestComponent.requestInfo, this.requestComponent.formatInfo);
        // This last step closes the cycle between nativeAd and the loaders. getNativeAd reads
        // through this delegate, so it belongs after construction.
        DelegateProvider.setDelegate(nativeAd,
                CachedProviders.cached(new NativeAdFactory(adControllerFactory, this.rootComponent.backgroundExecutor,
                        assetsModule, this.nativeViewHolderFactory, nativeRendererFactory, adOptions,
                        this.requestComponent.renderingConfig, imageLoader, videoLoader, iconLoader, textLoader,
                        mediaLoader, assetsRequestInfo, this.rootComponent.sdkConfig, this.rootComponent.clientInfo,
                        this.requestComponent.requestInfo, assetsReader, taskQueue,
                        this.rootComponent.deviceSignals)));
    }

    /**
     * Builds a new EmitterBundle on every call by reading ten emitter providers. One of them,
     * rewardEmitter, comes from requestComponent rather than from this class.
     */
    @Override
    public final ResponseEmitter getResponseEmitter() {
        return responseEmitter.get();
    }

    @Override
    public final EmitterBundle getEmitterBundle() {
        return new EmitterBundle(adEventEmitter.get(), videoEmitter.get(), impressionEmitter.get(), clickEmitter.get(),
                appEventEmitter.get(), requestComponent.rewardEmitter.get(), overlayEmitter.get(),
                viewabilityEmitter.get(), displayEmitter.get(), showEmitter.get());
    }

    /**
     * Reads the same ten emitters in the same order as getEmitterBundle, but packs them into a
     * MediationEmitterBundle.
     */
    @Override
    public final MediationEmitterBundle getMediationEmitterBundle() {
        return new MediationEmitterBundle(adEventEmitter.get(), videoEmitter.get(), impressionEmitter.get(),
                clickEmitter.get(), appEventEmitter.get(), requestComponent.rewardEmitter.get(), overlayEmitter.get(),
                viewabilityEmitter.get(), displayEmitter.get(), showEmitter.get());
    }

    /**
     * Casts whatever the delegate set at the end of the constructor yields to NativeAd.
     */
    @Override
    public final NativeAd getNativeAd() {
        return (NativeAd) nativeAd.get();
    }
}
