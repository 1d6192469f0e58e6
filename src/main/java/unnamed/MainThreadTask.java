// Written from its caller OnBackDispatcherSupplier (ComponentProvider2 case 4): a merged runnable posted to the main
// thread, picked by kind, over two operands. The kinds' bodies are absent from the tree.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final Object first;
    public final Object second;
    private final int kind;

    public MainThreadTask(Object obj, Object obj2, int kind, byte[] bArr) {
        this.first = obj;
        this.second = obj2;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
