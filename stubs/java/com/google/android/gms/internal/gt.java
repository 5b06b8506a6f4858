// Stand-in for the Play services internals: the step interface of the zzca transforms.
package com.google.android.gms.internal;

/**
 * One transform step over a shared zzca state; the two byte arrays are passed along by callers.
 */
interface gt {
    void a(byte[] input, byte[] output);
}
