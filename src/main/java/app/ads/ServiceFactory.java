/*
 * Factory that assembles a ServiceBundle from eleven providers each time get is called. Three of
 * them are cast to concrete types (ContextHolder, RequestParamsModule, AdSlotModule) and read
 * directly instead of through get. AdComponent constructs it and uses the bundle for several of
 * its listener bindings.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<AdSlot> adSlotProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<View> viewProvider;
    public final Provider<AdvertisingInfo> advertisingInfoProvider;
    public final Provider<ConsentState> consentStateProvider;
    public final Provider<ConsentOptions> consentOptionsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    /**
     * The parameter order differs from the field order. The executor and scheduler come second and
     * third, and the constructor assigns each argument to the field of the same name.
     */
    public ServiceFactory(Provider contextProvider,
                          Provider executorProvider,
                          Provider scheduledExecutorProvider,
                          Provider requestParamsProvider,
                          Provider adSlotProvider,
                          Provider signalCollectorProvider,
                          Provider requestTrackerProvider,
                          Provider viewProvider,
                          Provider advertisingInfoProvider,
                          Provider consentStateProvider,
                          Provider consentOptionsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.adSlotProvider = adSlotProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.viewProvider = viewProvider;
        this.advertisingInfoProvider = advertisingInfoProvider;
        this.consentStateProvider = consentStateProvider;
        this.consentOptionsProvider = consentOptionsProvider;
    }

    /**
     * Every call builds a new ServiceBundle from current provider values. The context, request
     * params and ad slot providers must really be a ContextHolder, a RequestParamsModule and an
     * AdSlotModule, or the casts throw ClassCastException. AdComponent passes exactly those types.
     */
    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.contextProvider).getContext();
        AdExecutor primaryExecutor = AdExecutors.primary;
        app.catalog.Checks.requireProvided(primaryExecutor);
        Executor executor = this.executorProvider.get();
        ScheduledExecutorService scheduler = this.scheduledExecutorProvider.get();
        RequestParams requestParams = ((RequestParamsModule) this.requestParamsProvider).getRequestParams();
        AdSlot adSlot = ((AdSlotModule) this.adSlotProvider).getAdSlot();
        SignalCollector signalCollector = this.signalCollectorProvider.get();
        RequestTracker requestTracker = this.requestTrackerProvider.get();
        View view = this.viewProvider.get();
        AdvertisingInfo advertisingInfo = this.advertisingInfoProvider.get();
        ConsentState consentState = this.consentStateProvider.get();
        return new ServiceBundle(context, primaryExecutor, executor, scheduler, requestParams, adSlot, signalCollector, requestTracker, view, advertisingInfo, consentState);
    }
}
