// Written from its caller AvatarImageLoadRunnable (TaskRunner2's case): a merged main-thread runnable over an avatar request
// and one value, picked by kind (10: show a fallback drawable, 11: with no account, 16: show a loaded drawable). The kinds'
// bodies are absent from the tree.
package unnamed;

public final class DualArgRunnable implements Runnable {
    public final Object target;
    public final Object value;
    private final int kind;

    public DualArgRunnable(Object target, Object value, int kind, byte[] unused) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
