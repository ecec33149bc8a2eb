package app.ads;

/**
 * Stand-in for a shrunk library consumer interface (takes one value) that the catalog classes
 * implement; nothing calls through it here.
 */
public interface uv0 {
    void zza(Object value);
}
