/*
 * Parcelable creator for MetadataEntry. It rebuilds one entry through MetadataEntry's Parcel
 * constructor and allocates typed arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MetadataEntry(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MetadataEntry[i];
    }
}
