// Written from its callers: the composable that RenderLambda restarts (count, time in milliseconds); its body is not in the tree. ProcessTextActions also calls renderAction here.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextActionRenderer {
    private TextActionRenderer() {}

    public static void renderChecked(int count, long timeMillis, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
    /** The composable that ProcessTextActions.renderTextAction runs for a text action; its body is not in the tree. */
    public static void renderAction(ProcessTextAction action, SourceProvider source, Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
