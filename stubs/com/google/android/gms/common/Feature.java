// Stands in for Google Play services' Feature, which TaskApiCall only names.
package com.google.android.gms.common;

public class Feature {
}
