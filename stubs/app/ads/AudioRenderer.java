package app.ads;

/** Stand-in for the media player library's audio renderer (its wakeup listener only). */
public final class AudioRenderer {
    public WakeupListener wakeupListener;
}
