// Split out of TaggedAction (a merged Function1 class; case 17). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class LoggerDisposeAction implements Function1 {
    public final Object payload;

    public LoggerDisposeAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            EffectsKt.DisposableEffectScope logger = (EffectsKt.DisposableEffectScope) input;
            // A new dispose action wrapping payload is returned each time; the logger is not
            // used.
            return new DisposeAction(this.payload, 9);

    }
}
