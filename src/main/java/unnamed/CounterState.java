package unnamed;

/**
 * What the header's counter cell shows: total is the size of the submitted list and shown the
 * number of cells on screen (three, the adapter's default cap), of which the counter is the last.
 */
public final class CounterState {
    public int total;
    public int shown = 3;

    public CounterState(int total) {
        this.total = total;
    }
}
