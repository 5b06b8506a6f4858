// Stand-in for the desugar runtime: only the stack trace printing the app calls.
package com.google.devtools.build.android.desugar.runtime;

/**
 * Prints a throwable's stack trace to standard error; a null throwable is ignored.
 */
public final class ThrowableExtension {

    public static void printStackTrace(Throwable throwable) {
        if (throwable != null) throwable.printStackTrace();
    }
}
