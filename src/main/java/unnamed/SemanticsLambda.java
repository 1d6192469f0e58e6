// Written from its caller EditPayloadSheetPositionContent (EditPayloadSheetContent): a merged semantics block chosen by kind
// (kind 7 is the sheet's). What each kind sets is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
