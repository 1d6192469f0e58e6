// Stand-in for Compose's platform composition locals under the name PreviewCardContent reads: context is LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final StaticProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.LocalContext;

    private PlatformLocals() {
    }

    /** LocalView: the view that hosts the composition. */
    public static final StaticProvidableCompositionLocal<android.view.View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.LocalView;
}
