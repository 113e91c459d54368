// Stands in for the imported ads library's zzvc: the safe parcelable that AdParcelCreator reads.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdParcelCreator;
import unnamed.ParcelWriter;

public final class zzvc implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzvc> CREATOR = new AdParcelCreator();

    public final int code;
    public final String message;
    public final String domain;
    public final zzvc cause;
    public final IBinder binder;

    public zzvc(int code, String message, String domain, zzvc cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    /** The plain values that the SDK's listeners receive: code, message and domain. */
    public Bundle y() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        bundle.putString("domain", domain);
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, domain);
        ParcelWriter.writeParcelable(parcel, 4, cause, flags);
        ParcelWriter.writeIBinder(parcel, 5, binder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
