// Stand-in for Compose's painterResource: a Painter for a drawable resource id (it keeps the id; Compose draws nothing here).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    private static final class ResourcePainter extends Painter {
        final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
