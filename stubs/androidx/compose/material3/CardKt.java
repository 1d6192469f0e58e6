// Stand-in for Material 3's Card composable (modifier, shape, colours, elevation, content, then the composer and its
// flags). Compose's renderer is not rebuilt, so the call draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
    }
}
