// Written from its caller (absent from the tree): the value cell InputGuard keeps its input-blocked flag in; it is built
// with a value, set, read (get) and read again without counting as a read (peek), which a plain cell answers alike.
package unnamed;

public final class StateValue {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public final Object get() {
        return value;
    }

    public final Object peek() {
        return value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
