package app.ads;

/** Stand-in for the media player library's buffer allocator type. */
public interface BufferAllocator {
}
