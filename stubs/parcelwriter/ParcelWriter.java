// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement): writes an
// object header and string fields in the SafeParcel format (field header, size, value).
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // beginObjectHeader: id is the object header id (20293).
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    // finishObjectHeader
    public static void finishHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    // A null value writes nothing.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }
}
