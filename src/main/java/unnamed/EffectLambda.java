// Written from its caller ActivityControls (absent from the tree): a merged effect block; kind 16 is the host's disposable
// effect, which runs the attach side and gives back the detach side to run when the effect is disposed.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    private final Function0 onAttach;
    private final Function0 onDetach;
    private final int kind;

    public EffectLambda(Function0 onAttach, Function0 onDetach, int kind, Object marker) {
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new UnsupportedOperationException("body absent");
        }
        onAttach.invoke();
        return (EffectsKt.DisposableEffectResult) onDetach::invoke;
    }
}
