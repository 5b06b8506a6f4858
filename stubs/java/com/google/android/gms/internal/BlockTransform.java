// Stand-in for the Play services internals: the step interface of CipherStateTransform.
package com.google.android.gms.internal;

/**
 * One transform step over a shared CipherState; the two byte arrays are passed along by callers.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] outKey);
}
