// Split out of ShareSheetContent (a merged Function2 class; case default). Nothing in the tree builds this case.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable body that shows the share sheet frame on a window, with the bars content remembered
 * inside it and the configuration's n flag passed to the frame.
 */
public final class ShareSheetFrameContent implements Function2 {
    public final Object configuration;
    public final Object content;
    public final Object environment;
    public final Object window;

    /**
     * All four constructors fill the same four Object fields; invoke only works when configuration
     * is a RuntimeConfiguration and window is a Window.
     */
    public ShareSheetFrameContent(final TargetRef configuration, final SourceRef content, final AuthManager window, final AuthManager environment) {
        this.configuration = configuration;
        this.content = content;
        this.window = window;
        this.environment = environment;
    }

    public ShareSheetFrameContent(final MutableState environment, final MaterialTheme configuration, final TextStyle window, final Function2 content) {
        this.environment = environment;
        this.configuration = configuration;
        this.window = window;
        this.content = content;
    }

    public ShareSheetFrameContent(final Modifier environment, final MutableState configuration, final Function2 content, final ContextMenuHost window) {
        this.environment = environment;
        this.configuration = configuration;
        this.content = content;
        this.window = window;
    }

    /**
     * These are the argument types that invoke's casts expect, with the view model kept as the
     * environment.
     */
    public ShareSheetFrameContent(final Window window, final RuntimeConfiguration configuration, final Function2 content, final ShareKitViewModel environment) {
        this.window = window;
        this.configuration = configuration;
        this.content = content;
        this.environment = environment;
    }

    @Override
    public final Object invoke(final Object lambda, final Object o) {
            final Composer composer = (Composer)lambda;
            final int intValue = (Integer)o;
            // The low two bits of the changed flags decide whether the body runs: for example, 2
            // gives (2 & 3) != 2 as false, so the composer may skip, while 3 gives true; bit 0 is
            // passed along as well.
            if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                final Object environment = this.environment;
                final Object content = this.content;
                final Object configuration = this.configuration;
                final Object window = this.window;
                // The fixed key keeps the same remembered lambda across recompositions; changing
                // the key would make the composer build a new one.
                final ComposableLambdaImpl block = ComposableLambdas.remember(-1765475945, new ShareSheetBarsContent(content, environment), composer);
                final boolean n = ((RuntimeConfiguration)configuration).n;
                ShareSheetFrame.show((Window)window, null, n, block, composer, 3072);
            }
            else {
                // When nothing changed, the whole group is skipped and the frame keeps what it
                // drew before.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
