/*
 * Runnable whose run method dispatches on kind, which is fixed at construction, and casts target
 * to the type each branch expects. Kind 0 reports an empty purchase result list, 1 decides once
 * whether AdShieldLoader is enabled, and 2 resolves a method by reflection and then releases a
 * latch. Kinds 3 and 4 forward to a pending task or a listener, and any other kind submits a
 * request to an executor. A target of the wrong type for its kind fails with ClassCastException.
 */
package app.tasks;

import java.io.UnsupportedEncodingException;

import billinginternal.BillingResults;
import billinginternal.EmptyResultList;
import billinginternal.ImmutableResultList;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.g_2;

import app.ads.AdFlags;
import app.ads.AdShieldClientFactory;
import app.ads.AdShieldLoader;
import app.ads.DecodeException;
import app.ads.DeferredPost;
import app.ads.ListenerNotifier;
import app.ads.LoaderConfig;
import app.ads.PendingTask;
import app.ads.PostRequest;
import app.ads.ReflectiveMethodLoader;
import app.ads.RequestTask;
import app.ads.TaskExecutor;
import app.ui.PurchasesListener;

/**
 * Runs one of several deferred tasks, chosen by {@code kind}, on {@code target}.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;


    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PurchasesCallback purchasesListener = (PurchasesCallback) target;
                BillingResult billingResult = g_2.m;
                ImmutableResultList responseCode = BillingResults.emptyList;
                EmptyResultList purchaseState = EmptyResultList.INSTANCE;
                PurchasesListener listener = (PurchasesListener) purchasesListener;
                // The listener receives the shared EmptyResultList.INSTANCE as its result.
                listener.onResult(purchaseState);
                return;
            case 1:
                // enabled is checked outside and again inside the lock on readyCondition, so only
                // the first runner to take the lock computes it, and later ones skip the lock once
                // it is set.
                if (((AdShieldLoader) target).enabled == null) {
                    synchronized (AdShieldLoader.readyCondition) {

                        if (((AdShieldLoader) target).enabled == null) {
                            boolean isLowMemory = false;
                            boolean isClient = false;

                            try {
                                // If reading the flag throws IllegalStateException, the flag
                                // counts as off and enabled becomes false.
                                isLowMemory = AdFlags.adShieldEnabled.get();
                            } catch (IllegalStateException ignored) {

                            }

                            // Enabled only when the flag is on and the client could be created.
                            if (isLowMemory) {
                                try {
                                    // Any Throwable from creating the client leaves isClient
                                    // false, so enabled is false even though the flag was on.
                                    AdShieldLoader.client = AdShieldClientFactory.create(((AdShieldLoader) target).source.context, "ADSHIELD");
                                    isClient = isLowMemory;
                                } catch (Throwable ignored) {
                                }
                            } else {
                                isClient = isLowMemory;
                            }

                            ((AdShieldLoader) target).enabled = isClient;

                            // The condition is opened after enabled is assigned, while the lock is
                            // still held.
                            AdShieldLoader.readyCondition.open();
                        }
                    }
                }

                return;
            case 2:
                // Resolves the encoded method reflectively; the latch is released on every path.
                ReflectiveMethodLoader loader = (ReflectiveMethodLoader) target;

                try {
                    LoaderConfig configuration = loader.config;

                    // When decoding fails or the class or method is missing, the exception is
                    // swallowed, method keeps its prior value, and control falls through to the
                    // final countDown.
                    Class cls = configuration.classLoader.loadClass(loader.decode(configuration.key, loader.encodedClassName));

                    if (cls != null) {
                        loader.method = cls.getMethod(loader.decode(loader.config.key, loader.encodedMethodName), loader.parameterTypes);

                        if (loader.method != null) {
                            loader.latch.countDown();
                            return;
                        }
                    }
                } catch (DecodeException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException ignore) {

                } catch (NullPointerException ignore) {
                    loader.latch.countDown();
                    return;
                } catch (Throwable throwable) {
                    loader.latch.countDown();
                    // Any other error still releases the latch before it propagates to the caller
                    // of run.
                    throw throwable;
                }
                loader.latch.countDown();
                return;
            case 3:
                PendingTask task = (PendingTask) target;
                task.execute();
                return;
            case 4:
                ListenerNotifier notifier = (ListenerNotifier) target;
                notifier.owner.listener.zzn();
                return;
            default:
                DeferredPost deferred = (DeferredPost) target;
                PostRequest request = deferred.request;
                TaskExecutor executor = (TaskExecutor) request.executor;

                // The request is wrapped in a RequestTask and run on the request's own executor,
                // which is cast to TaskExecutor.
                executor.execute(new RequestTask(request));
        }
    }
}
