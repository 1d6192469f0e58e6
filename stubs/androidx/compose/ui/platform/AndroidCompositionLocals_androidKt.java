// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals; LocalContext is the context of the ComposeView whose content runs.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** The context of the hosting view (provided by ComposeView). */
    public static final StaticProvidableCompositionLocal<Context> LocalContext =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("no context was provided to this composition");
            });

    /** The hosting view (provided by ComposeView). */
    public static final StaticProvidableCompositionLocal<android.view.View> LocalView =
            new StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("no view was provided to this composition");
            });

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
