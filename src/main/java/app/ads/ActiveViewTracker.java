/*
 * Ties one active-view unit, identified by its string key, to message handlers on a pending JS
 * engine. startTracking chains two handler registrations onto the registrar's engine future and
 * then stores the view. matchesHashCode lets handlers check whether an incoming message's
 * "hashCode" parameter names this tracker. Both handlers are built with a reference to this
 * tracker, so they share its key and its view.
 */
package app.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public final ListenerRegistrar activeViewListeners;
    public final Executor executor;
    public final ActiveViewUpdateHandler updateListener = new ActiveViewUpdateHandler(this);
    public final ActiveViewUntrackHandler untrackListener = new ActiveViewUntrackHandler(this);
    public ActiveView view;
    public final String key;

    public ActiveViewTracker(String str, ListenerRegistrar listenerRegistrar, Executor executor2) {
        this.key = str;
        this.activeViewListeners = listenerRegistrar;
        this.executor = executor2;
    }

    /**
     * Returns false for a null map, a missing or empty "hashCode" value, or any value that differs
     * from key. For example, a map whose hashCode is "abc" matches only a tracker whose key is
     * "abc".
     */
    public static boolean matchesHashCode(ActiveViewTracker activeViewTracker, Map map) {
        if (map != null) {
            String str = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(str) && str.equals(activeViewTracker.key)) {
                return true;
            }
        }
        return false;
    }

    public final void startTracking(ActiveView activeView) {
        ListenerRegistrar registrar = this.activeViewListeners;
        ActiveViewUpdateHandler updateHandler = this.updateListener;
        // ensureReady is called before each read of engine. Each transform replaces engine with a
        // future derived from the previous one on the direct executor, so the untrack registration
        // is chained onto the future that already carries the update registration.
        registrar.ensureReady();
        PendingResult<JsEngine> engine = registrar.engine;
        MessageHandlerRegistration registration = new MessageHandlerRegistration("/updateActiveView", updateHandler);
        DirectExecutor directExecutor = ExecutorPool.direct;
        registrar.engine = FutureUtil.transform(engine, registration, directExecutor);
        ListenerRegistrar registrar2 = this.activeViewListeners;
        ActiveViewUntrackHandler untrackHandler = this.untrackListener;
        registrar2.ensureReady();
        registrar2.engine = FutureUtil.transform(registrar2.engine,
                new MessageHandlerRegistration("/untrackActiveViewUnit", untrackHandler), directExecutor);
        // view stays null until this assignment, which runs only after both transforms have been
        // attached.
        this.view = activeView;
    }
}
