package app.ads;

/** Stand-in for the media player library's DRM event listener type. */
public interface DrmListener {
}
