package app.ads;

/** Stand-in for a library value supplier (shrunk name). */
public interface ValueSource {
    Object getValue();
}
