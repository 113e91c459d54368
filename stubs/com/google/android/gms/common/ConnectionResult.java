// Stands in for the imported library's ConnectionResult, which ConnectionErrorCallback only names.
package com.google.android.gms.common;

public class ConnectionResult {
}
