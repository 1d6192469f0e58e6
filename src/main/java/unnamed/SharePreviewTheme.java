// Written from its callers (absent from the tree): the theme PreviewCardContent composes the preview layout in, for a color
// mode. What it provides is not in the tree: its content runs as it is.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SharePreviewTheme {
    private SharePreviewTheme() {
    }

    public static void provide(ColorMode mode, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 1);
    }
}
