// Split out of ContentLambda (a merged Function2 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

public final class LocalProviderContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public LocalProviderContentLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                // Both arguments arrive untyped through Function2, so they are cast to the
                // composer and the changed-flags integer; a call with other types throws
                // ClassCastException.
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = TestTags.compositionLocal;
                // When the low two bits are exactly 2, the first argument is false and the
                // composer may skip. For example, flags 2 gives false while flags 3 gives true and
                // forces a run. Bit 0 is passed through as is.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object first = this.capturedFirst;
                    Object second = this.capturedSecond;
                    // The test-tag composition local is provided as TRUE around a composable
                    // lambda keyed 1022273628. The captured values reach CallbackContentLambda in
                    // swapped order, listener first and content second.
                    LocalProviders.provideValue(TestTags.compositionLocal.provides(Boolean.TRUE),
                            ComposableLambdas.composableLambda(1022273628, new CallbackContentLambda(second, first, null), composer),
                            composer, 56);
                } else {
                    // On a skip the group must still be closed so this composition stays aligned
                    // with the composer's groups.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
