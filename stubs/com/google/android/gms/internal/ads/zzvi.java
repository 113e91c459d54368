// Stands in for the imported ads library's zzvi: the request parcelable that AdLoaderProxy sends.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelWriter;

public final class zzvi implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** An object header with no fields. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
