// Stand-in for Guava's ClosingFuture.ValueAndCloser: the value a finished closing-future chain delivers, with the closer
// of what the chain opened (TaskRunnable4Case8 builds it; ConnectResultHandler reads its value).
package unnamed;

public final class ValueAndCloser<V> {
    private final V value;
    private final Object closer;

    public ValueAndCloser(V value, Object closer) {
        this.value = value;
        this.closer = closer;
    }

    public V getValue() {
        return value;
    }
}
