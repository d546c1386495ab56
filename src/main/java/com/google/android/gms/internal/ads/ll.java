/*
 * Answers Binder calls for an attribution-info interface: b4 turns an IBinder into an ml, and a4
 * replies to incoming transactions with fields of the fl that this object must be.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ll extends gf_2 implements ml {
    public static ml b4(IBinder iBinder) {
        // A null binder stays null. A binder whose local interface is already an ml is returned as
        // is; any other binder is wrapped in a kl.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof ml) {
            return (ml) queryLocalInterface;
        }
        return new kl(iBinder);
    }

    public ll(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.ads.gf_2
    public final boolean a4(int code, Parcel parcel, Parcel parcel2) {
        // Code 2 replies with y as a string and code 3 with the list A; any other code returns
        // false. Each reply writes the no-exception marker first, and the casts require this
        // object to be an fl.
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            fl info = (fl) this;
            parcel2.writeNoException();
            parcel2.writeList(info.A);
            return true;
        }
        fl info2 = (fl) this;
        parcel2.writeNoException();
        parcel2.writeString(info2.y);
        return true;
    }
}
