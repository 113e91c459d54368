// Stands in for Google Play services' ConnectionResult, which ConnectionErrorCallback only names.
package com.google.android.gms.common;

public class ConnectionResult {
}
