// Stand-in for Google Play services: the result code of the availability check.
package com.google.android.gms.common;

/**
 * Holds the success code that GoogleApiAvailability answers with.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
}
