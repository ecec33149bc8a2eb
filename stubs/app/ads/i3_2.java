package app.ads;

import java.io.IOException;
import java.security.MessageDigest;

/** Stand-in for the APK signature library's data source (shrunk names): zza_2() is its size, b() feeds a range to the digests. */
public interface i3_2 {
    long zza_2();

    void b(MessageDigest[] digests, long offset, int size) throws IOException;
}
