// Written from its caller (absent from the tree): SharePreviewKt.ShareSheetContent's content under the theme's locals
// (case 13). It runs the content; the text style set (spacing) it would provide draws nothing here, so it is kept only.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    private final int switching_field;
    public final SpacingProvider spacing;
    public final Function2 content;

    public ThemedContentLambda(SpacingProvider spacing, Function2 content, int i) {
        this.switching_field = i;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
