// Holder of Compose's Android composition locals under the name the composables read them by; hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    /** The context of the hosting view. */
    public static final StaticProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidCompositionLocals() {
    }
}
