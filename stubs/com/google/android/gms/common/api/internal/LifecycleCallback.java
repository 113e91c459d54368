// Stands in for Google Play services' LifecycleCallback, the base class of ConnectionErrorCallback.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
