package app.ads;

/** Stand-in for the ad SDK's ad event listener (shrunk name of its callback). */
public interface AdEventListener {
    void zzn();
}
