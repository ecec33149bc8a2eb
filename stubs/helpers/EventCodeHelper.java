package helpers;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import java.util.HashMap;

/**
 * Stand-in for IronSource's helper that fills d_2's event tables: enters the event ids for the
 * mediation and the provider source under the event type.
 */
public final class EventCodeHelper {
    public static void put(d_2 manager, int mediationId, int providerId, HashMap<b_2, d_2.a_2> table, b_2 eventType) {
        table.put(eventType, manager.new a_2(mediationId, providerId));
    }
}
