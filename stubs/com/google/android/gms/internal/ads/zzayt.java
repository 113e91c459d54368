// Stands in for the Google Mobile Ads SDK's zzayt, the SDK version info that the graphs pass on.
package com.google.android.gms.internal.ads;

public class zzayt {
    public zzayt() {
    }

    public zzayt(int i, int j, boolean z) {
    }
}
