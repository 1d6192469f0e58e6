// Written from its callers (absent from the tree): the composable text of a share kit dropdown item (a merged lambda:
// kind 16, EditPayloadDropdownContent's item label from the item, context and config; kind 18, EditPayloadStepsContent's
// attribution item from the title, account and experiment config). What each draws is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public ComposableLambda3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** marker only tells the constructors apart. */
    public ComposableLambda3(Object first, Object second, Object third, int kind, char[] marker) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
