package events;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import java.util.Map;

/**
 * Stand-in for IronSource's base of its ad unit event reporters: each report goes to the
 * reporter's manager, stamped with the current time.
 */
public abstract class BaseEvents {
    public final d_2 manager;

    public BaseEvents(d_2 manager) {
        this.manager = manager;
    }

    public final void send(b_2 eventType, Map<String, Object> data) {
        this.manager.b(eventType, data, System.currentTimeMillis());
    }
}
