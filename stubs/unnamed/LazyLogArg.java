// Stand-in for a merged lazy log argument over a holder (ClearcutEventUploadCoroutine logs its event with kind 1); its text
// is made only when logged. What each kind prints is not shown.
package unnamed;

public final class LazyLogArg {
    public final Object holder;
    public final int kind;

    public LazyLogArg(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public String toString() {
        throw new UnsupportedOperationException("body absent");
    }
}
