// Stands in for the imported library's LifecycleCallback, the base class of ConnectionErrorCallback.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
