// Stand-in for Guava's com.google.common.util.concurrent.Futures: immediate futures, callbacks and transforms that run on the given executor.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class Futures {
    Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        AbstractListenableFuture<V> future = new AbstractListenableFuture<>();
        future.set(value);
        return future;
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        return immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        AbstractListenableFuture<V> future = new AbstractListenableFuture<>();
        future.setException(throwable);
        return future;
    }

    public static <V> ListenableFuture<V> immediateFailure(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    public static <V> ListenableFuture<V> immediateFailed(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    public static <V> ListenableFuture<V> immediateCancelledFuture() {
        AbstractListenableFuture<V> future = new AbstractListenableFuture<>();
        future.cancel(false);
        return future;
    }

    /** The value of a future that is done, without waiting; a failure is thrown as ExecutionException. */
    public static <V> V getDone(java.util.concurrent.Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** getDone under the name the monogram load calls. */
    public static <V> V getResult(java.util.concurrent.Future<V> future) throws ExecutionException {
        return getDone(future);
    }

    /** The value of a future, waiting without interruption; a failure is rethrown unchecked. */
    public static <V> V getUnchecked(java.util.concurrent.Future<V> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // An Error cause is rethrown as it is and any other cause is wrapped in a
                    // plain RuntimeException, whereas Guava wraps them in ExecutionError and
                    // UncheckedExecutionException.
                    if (cause instanceof java.lang.Error) {
                        throw (java.lang.Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static <V> void addCallback(final ListenableFuture<V> future, final FutureCallback<? super V> callback, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | java.lang.Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, java.util.function.Function<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, value -> immediateFuture(function.apply(value)), executor);
    }

    public static <I, O> ListenableFuture<O> transformAsync(final ListenableFuture<I> input, final AsyncFunction<? super I, ? extends O> function, final Executor executor) {
        final AbstractListenableFuture<O> output = new AbstractListenableFuture<O>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                boolean result = super.cancel(mayInterruptIfRunning);
                if (result) {
                    input.cancel(mayInterruptIfRunning);
                }
                return result;
            }
        };
        input.addListener(() -> {
            if (input.isCancelled()) {
                output.cancel(false);
                return;
            }
            try {
                I value = getDone(input);
                ListenableFuture<? extends O> next = function.apply(value);
                if (next == null) {
                    output.setException(new NullPointerException(
                            "AsyncFunction.apply returned null instead of a Future."));
                } else {
                    output.setFuture(next);
                }
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** Runs the callable on the executor; the returned future follows the future it computes, or fails with what it throws. */
    public static <V> ListenableFuture<V> submitAsync(final AsyncCallable<V> callable, Executor executor) {
        // The callable runs even if the returned future was cancelled before the executor starts
        // it; Guava's submitAsync skips a task whose future is already cancelled.
        final AbstractListenableFuture<V> output = new AbstractListenableFuture<>();
        executor.execute(() -> {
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
        });
        return output;
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, java.util.function.Function<? super X, ? extends V> fallback, Executor executor) {
        return catchingAsync(input, exceptionType, failure -> immediateFuture(fallback.apply(failure)), executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(final ListenableFuture<? extends V> input, final Class<X> exceptionType, final AsyncFunction<? super X, ? extends V> fallback, final Executor executor) {
        // Nothing ties this output to the input until the fallback's future is set, so cancelling
        // it early does not cancel the input, while Guava's catching cancels the input along with
        // its output.
        final AbstractListenableFuture<V> output = new AbstractListenableFuture<>();
        input.addListener(() -> {
            Throwable failure;
            try {
                output.set(getDone(input));
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable t) {
                failure = t;
            }
            if (!exceptionType.isInstance(failure)) {
                output.setException(failure);
                return;
            }
            try {
                ListenableFuture<? extends V> next = fallback.apply(exceptionType.cast(failure));
                if (next == null) {
                    output.setException(new NullPointerException(
                            "AsyncFunction.apply returned null instead of a Future."));
                } else {
                    output.setFuture(next);
                }
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** A future that fails with TimeoutException (and cancels the input) if the input is not done in time. */
    public static <V> ListenableFuture<V> withTimeout(final ListenableFuture<V> input, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        final AbstractListenableFuture<V> output = new AbstractListenableFuture<>();
        output.setFuture(input);
        final java.util.concurrent.ScheduledFuture<?> timer = scheduledExecutor.schedule(() -> {
            if (!input.isDone()) {
                output.setException(new java.util.concurrent.TimeoutException("Timed out: " + input));
                input.cancel(true);
            }
        }, time, unit);
        output.addListener(() -> timer.cancel(false), DirectExecutor.INSTANCE);
        return output;
    }

    /** withTimeout with the time as a java.time.Duration. */
    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, java.time.Duration timeout, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        return withTimeout(input, timeout.toNanos(), java.util.concurrent.TimeUnit.NANOSECONDS, scheduledExecutor);
    }

    /** A future that completes with the input; cancelling it does not cancel the input. */
    public static <V> ListenableFuture<V> nonCancellationPropagating(final ListenableFuture<V> input) {
        final AbstractListenableFuture<V> output = new AbstractListenableFuture<>();
        input.addListener(() -> {
            try {
                output.set(getDone(input));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (RuntimeException e) {
                if (input.isCancelled()) {
                    output.cancel(false);
                } else {
                    output.setException(e);
                }
            }
        }, DirectExecutor.INSTANCE);
        return output;
    }

    /** A future of all the inputs' values in order; it fails as soon as one input fails. */
    public static <V> ListenableFuture<java.util.List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        final java.util.List<ListenableFuture<? extends V>> inputs = new java.util.ArrayList<>();
        for (ListenableFuture<? extends V> future : futures) {
            inputs.add(future);
        }
        // Cancelling this combined future does not cancel the inputs, unlike Guava's allAsList,
        // which tries to cancel every input.
        final AbstractListenableFuture<java.util.List<V>> output = new AbstractListenableFuture<>();
        if (inputs.isEmpty()) {
            output.set(new java.util.ArrayList<V>());
            return output;
        }
        final java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(inputs.size());
        for (final ListenableFuture<? extends V> input : inputs) {
            input.addListener(() -> {
                try {
                    getDone(input);
                } catch (ExecutionException e) {
                    output.setException(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    if (input.isCancelled()) {
                        output.cancel(false);
                    } else {
                        output.setException(e);
                    }
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    java.util.List<V> values = new java.util.ArrayList<>();
                    try {
                        for (ListenableFuture<? extends V> done : inputs) {
                            values.add(getDone(done));
                        }
                        output.set(values);
                    } catch (ExecutionException e) {
                        output.setException(e.getCause());
                    }
                }
            }, DirectExecutor.INSTANCE);
        }
        return output;
    }

    @SafeVarargs
    public static <V> ListenableFuture<java.util.List<V>> allAsList(ListenableFuture<? extends V>... futures) {
        return allAsList(java.util.Arrays.asList(futures));
    }

    /** The list's numbers as an int array (Guava Ints.toArray; SwitchingAsyncFunction's experiment ids). */
    public static int[] toIntArray(java.util.List values) {
        int[] result = new int[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).intValue();
        }
        return result;
    }

    /** The app's all-of over a list of futures (EventDispatchAsyncFunction); which of Guava's combiners it is, is not in the tree. */
    public static ListenableFuture allOf(java.util.List futures) {
        throw new UnsupportedOperationException("body absent");
    }
}
