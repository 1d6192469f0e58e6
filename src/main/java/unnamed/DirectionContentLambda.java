// Written from its callers (absent from the tree): the content DirectionalLayoutKt.DirectionalTextDirection runs under
// the flipped layout direction, with the padding and the original direction (case 1 of a merged lambda class; no other
// case is built). Its body is not in the tree.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class DirectionContentLambda implements Function2 {
    public final float padding;
    public final LayoutDirection layoutDirection;
    public final Function2 content;
    private final int caseId;

    public DirectionContentLambda(float padding, LayoutDirection layoutDirection, Function2 content, int caseId) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
