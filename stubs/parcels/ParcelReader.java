// Stand-in for androidx.browser's AIDL parcel helper readTypedObject (androidx-browser): reads a presence flag and, if
// set, the object through its creator.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }
}
