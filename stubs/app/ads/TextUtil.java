package app.ads;

/** Stand-in for the ad SDK's string helper (shrunk name). */
public final class TextUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
