package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

/**
 * Stand-in for IronSource's provider of extra event data (shrunk name c_2): the extras that d_2
 * merges into each event of the given type.
 */
public interface c_2 {
    Map<String, Object> a(b_2 eventType);
}
