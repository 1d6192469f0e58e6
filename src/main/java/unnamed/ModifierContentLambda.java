// Written from its callers (absent from the tree): the row content that DirectionalLayoutKt.DirectionalRow builds from
// the shape modifier and the content (case 7 of a merged lambda class; no other case is built). Its body is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final Modifier shape;
    public final Function2 content;
    private final int caseId;

    public ModifierContentLambda(Modifier shape, Function2 content, int caseId) {
        this.shape = shape;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
