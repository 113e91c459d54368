// Stands in for the imported ads library's zzayt, the SDK version info that the graphs pass on.
package com.google.android.gms.internal.ads;

public class zzayt {
    public zzayt() {
    }

    public zzayt(int i, int j, boolean z) {
    }
}
