// Split out of MultiCaseCallback2 (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class LoggerDisposeCallback implements Function1 {
    public final Object second;
    public final Object first;

    public LoggerDisposeCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                ((EffectsKt.DisposableEffectScope) obj).getClass();
                ((Function0) second).invoke();
                return new DisposeAction(first, 12);
    }
}
