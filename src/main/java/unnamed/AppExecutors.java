package unnamed;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Process-wide executors: a small pool of background-priority threads for network and file work,
 * built on PriorityThreadFactory, with the main-thread executor kept beside it.
 */
public class AppExecutors {
    private static final int THREAD_COUNT = 3;
    private static AppExecutors instance;

    private final Executor backgroundExecutor;
    // Kept for work that has to go back to the UI thread.
    private final Executor mainExecutor;

    private AppExecutors() {
        backgroundExecutor = Executors.newFixedThreadPool(THREAD_COUNT,
                new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));
        mainExecutor = new MainThreadExecutor();
    }

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
