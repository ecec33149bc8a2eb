package util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for IronSource's map helper: a new, changeable map holding one entry.
 */
public final class MapUtils {
    public static Map<String, Object> mapOf(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
