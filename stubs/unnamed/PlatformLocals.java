// Stand-in for Compose's platform composition locals under the name PreviewCardContent reads: context is LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final StaticProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.LocalContext;

    private PlatformLocals() {
    }
}
