package app.ads;

/** Stand-in for a media player library class whose static LEVEL is read to initialise it (shrunk name). */
public final class InitConstants {
    public static int LEVEL;
}
