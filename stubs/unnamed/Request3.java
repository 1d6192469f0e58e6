// Stand-in for Guava's Stopwatch (elapsed time read from an ElapsedClock2 ticker), under the name the app calls.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Request3 {
    private final ElapsedClock2 ticker;
    public boolean isRunning;
    private long elapsedNanos;
    private long startTick;

    public Request3(ElapsedClock2 ticker) {
        if (ticker == null) {
            throw new NullPointerException("ticker");
        }
        this.ticker = ticker;
    }

    /** A stopped stopwatch with no elapsed time. */
    public static Request3 createUnstarted(ElapsedClock2 ticker) {
        return new Request3(ticker);
    }

    /** A stopwatch started now. */
    public static Request3 createStarted(ElapsedClock2 ticker) {
        return new Request3(ticker).start();
    }

    /** Starts timing; the stopwatch must not be running. */
    public Request3 start() {
        if (isRunning) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        isRunning = true;
        startTick = ticker.elapsedNanos();
        return this;
    }

    /** Starts timing (the same as start()). */
    public Request3 markStarted() {
        return start();
    }

    /** Stops it and clears the elapsed time. */
    public Request3 reset() {
        elapsedNanos = 0;
        isRunning = false;
        return this;
    }

    /** The time elapsed while running, in the unit (rounded down). */
    public long elapsed(TimeUnit unit) {
        long nanos = isRunning ? ticker.elapsedNanos() - startTick + elapsedNanos : elapsedNanos;
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }

    /** Releases the request before the RPC is sent (CompositeAsyncTask); not in the tree. */
    public void release() {
        throw new UnsupportedOperationException("body absent");
    }
}
