package app.ads;

/** Stand-in for the media player library's transfer listener type. */
public interface TransferObserver {
}
