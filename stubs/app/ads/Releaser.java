package app.ads;

/** Stand-in for a library callback that releases the object handed to it. */
public interface Releaser {
    void release(Object obj);
}
