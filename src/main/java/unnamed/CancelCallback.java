// Written from its caller ContentLoadBlock2 (CoroutineBlock case 16): a merged callback over a cancellable continuation,
// picked by kind; the content loader's data source is handed two (kinds 12 and 13) and whichever fires first resumes the
// continuation. What each kind resumes it with is absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1 {
    public final Object target;
    private final int kind;

    public CancelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
