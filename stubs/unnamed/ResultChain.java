// Stand-in for the closing state of Guava's ClosingFuture under the name PairingTaskRunner reads (FutureResult.chain): its
// CloseableList (closeables), whose closeables are each closed on their executor when the list is closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResultChain {
    public final CloseableList closeables = new CloseableList();

    public static final class CloseableList implements AutoCloseable {
        private final List<AutoCloseable> closeables = new ArrayList<>();
        private final List<Executor> executors = new ArrayList<>();
        private boolean closed;

        /** Closes the closeable with the list; one added after the list was closed is closed at once. */
        public void add(AutoCloseable closeable, Executor executor) {
            if (closeable == null) {
                return;
            }
            synchronized (this) {
                if (!closed) {
                    closeables.add(closeable);
                    executors.add(executor);
                    return;
                }
            }
            closeQuietly(closeable, executor);
        }

        @Override
        public void close() {
            List<AutoCloseable> toClose;
            List<Executor> on;
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
                toClose = new ArrayList<>(closeables);
                on = new ArrayList<>(executors);
                closeables.clear();
                executors.clear();
            }
            for (int i = 0; i < toClose.size(); i++) {
                closeQuietly(toClose.get(i), on.get(i));
            }
        }

        private static void closeQuietly(AutoCloseable closeable, Executor executor) {
            executor.execute(() -> {
                try {
                    closeable.close();
                } catch (Exception e) {
                    // ClosingFuture logs a failed close and goes on; nothing waits on it.
                }
            });
        }
    }
}
