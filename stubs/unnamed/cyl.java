// Stand-in for Compose's colorResource under its obfuscated name (cyl.e): the colour of a colour resource, read from the
// composition's context, as a packed colour value.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class cyl {
    private cyl() {
    }

    public static long e(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return Color.fromArgb(context.getColor(id));
    }
}
