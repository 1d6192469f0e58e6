// Stand-in for Guava's Futures.submit and Futures.whenAllComplete under the name the launcher calls; whenAllComplete's result holds the FutureCombiner.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCombinerHolder {
    public final Object combiner;

    private FutureCombinerHolder(FutureCombiner combiner) {
        this.combiner = combiner;
    }

    public static FutureCombinerHolder whenAllComplete(ListenableFuture... futures) {
        return new FutureCombinerHolder(new FutureCombiner(futures));
    }

    public static ListenableFuture submit(Runnable runnable, Executor executor) {
        AbstractListenableFuture result = new AbstractListenableFuture();
        // Cancellation is checked only before the runnable starts. Guava's submit can also
        // interrupt a running task when cancelled with cancel(true).
        executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                runnable.run();
                result.set(null);
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
