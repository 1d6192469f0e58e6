// Split out of ContentLambda (a merged Function2 class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

public final class WindowProviderLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public WindowProviderLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = SystemBarsKt.LOCAL_WINDOW;
                // With flags 2 (low bits 10, force bit 0 clear) the composer may skip and jumps to
                // the group end; other low bits, such as 0 or 3, run the body.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    // capturedFirst becomes the LOCAL_WINDOW value seen by the content in
                    // capturedSecond, which must be a Function2 or the cast throws; 8 is passed as
                    // that call's changed flags.
                    LocalProviders.provideValue(SystemBarsKt.LOCAL_WINDOW.provides(first), (Function2) second, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
