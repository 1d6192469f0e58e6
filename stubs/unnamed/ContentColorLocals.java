// Stand-in for Compose Material's LocalContentColor: the colour content draws in, black when no provider set one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal<Color> LOCAL_CONTENT_COLOR =
            new StaticProvidableCompositionLocal<>(() -> new Color(Color.fromArgb(0xFF000000)));

    private ContentColorLocals() {
    }
}
