// Split out of ContentLambda (a merged Function2 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Composable content that provides three locals and then composes the second captured value inside
 * them: the ripple set to ShareDefaults.INSTANCE, the ripple config set to the first captured
 * value, and minimum touch target enforcement turned off.
 */
public final class RippleProviderLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public RippleProviderLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                // flags is the changed bitmask: when flags & 3 equals 2, shouldExecute gets false
                // as its first argument, and flags & 1 is passed as well.
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    // The second captured value must be a Function2 content lambda; it is called
                    // with this composer and changed flags of 0.
                    LocalProviders.provideValues(new ProvidedValue[]{RippleLocals.LOCAL_RIPPLE.provides(ShareDefaults.INSTANCE),
                            RippleConfigLocals.LOCAL_RIPPLE_CONFIG.provides(first),
                            MinimumTouchTargetLocals.LOCAL_ENFORCEMENT.provides(Boolean.FALSE)}, (Function2) second, composer, 0);
                } else {
                    // When skipped, the composer moves to the group's end, so the provided content
                    // keeps its last composition.
                    composer.skipToGroupEnd();
                }
                // Returns Unit, since a Kotlin Function2 must return a value.
                return Unit.INSTANCE;
    }
}
