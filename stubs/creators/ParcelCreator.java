// Stand-in for the SafeParcelable creators (play-services-basement; R8 merged them, the kind picks the class): reads
// the SafeParcel object header and fields back. Kind 27 makes an app.model.StringTriple from string fields 1-3.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // This failure and the overread one below throw IllegalArgumentException here, while
            // play-services' SafeParcelReader throws its own ParseException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = fieldSize(parcel, header);
        int end = parcel.dataPosition() + size;
        String[] strings = new String[4];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = fieldSize(parcel, fieldHeader);
            int fieldEnd = parcel.dataPosition() + fieldSize;
            if (id >= 1 && id <= 3) {
                strings[id] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        if (kind == 27) {
            return (T) new app.model.StringTriple(strings[1], strings[2], strings[3]);
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind == 27) {
            return (T[]) new app.model.StringTriple[size];
        }
        return (T[]) new Object[size];
    }
}
