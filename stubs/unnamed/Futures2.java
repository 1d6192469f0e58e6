// Stand-in: Guava's Futures statics under another name the app calls (see Futures).
package unnamed;

public final class Futures2 extends Futures {
    private Futures2() {
    }

    /** A future of the app's spl type that completes as the given one does (as qgz's). */
    private static final class SplFuture extends AbstractListenableFuture<Object> implements spl {
    }

    private static spl asSpl(ListenableFuture<?> future) {
        if (future instanceof spl) {
            return (spl) future;
        }
        SplFuture result = new SplFuture();
        result.setFuture((ListenableFuture) future);
        return result;
    }

    /** Futures.transformAsync (PopulousAutocompleteClient). */
    public static spl p(ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        return asSpl(Futures.transformAsync(input, function, executor));
    }

    /** Futures.transform (PopulousAutocompleteClient). */
    public static spl o(ListenableFuture input, java.util.function.Function function, java.util.concurrent.Executor executor) {
        return asSpl(Futures.transform(input, function, executor));
    }

    /** Futures.catching (PopulousAutocompleteClient). */
    public static spl i(ListenableFuture input, Class exceptionType, java.util.function.Function fallback, java.util.concurrent.Executor executor) {
        return asSpl(Futures.catching(input, exceptionType, fallback, executor));
    }

    /** Futures.addCallback (PopulousAutocompleteClient). */
    public static void q(ListenableFuture future, FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Futures.submit of a task: runs it on the executor; the future completes when it has run (PopulousAutocompleteClient). */
    public static spl l(Runnable task, java.util.concurrent.Executor executor) {
        SplFuture result = new SplFuture();
        executor.execute(() -> {
            try {
                task.run();
                result.set(null);
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Futures.scheduleAsync of a task: runs it once after the delay on the executor; the future completes when it has run, and cancelling it cancels the run (ExecutorCache). */
    public static ListenableFuture schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        AbstractListenableFuture<Object> result = new AbstractListenableFuture<>();
        java.util.concurrent.ScheduledFuture<?> scheduled = executor.schedule(() -> {
            try {
                task.run();
                result.set(null);
            } catch (Throwable t) {
                result.setException(t);
            }
        }, delay, unit);
        result.addListener(() -> {
            if (result.isCancelled()) {
                scheduled.cancel(false);
            }
        }, Runnable::run);
        return result;
    }

    /**
     * A periodic schedule under the name ConnectTask calls (GattClientImpl's "still active" log): runs the task after the
     * initial delay and then every period on the executor until the result is cancelled. The clock is the one the caller
     * keeps its times by; the executor keeps its own.
     */
    public static ScheduledResult schedulePeriodically(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit, Clock clock, java.util.concurrent.ScheduledExecutorService executor) {
        return new ScheduledResult(executor.scheduleAtFixedRate(task, initialDelay, period, unit));
    }

    /** Sets.newEnumSet: an enum set of the given enum class holding the given values. */
    public static java.util.EnumSet toEnumSet(Iterable values, Class enumClass) {
        java.util.EnumSet set = java.util.EnumSet.noneOf(enumClass);
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    /** Sets.intersection: the elements of the first set that the second holds, as a live view. */
    public static <E> SetView<E> intersect(java.util.Set<E> first, java.util.Set<?> second) {
        return new SetView<E>(first, (java.util.Set<E>) second, false);
    }

    /** Sets.difference: the first set's elements that the second lacks, as a live view. */
    public static <E> SetView<E> difference(java.util.Set<E> first, java.util.Set<?> second) {
        return new SetView<E>(first, (java.util.Set<E>) second, false, true);
    }

    /** Sets.union: the first set's elements, then the second's that the first lacks, as a live view. */
    public static <E> SetView<E> union(java.util.Set<? extends E> first, java.util.Set<? extends E> second) {
        return new SetView<E>((java.util.Set<E>) first, (java.util.Set<E>) second, true);
    }

    /** Guava's Objects.equal under the name the app calls it: equal when both are null or a.equals(b). */
    /** allAsList, as the FluentFuture it is (so the combined list can be transformed). */
    public static <V> FluentFuture<java.util.List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return FluentFuture.from(Futures.allAsList(futures));
    }

    /** FluentFuture.from: the future with the chaining methods. */
    public static FluentFuture propagate(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** Null-safe comparison of two texts by their characters (two nulls are equal). */
    public static boolean equalsSafe(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Futures.whenAllSucceed: the combiner of the given futures (ContactSuggestionProvider). */
    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return new FutureCombiner(futures);
    }

    /** Guava's Futures.whenAllComplete: the combiner that runs its callable once every input is done, succeeded or failed. */
    public static FutureCombiner whenAllComplete(ListenableFuture... futures) {
        return new FutureCombiner(futures);
    }

    /** Futures.submit: runs the callable on the executor; the future gives its value or failure (AsyncValueCache). */
    public static ListenableFuture submit(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        AbstractListenableFuture result = new AbstractListenableFuture();
        executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.set(callable.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Futures.whenAllSucceed of a list of futures (SwitchedAsyncFunction case 2). */
    public static FutureCombiner whenAllSucceed(Iterable<? extends ListenableFuture> futures) {
        java.util.List<ListenableFuture> list = new java.util.ArrayList<>();
        for (ListenableFuture future : futures) {
            list.add(future);
        }
        return new FutureCombiner(list.toArray(new ListenableFuture[0]));
    }

    /** Futures.submit of a task (as l) under the name SwitchedAsyncFunction's cache write calls it by. */
    public static ListenableFuture submitAsync(Runnable task, java.util.concurrent.Executor executor) {
        return l(task, executor);
    }

    /** Futures.scheduleAsync (ScheduledStepAsync): runs the callable after the delay and completes as its future does. */
    public static <V> ListenableFuture<V> scheduleSupplier(final AsyncCallable<V> callable, long delay, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService executor) {
        final AbstractListenableFuture<V> output = new AbstractListenableFuture<>();
        executor.schedule(() -> {
            try {
                ListenableFuture<V> next = callable.call();
                if (next == null) {
                    output.setException(new NullPointerException(
                            "AsyncCallable.call returned null instead of a Future."));
                } else {
                    output.setFuture(next);
                }
            } catch (Throwable t) {
                output.setException(t);
            }
        }, delay, unit);
        return output;
    }

    /** Futures.transformAsync (RingerSelectAsync). */
    public static spl transformAsync(ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        return p(input, function, executor);
    }

    /** Futures.transform (RingerSelectAsync). */
    public static spl transform(ListenableFuture input, java.util.function.Function function, java.util.concurrent.Executor executor) {
        return o(input, function, executor);
    }
}
