// Written from its caller SettingsHandlerPostTask (DispatchTask case, absent from the tree): the runnable posted to the
// Bluetooth settings handler, holding the task's argument and a kind (13). What it runs is not in the tree.
package unnamed;

public final class RtdbHolder implements Runnable {
    public final Object value;
    private final int kind;

    public RtdbHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
