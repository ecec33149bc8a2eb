package app.ads;

/** Stand-in for the media player library's renderer wakeup listener. */
public interface WakeupListener {
    void onWakeup();
}
