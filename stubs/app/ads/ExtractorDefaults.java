package app.ads;

/** Stand-in for a media player library class whose static flags are read to initialise it (shrunk name). */
public final class ExtractorDefaults {
    public static int flags;
}
