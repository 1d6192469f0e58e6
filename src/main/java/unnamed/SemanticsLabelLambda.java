// Written from its caller (ActionButtonContent): the semantics block remembered for the action button's label text.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics properties block of the action button (kind 15, the only kind built in the tree), kept with the label
 * string it was made for. What the block sets from the label is not shown in the tree, so its body is absent.
 */
public final class SemanticsLabelLambda implements Function1 {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
