package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable body of PickerComposables' dialog content (kind 1), a merged function class of which only the
 * constructor call is in the tree. Its body is absent.
 */
public final class PickerDelegate implements Function2 {
    private final int kind;

    public PickerDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
