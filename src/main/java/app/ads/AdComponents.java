/*
 * Builds, once in its constructor, a fixed object graph for one ad component from the given
 * AdConfig, AdRequest, ClientState and ClientConfig, and keeps its nodes in public final fields.
 * Most nodes are factories passed through CachedProvider.wrap. Listener groups are ProviderSet
 * instances built from two lists, one of single-entry providers and one of set providers, and each
 * group then feeds an events factory. getTimeoutState and getSessionState return values from two
 * of these providers. createResult reads clientState, adRequest, adConfig and clientConfig again
 * on each call and combines them with graph nodes into a ResultData.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.util.AppUtils;
import app.catalog.MarketUtils;
import app.catalog.Tracker;
import app.intent.ResourceHelper;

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
 * Dependency graph that wires the providers and listener sets of an ad component.
 */
public final class AdComponents extends AdComponentBase {
    /**
     * bodyCache is created here rather than passed in and is shared by the ad-slot listener, click
     * listener and delay helper nodes; createResult reads adConfig, adRequest, clientState and
     * clientConfig again at call time.
     */
    public final AdConfig adConfig;
    public final AdRequest adRequest;
    public final BodyCache bodyCache;
    public final ClientState clientState;
    public final ClientConfig clientConfig;

    public final Tracker tracker;
    public final Clock clock;
    public final SignalHelper signalHelper;
    public final Provider contextProvider;
    public final Provider<ListenerEntry<AdSlotListener>> adSlotSupplier;
    public final Provider<TimeSource> timeSource;
    public final Provider<JSONObject> jsonSupplier;
    public final Provider<RequestSigner> requestSigner;
    public final Provider<RequestAdapter> requestAdapter;
    public final Provider<ResponseHandler> responseHandler;
    public final Provider<Loader> loaderSupplier;
    public final Provider<Set<ListenerEntry<AdSlotListener>>> viewabilitySupplier;
    public final ProviderSet listenerSet;
    public final Provider<AdSlotEvents> adSetSupplier;
    public final Provider<PageState> pageSupplier;
    public final Provider<ListenerEntry<EventListener>> eventSupplier;
    public final LogHelper logSupplier;
    public final SignalSource signalSupplier;
    public final Provider<Ping> pingSupplier;
    public final FrameHelper frameHelper;
    public final Provider<AdResult> resultSupplier;
    public final TrackingHelper trackingHelper;
    public final ProviderSet endpointSet;
    public final Provider<EventDispatcher> stateSupplier;

    public final Provider<Permission> permissionSupplier;
    public final Provider<Consent> consentSupplier;
    public final Provider<ListenerEntry<FormListener>> formSupplier;
    public final Provider<ListenerEntry<FormListener>> bannerSupplier;
    public final ResultParser parser;
    public final ProviderSet handlerSet;
    public final Provider<FormEvents> sessionSupplier;
    public final Provider<ListenerEntry<PlayerListener>> playerSupplier;
    public final Provider<ListenerEntry<PlayerListener>> videoSupplier;
    public final Provider<ListenerEntry<SkipListener>> skipSupplier;
    public final ProviderSet rewardSet;
    public final Provider<RewardEvents> rewardSupplier;
    public final RewardWrapper rewardWrapper;
    public final RewardHelper rewardHelper;
    public final Provider<Set<ListenerEntry<PlayerListener>>> overlaySetSupplier;
    public final ProviderSet overlaySet;
    public final Provider<PlayerEvents> scriptSupplier;

    public final Provider<CookieSource> cookieSupplier;
    public final CookieHelper cookieHelper;
    public final ProviderSet cookieSet;
    public final Provider<LinkEvents> linkSupplier;

    public final Provider<ListenerEntry<FileListener>> fileSupplier;
    public final ProviderSet fileSet;
    public final Provider<FileEvents> fileTrackerSupplier;
    public final Provider<ListenerEntry<MetaListener>> metaSupplier;
    public final MetaWrapper metaWrapper;
    public final ProviderSet metaSet;
    public final Provider<MetaEvents> metaHolderSupplier;
    public final Provider<MetaLoader> metaLoaderSupplier;
    public final MetaHelper metaHelper;
    public final Provider<ListenerEntry<ClickListener>> clickSupplier;
    public final ClickHelper clickHelper;
    public final ProviderSet clickSet;
    public final Provider<ClickEvents> clickFactory;
    public final Provider<DelayState> delaySupplier;
    public final DelayHelper delayHelper;
    public final Provider<ListenerEntry<zzo>> sizeSupplier;
    public final ProviderSet sizeSet;
    public final Provider<SizeEvents> sizeFactory;
    public final ProviderSet emptySet;
    public final Provider<SizeProvider> sizeProvider;
    public final Provider<ListenerEntry<FlagListener>> flagSupplier;
    public final ProviderSet flagSet;
    public final Provider<FlagEvents> flagFactory;
    public final Provider<ListenerEntry<FlagSourceListener>> flagProvider;
    public final FlagHelper flagHelper;
    public final ProviderSet flagSetBuilder;
    public final FlagWrapper flagWrapper;
    public final Provider<ListenerEntry<AltFlagListener>> flagSupplierAlt;
    public final ProviderSet flagSetAlt;
    public final Provider<FlagRunner> flagRunner;
    public final FlagHelper routeHelper;
    public final Provider<Set<ListenerEntry<RouteListener>>> routeSupplier;
    public final ProviderSet routeSet;
    public final Provider<RouteEvents> routeFactory;
    public final Provider<RouteLoader> routeLoader;
    public final Provider<zzb> routeHolder;
    public final ProviderSet routeSetAlt;
    public final Provider<RouteProvider> routeProvider;
    public final Provider<SessionState> finalSupplier;

    /**
     * Steps run in dependency order: later steps read each final field by its simple name, so
     * Java's definite-assignment check rejects any use moved above that field's assignment. The
     * many locals copied from adConfig and adRequest only shorten the factory calls.
     */
    public AdComponents(AdConfig adConfig, AdRequest adRequest, ClientState clientState, ClientConfig clientConfig) {
        this.adConfig = adConfig;
        this.adRequest = adRequest;
        this.bodyCache = new BodyCache();
        this.clientState = clientState;
        this.clientConfig = clientConfig;

        this.tracker = new Tracker();
        this.clock = new Clock();
        // signalHelper wraps clientState and is passed to twelve later factory calls, so it is
        // built before any of them.
        this.signalHelper = new SignalHelper(clientState);
        Provider<Context> contextSupplier = adRequest.contextProvider;
        ConfigHolder configHolder = adConfig.configHolder;
        // Combines the request's Context provider with signalHelper and adConfig.configHolder; the
        // resulting contextProvider is used by both the ad-slot and click listener factories,
        // which also share bodyCache.
        this.contextProvider = CachedProvider.wrap(new ContextProviderFactory(contextSupplier, signalHelper, configHolder, 0));
        this.adSlotSupplier = CachedProvider.wrap(new AdSlotListenerFactory(bodyCache, contextProvider, 1));
        Provider<Session> sessionHolder = adConfig.sessionProvider;
        this.timeSource = CachedProvider.wrap(new TimeSourceFactory(sessionHolder, 0));
        this.jsonSupplier = CachedProvider.wrap(new JsonFactory(signalHelper, 1));
        JsonConfig jsonConfig = adConfig.jsonConfig;
        TimeoutSource timeoutSource = TimeoutSources.defaultSource;
        // The signer takes the JSON provider built just above and the default timeout source;
        // requestAdapter and responseHandler both depend on it, and loaderSupplier then joins
        // those two with timeSource and adConfig's executor and scheduler providers.
        this.requestSigner = CachedProvider.wrap(new RequestSignerFactory(signalHelper, jsonConfig, jsonSupplier, timeoutSource));
        ClockSource clockSource = adRequest.clockSource;
        this.requestAdapter = CachedProvider.wrap(new RequestAdapterFactory(clockSource, requestSigner, 0));
        LockSource lockSource = Locks.defaultLock;
        this.responseHandler = CachedProvider.wrap(new ResponseHandlerFactory(requestSigner, timeSource, lockSource, 0));
        Provider<Executor> executorSupplier = adConfig.executorProvider;
        Provider<l4.Scheduler> schedulerSupplier = adConfig.schedulerProvider;
        this.loaderSupplier = CachedProvider.wrap(new LoaderFactory(timeSource, requestAdapter, executorSupplier, responseHandler, schedulerSupplier, 0));
        ExtractorConfig extractorConfig = AppUtils.extractorConfig;
        // This factory yields a whole set of listeners, as its Set type shows, so it goes into the
        // set-provider list of listenerSet, not the single-entry list.
        this.viewabilitySupplier = CachedProvider.wrap(new ViewabilityListenersFactory(loaderSupplier, extractorConfig, jsonSupplier, 0));
        int setSizeHint = ProviderSet.sizeHint;
        // ProviderSet takes single-entry providers first and set providers second; here
        // adSlotSupplier is the one single provider, and the request's two ad-slot sets plus
        // viewabilitySupplier are the three set providers, matching the initial capacities of 1
        // and 3.
        List listenerProviders = new ArrayList<>(1);
        List listenerSetProviders = new ArrayList<>(3);
        listenerSetProviders.add(adRequest.adSlotListenersPrimary);
        listenerSetProviders.add(adRequest.adSlotListenersSecondary);
        listenerProviders.add(adSlotSupplier);
        listenerSetProviders.add(viewabilitySupplier);
        this.listenerSet = new ProviderSet<>(listenerProviders, listenerSetProviders);
        // createResult reads this provider for its textState argument.
        this.adSetSupplier = CachedProvider.wrap(new AdSlotEventsFactory(listenerSet, 0));
        // pageSupplier is the PageState source for the event, banner, video, skip, file, meta,
        // size and flag-source listener factories, each paired with adConfig.executorProvider, and
        // createResult also reads it.
        this.pageSupplier = CachedProvider.wrap(ResourceHelper.singleThreadFactory);
        Provider<Executor> executorSupplier2 = adConfig.executorProvider;
        this.eventSupplier = CachedProvider.wrap(new EventListenerFactory(pageSupplier, executorSupplier2));
        // logSupplier and signalSupplier are plain objects over clientState, not wrapped
        // providers; logSupplier is passed again as logHelper to the result, permission and
        // consent factories.
        this.logSupplier = new LogHelper(clientState);
        this.signalSupplier = new SignalSource(clientState);
        Provider<Zone> zoneSupplier = adConfig.zoneProvider;
        Provider<InfoSource> infoSupplier = adConfig.infoSourceProvider;
        // pingSupplier is read only by AdResultFactory below.
        this.pingSupplier = CachedProvider.wrap(new PingFactory(zoneSupplier, infoSupplier, signalHelper, signalSupplier));
        this.frameHelper = new FrameHelper(clientConfig, 0);
        ClockSource clockSource2 = adRequest.clockSource;
        Provider<Executor> executorHolder2 = adConfig.executorProvider;
        Provider<ScheduledExecutorService> scheduler = adConfig.scheduledExecutorProvider;
        Provider<RequestQueue> requestQueueSupplier = adRequest.requestQueueProvider;
        Provider<HostContext> contextHolder = adConfig.hostContextProvider;
        Provider<PageState> pageProvider = pageSupplier;
        Provider<BuildInfo> buildInfoSupplier = adRequest.buildInfoProvider;
        MainConfig mainConfig = adConfig.mainConfig;
        LogHelper logHelper = logSupplier;
        SignalHelper signalHelperCopy = signalHelper;
        Provider<Loader> loaderHolder = loaderSupplier;
        // resultSupplier gathers clock, executors, logging, signals, request queue, ping, frame
        // helper, host context, build info and main config; its output then feeds trackingHelper,
        // parser, rewardHelper, clickHelper and flagHelper, which sit in five different groups.
        this.resultSupplier = CachedProvider.wrap(new AdResultFactory(clockSource2, executorHolder2, scheduler, logHelper, signalHelperCopy, requestQueueSupplier, pingSupplier, frameHelper, contextHolder, buildInfoSupplier, mainConfig));
        this.trackingHelper = new TrackingHelper(resultSupplier, extractorConfig, 0);
        // Endpoint group: three single providers (the request's own event listener, eventSupplier
        // and trackingHelper) and the request's two event-listener sets.
        List endpointProviders = new ArrayList<>(3);
        List endpointSetProviders = new ArrayList<>(2);
        endpointProviders.add(adRequest.eventListener);
        endpointSetProviders.add(adRequest.eventListenersPrimary);
        endpointSetProviders.add(adRequest.eventListenersSecondary);
        endpointProviders.add(eventSupplier);
        endpointProviders.add(trackingHelper);
        this.endpointSet = new ProviderSet<>(endpointProviders, endpointSetProviders);
        // The dispatcher built over the endpoint group is reused as stateHolder for delaySupplier
        // and for SessionStateFactory.
        this.stateSupplier = CachedProvider.wrap(new EventDispatcherFactory(endpointSet));
        ClockSource clockSource3 = adRequest.clockSource;
        Provider<RequestPolicy> policySupplier = adConfig.requestPolicyProvider;
        Provider<Viewability> viewSupplier = adConfig.viewabilityProvider;
        Provider<Zone> zoneSupplier2 = adConfig.zoneProvider;
        // permissionSupplier and consentSupplier are paired in the form, player, flag and alt-flag
        // listener factories, so both are set before any of those.
        this.permissionSupplier = CachedProvider.wrap(new PermissionFactory(clockSource3, policySupplier, viewSupplier, logHelper, signalHelperCopy, zoneSupplier2));
        ClockSource clockSource4 = adRequest.clockSource;
        Provider<RequestPolicy> policySupplier2 = adConfig.requestPolicyProvider;
        Provider<Zone> zoneSupplier3 = adConfig.zoneProvider;
        Provider<FrameSource> frameSupplier = adConfig.frameSourceProvider;
        Provider<String> stringSupplier = adRequest.stringProvider;
        Provider<Permission> permissionHolder = permissionSupplier;
        Provider<EventDispatcher> stateHolder = stateSupplier;
        this.consentSupplier = CachedProvider.wrap(new ConsentFactory(clockSource4, policySupplier2, logHelper, signalHelperCopy, zoneSupplier3, frameSupplier, stringSupplier));
        this.formSupplier = CachedProvider.wrap(new FormListenerFactory(permissionHolder, consentSupplier));
        Provider<Executor> executorA = adConfig.executorProvider;
        Provider<PageState> pageHolder;
        // pageHolder is assigned inside the argument list so the same PageState provider reaches
        // the banner, video, skip and file listener factories.
        this.bannerSupplier = CachedProvider.wrap(new BannerListenerFactory(pageHolder = pageProvider, executorA));
        this.parser = new ResultParser(resultSupplier, extractorConfig, 0);
        // Handler group: five single providers (the request's two form listeners, formSupplier,
        // bannerSupplier and parser) and the request's two form-listener sets; the FormEvents
        // built from it go to SessionStateFactory.
        List handlerProviders = new ArrayList<>(5);
        List handlerSetProviders = new ArrayList<>(2);
        handlerProviders.add(adRequest.formListenerPrimary);
        handlerProviders.add(adRequest.formListenerSecondary);
        handlerSetProviders.add(adRequest.formListenersPrimary);
        handlerSetProviders.add(adRequest.formListenersSecondary);
        handlerProviders.add(formSupplier);
        handlerProviders.add(bannerSupplier);
        handlerProviders.add(parser);
        this.handlerSet = new ProviderSet<>(handlerProviders, handlerSetProviders);
        this.sessionSupplier = CachedProvider.wrap(new FormEventsFactory(handlerSet, 0));
        this.playerSupplier = CachedProvider.wrap(new PlayerListenerFactory(permissionHolder, extractorConfig, consentSupplier, 0));
        Provider<Executor> executorB = adConfig.executorProvider;
        this.videoSupplier = CachedProvider.wrap(new VideoListenerFactory(pageHolder, executorB, 1));
        Provider<Executor> executorC = adConfig.executorProvider;
        this.skipSupplier = CachedProvider.wrap(new RewardWrapper(pageHolder, executorC, 1));
        // Skip group: the request's skip-listener set plus skipSupplier; the RewardEvents built
        // from it, with signalHelper, are read by both rewardWrapper and metaWrapper.
        List skipProviders = new ArrayList<>(1);
        List skipSetProviders = new ArrayList<>(1);
        skipSetProviders.add(adRequest.skipListeners);
        skipProviders.add(skipSupplier);
        this.rewardSet = new ProviderSet<>(skipProviders, skipSetProviders);
        this.rewardSupplier = CachedProvider.wrap(new RewardEventsFactory(rewardSet, signalHelper, 0));
        this.rewardWrapper = new RewardWrapper(rewardSupplier, extractorConfig, 0);
        this.rewardHelper = new RewardHelper(resultSupplier, 0);
        this.overlaySetSupplier = CachedProvider.wrap(new OverlayListenersFactory(loaderHolder, jsonSupplier, 0));
        // Overlay group: six single providers and three set providers, one being
        // overlaySetSupplier, which draws on loaderSupplier and jsonSupplier; the PlayerEvents
        // built from it are what getTimeoutState returns and also feed metaLoaderSupplier.
        List overlayProviders = new ArrayList<>(6);
        List overlaySetProviders = new ArrayList<>(3);
        overlayProviders.add(adRequest.playerListenerPrimary);
        overlayProviders.add(adRequest.playerListenerSecondary);
        overlaySetProviders.add(adRequest.playerListenersPrimary);
        overlaySetProviders.add(adRequest.playerListenersSecondary);
        overlayProviders.add(playerSupplier);
        overlayProviders.add(videoSupplier);
        overlayProviders.add(rewardWrapper);
        overlayProviders.add(rewardHelper);
        overlaySetProviders.add(overlaySetSupplier);
        this.overlaySet = new ProviderSet<>(overlayProviders, overlaySetProviders);
        this.scriptSupplier = CachedProvider.wrap(new PlayerEventsFactory(overlaySet, 0));

        Provider<InfoSource> signalHolder = adConfig.infoSourceProvider;
        // Cookie group: the request's cookie-listener set plus cookieHelper over cookieSupplier;
        // LinkEventsFactory is the only reader of cookieSet.
        this.cookieSupplier = CachedProvider.wrap(new CookieSourceFactory(signalHelper, signalHolder));
        this.cookieHelper = new CookieHelper(cookieSupplier, extractorConfig, 1);
        List cookieProviders = new ArrayList<>(1);
        List cookieSetProviders = new ArrayList<>(1);
        cookieSetProviders.add(adRequest.cookieListeners);
        cookieProviders.add(cookieHelper);
        this.cookieSet = new ProviderSet<>(cookieProviders, cookieSetProviders);
        this.linkSupplier = CachedProvider.wrap(new LinkEventsFactory(cookieSet));

        Provider<Executor> executorD = adConfig.executorProvider;
        this.fileSupplier = CachedProvider.wrap(new FileListenerFactory(pageHolder, executorD, 0));
        List fileProviders = new ArrayList<>(1);
        List fileSetProviders = new ArrayList<>(1);
        fileSetProviders.add(adRequest.fileListeners);
        fileProviders.add(fileSupplier);
        this.fileSet = new ProviderSet<>(fileProviders, fileSetProviders);
        Provider fileTrackerHolder;
        // fileTrackerHolder keeps this provider for SessionStateFactory, which takes it as its
        // last argument.
        this.fileTrackerSupplier = fileTrackerHolder = androidx.recyclerview.widget.b_2.b(fileSet, 2);

        Provider<Executor> executorE = adConfig.executorProvider;
        // Meta group: metaSupplier and metaWrapper plus the request's meta-listener set.
        this.metaSupplier = CachedProvider.wrap(new MetaListenerFactory(pageSupplier, executorE, 0));
        this.metaWrapper = new MetaWrapper(rewardSupplier, extractorConfig, 0);
        List metaProviders = new ArrayList<>(2);
        List metaSetProviders = new ArrayList<>(1);
        metaSetProviders.add(adRequest.metaListeners);
        metaProviders.add(metaSupplier);
        metaProviders.add(metaWrapper);
        this.metaSet = new ProviderSet<>(metaProviders, metaSetProviders);
        this.metaHolderSupplier = CachedProvider.wrap(new MetaEventsFactory(metaSet));
        // metaLoaderSupplier joins signalHelper with the PlayerEvents and MetaEvents providers;
        // both metaHelper and the later routeHelper read it, so it comes before either.
        this.metaLoaderSupplier = CachedProvider.wrap(new MetaLoaderFactory(signalHelper, scriptSupplier, metaHolderSupplier, 0));
        this.metaHelper = new MetaHelper(clientConfig, metaLoaderSupplier, 1);

        this.clickSupplier = CachedProvider.wrap(new ClickListenerFactory(bodyCache, contextProvider, 1));
        this.clickHelper = new ClickHelper(resultSupplier, extractorConfig, 1);
        // Click group: the request's four click listeners plus clickSupplier and clickHelper as
        // six single providers, and the request's three click-listener sets plus metaHelper as
        // four set providers; createResult reads clickFactory as its cookieState argument.
        List clickProviders = new ArrayList<>(6);
        List clickSetProviders = new ArrayList<>(4);
        clickProviders.add(adRequest.clickListenerPrimary);
        clickProviders.add(adRequest.clickListenerSecondary);
        clickProviders.add(adRequest.clickListenerTertiary);
        clickSetProviders.add(adRequest.clickListenersPrimary);
        clickSetProviders.add(adRequest.clickListenersSecondary);
        clickSetProviders.add(adRequest.clickListenersTertiary);
        clickProviders.add(adRequest.clickListenerQuaternary);
        clickSetProviders.add(metaHelper);
        clickProviders.add(clickSupplier);
        clickProviders.add(clickHelper);
        this.clickSet = new ProviderSet<>(clickProviders, clickSetProviders);
        this.clickFactory = androidx.recyclerview.widget.b_2.b(clickSet, 0);

        // Size group: delayHelper, built from bodyCache and a DelayState over the event
        // dispatcher, and sizeSupplier as single providers plus the request's size-listener set;
        // sizeFactoryHolder keeps the result for SessionStateFactory.
        this.delaySupplier = CachedProvider.wrap(new DelayStateFactory(stateHolder, 1));
        this.delayHelper = new DelayHelper(bodyCache, delaySupplier);
        Provider<Executor> executorF = adConfig.executorProvider;
        this.sizeSupplier = CachedProvider.wrap(new SizeListenerFactory(pageSupplier, executorF));
        List sizeProviders = new ArrayList<>(2);
        List sizeSetProviders = new ArrayList<>(1);
        sizeSetProviders.add(adRequest.sizeListeners);
        sizeProviders.add(delayHelper);
        sizeProviders.add(sizeSupplier);
        this.sizeSet = new ProviderSet<>(sizeProviders, sizeSetProviders);
        Provider sizeFactoryHolder;
        this.sizeFactory = sizeFactoryHolder = CachedProvider.wrap(new SizeEventsFactory(sizeSet, 0));
        // Collections.emptyList() is immutable and throws on add, so giving this group, or the
        // flag, alt-flag, route or alt-route groups below, a single provider requires a mutable
        // list instead.
        List emptyProviders = Collections.emptyList();
        List emptySetProviders = new ArrayList<>(1);
        emptySetProviders.add(adRequest.sizeProviderListeners);
        this.emptySet = new ProviderSet<>(emptyProviders, emptySetProviders);
        this.sizeProvider = CachedProvider.wrap(new SizeProviderFactory(emptySet));

        this.flagSupplier = CachedProvider.wrap(new FlagListenerFactory(permissionSupplier, extractorConfig, consentSupplier, 0));
        List flagProviders = new ArrayList<>(1);
        List flagSetProviders = Collections.emptyList();
        flagProviders.add(flagSupplier);
        this.flagSet = new ProviderSet<>(flagProviders, flagSetProviders);
        this.flagFactory = CachedProvider.wrap(new FlagEventsFactory(flagSet, 0));
        Provider<Executor> executorG = adConfig.executorProvider;
        // Flag-source group: flagProvider and flagHelper plus the request's flag-source set;
        // flagWrapper wraps the whole ProviderSet, and flagRunner combines it with the alt-flag
        // group, extractorConfig and the scheduled executor.
        this.flagProvider = CachedProvider.wrap(new FlagSourceListenerFactory(pageSupplier, executorG));
        this.flagHelper = new FlagHelper(resultSupplier, extractorConfig, 0);
        List flagSourceProviders = new ArrayList<>(2);
        List flagSourceSetProviders = new ArrayList<>(1);
        flagSourceSetProviders.add(adRequest.flagSourceListeners);
        flagSourceProviders.add(flagProvider);
        flagSourceProviders.add(flagHelper);
        this.flagSetBuilder = new ProviderSet<>(flagSourceProviders, flagSourceSetProviders);
        this.flagWrapper = new FlagWrapper(flagSetBuilder);
        this.flagSupplierAlt = CachedProvider.wrap(new AltFlagListenerFactory(permissionSupplier, consentSupplier));
        List altFlagProviders = new ArrayList<>(1);
        List altFlagSetProviders = Collections.emptyList();
        altFlagProviders.add(flagSupplierAlt);
        this.flagSetAlt = new ProviderSet<>(altFlagProviders, altFlagSetProviders);
        Provider<ScheduledExecutorService> schedulerHolder = adConfig.scheduledExecutorProvider;
        this.flagRunner = CachedProvider.wrap(new FlagRunnerFactory(flagWrapper, flagSetAlt, extractorConfig, schedulerHolder, 0));

        // routeHelper is a FlagHelper built from clientConfig and metaLoaderSupplier and is placed
        // among the route group's set providers.
        this.routeHelper = new FlagHelper(clientConfig, metaLoaderSupplier);
        this.routeSupplier = CachedProvider.wrap(new RouteListenerFactory(loaderSupplier, extractorConfig, jsonSupplier, 1));
        // Route group has no single providers; its three set providers are the request's route
        // listeners, routeHelper and routeSupplier, which draws on loaderSupplier and
        // jsonSupplier.
        List routeProviders = Collections.emptyList();
        List routeSetProviders = new ArrayList<>(3);
        routeSetProviders.add(adRequest.routeListeners);
        routeSetProviders.add(routeHelper);
        routeSetProviders.add(routeSupplier);
        this.routeSet = new ProviderSet<>(routeProviders, routeSetProviders);
        Provider<Context> contextHolder3 = adRequest.contextProvider;
        Provider routeFactoryHolder;
        this.routeFactory = routeFactoryHolder = CachedProvider.wrap(new RouteEventsFactory(contextHolder3, routeSet, signalHelper, 0));
        Provider<Context> contextHolder4 = adRequest.contextProvider;
        JsonConfig jsonConfig2 = adConfig.jsonConfig;
        ContextConfig contextConfig = adConfig.contextConfig;
        Provider routeLoaderHolder;
        // routeHolder below needs tracker, a Context provider and routeLoader, so routeLoader is
        // built first; each of these route nodes is also held in a local for SessionStateFactory.
        this.routeLoader = routeLoaderHolder = CachedProvider.wrap(new RouteLoaderFactory(contextHolder4, jsonConfig2, signalHelper, contextConfig));
        Provider<Context> contextHolder5 = adRequest.contextProvider;
        Provider routeHolderSupplier;
        this.routeHolder = routeHolderSupplier = CachedProvider.wrap(new RouteHolderFactory(tracker, contextHolder5, routeLoader, 0));
        List routeAltProviders = Collections.emptyList();
        List routeAltSetProviders = new ArrayList<>(1);
        routeAltSetProviders.add(adRequest.routeProviderListeners);
        this.routeSetAlt = new ProviderSet<>(routeAltProviders, routeAltSetProviders);
        Provider routeProviderHolder;
        this.routeProvider = routeProviderHolder = CachedProvider.wrap(new RouteProviderFactory(routeSetAlt, 0));

        Provider<InfoState> infoStateSupplier = adRequest.infoStateProvider;
        Provider<FlagState> flagHolder = adRequest.flagStateProvider;
        Provider<Executor> executorH = adConfig.executorProvider;
        Provider<HostContext> contextHolder2 = adConfig.hostContextProvider;
        Provider<Zone> zoneHolder = adConfig.zoneProvider;
        Provider<InfoSource> signalHolder2 = adConfig.infoSourceProvider;
        Provider<Viewability> viewHolder = adConfig.viewabilityProvider;
        Provider<FrameSource> frameHolder = adConfig.frameSourceProvider;
        // The last node takes seventeen inputs: FormEvents, the event dispatcher, SizeEvents,
        // RouteEvents, the loader, route holder and route loader, RouteProvider, the file tracker
        // and several adConfig and adRequest providers, so every one of those is built above it.
        this.finalSupplier = CachedProvider.wrap(new SessionStateFactory(
                sessionSupplier, stateHolder, infoStateSupplier,
                sizeFactoryHolder, flagHolder, executorH,
                routeFactoryHolder, loaderSupplier,
                routeHolderSupplier, routeLoaderHolder,
                contextHolder2, routeProviderHolder,
                zoneHolder, signalHolder2, viewHolder, frameHolder,
                fileTrackerHolder));
    }

    /**
     * Returns the PlayerEvents that scriptSupplier builds from the overlay group.
     */
    @Override
    public final PlayerEvents getTimeoutState() {
        return scriptSupplier.get();
    }

    /**
     * Reads clientState fields and the adRequest and adConfig providers again on each call, while
     * textState, cookieState and pageState come from graph providers.
     */
    @Override
    public final ResultData createResult() {
        // requestInfo and sessionInfo are cast from clientState and passed to
        // MarketUtils.requireProvided; a value of another type fails here with ClassCastException
        // before anything is built.
        RequestInfo requestInfo = (RequestInfo) clientState.requestInfo;
        MarketUtils.requireProvided(requestInfo);
        SessionInfo sessionInfo = (SessionInfo) clientState.sessionInfo;
        MarketUtils.requireProvided(sessionInfo);
        AdSlotEvents textState = adSetSupplier.get();
        ClickEvents cookieState = clickFactory.get();
        UnitSource unitSource = adRequest.module.unitSource;
        // sessionInfo is read and checked a second time for AdTarget, together with the client id,
        // the request's app state and clientState.adParams().
        SessionInfo sessionCopy = (SessionInfo) clientState.sessionInfo;
        MarketUtils.requireProvided(sessionCopy);
        String clientId = (String) clientState.clientId;
        AppState appState = adRequest.appStateProvider.get();
        AdParams adParams = clientState.adParams();
        AdTarget adTarget = new AdTarget(sessionCopy, clientId, appState, adParams);
        PageState pageState = pageSupplier.get();
        int slotCount = SlotList.sizeHint;
        // The slot list holds the module's slot entries first, then one ListenerEntry that pairs
        // the request's event source with CallbackExecutors.defaultExecutor, so that entry comes
        // last.
        SlotListBuilder slotBuilder = new SlotListBuilder(2);
        slotBuilder.addAll(adRequest.module.slotEntries);
        EventSource eventSource = adRequest.eventSourceProvider.get();
        CallbackExecutor resultSource = CallbackExecutors.defaultExecutor;
        MarketUtils.requireProvided(resultSource);
        slotBuilder.add(new ListenerEntry(eventSource, resultSource));
        SlotList slotList = slotBuilder.build();
        SlotFactory slotFactory = new SlotFactory(slotList);
        // DataHolder bundles the two clientState values checked above with the ad-slot and click
        // events, the unit source, the target, the page state and the slot factory.
        DataHolder dataHolder = new DataHolder(requestInfo, sessionInfo, textState, cookieState, unitSource, adTarget, pageState, slotFactory);
        // View, node, zone, depth and both flags are read from clientConfig at call time and
        // passed unchanged to ResultData.
        ClientConfig wrapper = clientConfig;
        View viewRef = wrapper.view;
        ViewNode nodeRef = wrapper.node;
        LayoutZone zoneRef = wrapper.zone;
        int depthValue = wrapper.depth;
        boolean flagValue = wrapper.primaryFlag;
        boolean flagValue2 = wrapper.secondaryFlag;
        // FrameConfig combines the current viewability and frame source from adConfig with
        // requestInfo, read and checked a second time.
        Viewability viewability = adConfig.viewabilityProvider.get();
        RequestInfo requestInfoCopy = (RequestInfo) clientState.requestInfo;
        MarketUtils.requireProvided(requestInfoCopy);
        FrameSource frameSource = adConfig.frameSourceProvider.get();
        FrameConfig frameConfig = new FrameConfig(viewability, requestInfoCopy, frameSource);
        return new ResultData(dataHolder, viewRef, nodeRef, zoneRef, depthValue, flagValue, flagValue2, frameConfig);
    }

    @Override
    public final SessionState getSessionState() {
        return finalSupplier.get();
    }
}
