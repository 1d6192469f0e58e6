package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' TaskExecutors: listeners without an executor run on the main thread.
 * executor and DEFAULT are the two names the app reads it under.
 */
public final class TaskExecutors {
    public static final Executor executor = new MainThreadExecutor();
    public static final Executor DEFAULT = executor;

    private TaskExecutors() {
    }

    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
