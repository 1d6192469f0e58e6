// Written from its callers: the composable that RenderLambda restarts (count, time in milliseconds); its body is not in the tree. ProcessTextActions also calls renderAction here, not written while ProcessTextAction is absent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextActionRenderer {
    private TextActionRenderer() {}

    public static void renderChecked(int count, long timeMillis, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
