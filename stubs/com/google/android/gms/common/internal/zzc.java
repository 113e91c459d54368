// Stands in for the imported library's zzc: the connection info parcelable that IGmsCallbacks receives.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc implements Parcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new Parcelable.Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel parcel) {
            return new zzc(parcel.readBundle(zzc.class.getClassLoader()));
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };

    public final Bundle extras;

    public zzc(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }
}
