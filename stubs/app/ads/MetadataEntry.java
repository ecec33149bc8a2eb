package app.ads;

import android.os.Parcel;

/** Stand-in for the media player library's metadata entry, read back from a parcel. */
public final class MetadataEntry {
    public MetadataEntry(Parcel parcel) {
    }
}
