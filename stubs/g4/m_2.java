package g4;

import java.util.Objects;

/** Stand-in for a library's null-safe equality helper (shrunk name). */
public final class m_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
