/*
 * Parcelable value holding three strings, written as fields 1, 2 and 3 inside one header block.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import parcelable.BaseParcelable;

import parcelwriter.ParcelWriter;

public final class StringTriple extends BaseParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(27);

    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first  = first;
        this.second = second;
        this.third  = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader receives the position returned by beginHeader, so the three field writes
        // must stay between the two calls, and any reader must expect the same field ids.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.writeString(dest, 3, this.third);
        ParcelWriter.finishHeader(dest, header);
    }
}
