/*
 * ThreadFactory whose threads give themselves an Android thread priority before running their
 * task.
 */
package unnamed;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private Thread thread;

    public PriorityThreadFactory(int priority){
        this.priority = priority;
    }
    @Override
    public Thread newThread(final Runnable r) {
        final Runnable rp = new Runnable() {
            @Override
            public void run() {
                try {
                    // setThreadPriority(int) changes the calling thread, so it has to run inside
                    // the new thread. If it fails, the failure is printed and the task still runs.
                    android.os.Process.setThreadPriority(priority);
                } catch (Throwable t) {
                    ThrowableExtension.printStackTrace(t);
                }
                r.run();
            }
        };
        // The field keeps only the most recently created thread.
        this.thread = new Thread(rp);
        return this.thread;
    }
}
