// Stands in for the imported library's Feature, which TaskApiCall only names.
package com.google.android.gms.common;

public class Feature {
}
