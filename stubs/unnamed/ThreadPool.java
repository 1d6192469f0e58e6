// Stand-in for the Populous library's executor NoopAutocompleteSession searches on, made as `new ThreadPool(5, (short[]) null)`:
// per the caller's comment a pool of size 5 (the short[] only marks the constructor).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool implements Executor {
    private final ExecutorService pool;

    public ThreadPool(int size, short[] unused) {
        this.pool = Executors.newFixedThreadPool(size);
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
