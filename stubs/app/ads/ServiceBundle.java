package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK service that ServiceFactory assembles from its parts. */
public final class ServiceBundle {
    public final Context context;
    public final AdExecutor primaryExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final RequestParams requestParams;
    public final AdSlot adSlot;
    public final SignalCollector signalCollector;
    public final RequestTracker requestTracker;
    public final View view;
    public final AdvertisingInfo advertisingInfo;
    public final ConsentState consentState;

    public ServiceBundle(Context context, AdExecutor primaryExecutor, Executor executor, ScheduledExecutorService scheduler,
                         RequestParams requestParams, AdSlot adSlot, SignalCollector signalCollector, RequestTracker requestTracker,
                         View view, AdvertisingInfo advertisingInfo, ConsentState consentState) {
        this.context = context;
        this.primaryExecutor = primaryExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestParams = requestParams;
        this.adSlot = adSlot;
        this.signalCollector = signalCollector;
        this.requestTracker = requestTracker;
        this.view = view;
        this.advertisingInfo = advertisingInfo;
        this.consentState = consentState;
    }
}
