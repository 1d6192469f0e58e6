// Stand-in: Guava's Futures statics under another name the app calls (see Futures).
package unnamed;

public final class FutureUtils extends Futures {
    /** Futures.whenAllSucceed over a collection (DeferredStepFunction): the combiner of the futures. */
    public static FutureCombiner whenAllSucceed(Iterable futures) {
        return Futures2.whenAllSucceed(toArray(futures));
    }

    /** Futures.whenAllSucceed under the name PairingTaskRunner calls (ClosingFuture.Combiner's future combiner). */
    public static FutureCombiner whenAll(Iterable futures) {
        return whenAllSucceed(futures);
    }

    /** Futures.whenAllComplete over a collection (DeferredStepFunction): the combiner of the futures. */
    public static FutureCombiner whenAllComplete(Iterable futures) {
        return Futures2.whenAllComplete(toArray(futures));
    }

    private static ListenableFuture[] toArray(Iterable futures) {
        java.util.List<ListenableFuture> list = new java.util.ArrayList<>();
        for (Object future : futures) {
            list.add((ListenableFuture) future);
        }
        return list.toArray(new ListenableFuture[0]);
    }

    private FutureUtils() {
    }

    /** Guava's MoreExecutors.listeningDecorator: the executor as one whose submitted tasks give listenable futures. */
    public static FutureExecutor listeningDecorator(java.util.concurrent.ExecutorService delegate) {
        if (delegate instanceof FutureExecutor) {
            return (FutureExecutor) delegate;
        }
        if (delegate instanceof java.util.concurrent.ScheduledExecutorService) {
            return ExecutorHelpers.decorate((java.util.concurrent.ScheduledExecutorService) delegate);
        }
        return new SchedulerBase() {
            @Override
            public void execute(Runnable command) {
                delegate.execute(command);
            }

            @Override
            public void shutdown() {
                delegate.shutdown();
            }

            @Override
            public java.util.List<Runnable> shutdownNow() {
                return delegate.shutdownNow();
            }

            @Override
            public boolean isShutdown() {
                return delegate.isShutdown();
            }

            @Override
            public boolean isTerminated() {
                return delegate.isTerminated();
            }

            @Override
            public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
                return delegate.awaitTermination(timeout, unit);
            }
        };
    }

    /** withTimeout with the time in milliseconds. */
    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, long timeoutMillis, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        return withTimeout(input, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS, scheduledExecutor);
    }

    /** withTimeout, under the other name the app calls. */
    public static <V> ListenableFuture<V> withTimeoutMillis(ListenableFuture<V> input, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        return withTimeout(input, time, unit, scheduledExecutor);
    }

    /** An already completed settable future holding the value (PeoplePrimitiveProvider returns one holding null). */
    public static ResultFuture immediateValue(Object value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }

    /** Guava's Futures.submit(Runnable, Executor) under the name CuiObserver calls: runs the task on the executor; the future completes when it has run, or with its failure. */
    public static ListenableFuture execute(Runnable task, java.util.concurrent.Executor executor) {
        ResultFuture future = new ResultFuture();
        executor.execute(() -> {
            try {
                task.run();
                future.set(null);
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    /** execute under the name CuiObserver calls for its scheduling step (the tree does not show how the two differ). */
    public static ListenableFuture executeSafely(Runnable task, java.util.concurrent.Executor executor) {
        return execute(task, executor);
    }

    /** Guava's Ints.saturatedCast under the name ConfigSampler calls: the long as an int, clamped to the int range. */
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** Whether finder advertising is to be started for the device request before connecting (DeferredContactOperation);
     *  the rule is not in the tree. */
    public static boolean shouldAdvertise(AccountRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a UUID is the one the string names (RingerSelectAsync picks the ringer by its service UUID). */
    public static boolean uuidEquals(java.util.UUID uuid, String name) {
        return java.util.UUID.fromString(name).equals(uuid);
    }
}
