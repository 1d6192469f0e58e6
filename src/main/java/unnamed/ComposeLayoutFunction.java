/*
 * Captures sixteen values and replays them into a single ComposeSupport.r call when invoked with a
 * Composer. Two of the captured ints are rewritten by a fixed bit expression before the call. The
 * result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLayoutFunction implements Function2<Object, Object, Object> {
    /**
     * Every field is set once in the constructor and only read back in invoke, so one instance
     * replays the same arguments on each call.
     */
    public final Modifier owner;
    public final asx state;
    public final are style;
    public final boolean enabled;
    public final aks options;
    public final boolean flag;
    public final afg actions;
    public final cfl paint;
    public final NodeApplier applier;
    public final CompositionScope compositionScope;
    public final aoq node;
    public final atu decoration;
    public final Function1 callback;
    public final int countL;
    public final int countM;
    public final int countN;

    public ComposeLayoutFunction(Modifier modifier, asx state, are style, boolean enabled, aks options, boolean flag, afg actions, cfl paint, NodeApplier applier, CompositionScope compositionScope, aoq node, atu decoration, Function1 callback, int countL, int countM, int countN) {
        this.owner = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.options = options;
        this.flag = flag;
        this.actions = actions;
        this.paint = paint;
        this.applier = applier;
        this.compositionScope = compositionScope;
        this.node = node;
        this.decoration = decoration;
        this.callback = callback;
        this.countL = countL;
        this.countM = countM;
        this.countN = countN;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast. The second
        // argument is unboxed and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        Modifier owner = this.owner;
        asx state = this.state;
        are style = this.style;
        boolean enabled = this.enabled;
        aks options = this.options;
        boolean flag = this.flag;
        afg actions = this.actions;
        cfl paint = this.paint;
        NodeApplier applier = this.applier;
        int countL = this.countL;
        CompositionScope compositionScope = this.compositionScope;
        int countM = this.countM;
        // Bit 0 of countL is always forced on before it is rewritten, so the value passed on
        // differs from the captured one even when countL is 0.
        int j = countL | 0x1;
        aoq node = this.node;
        int i1 = countM & 0x12492492;
        int i2 = j & 0x12492492;
        atu decoration = this.decoration;
        int i3 = countM & 0x24924924;
        int i4 = j & 0x24924924;
        Function1 callback = this.callback;
        int countN = this.countN;
        // countL (after the bit-0 change) and countM go through the same mask-and-shift
        // expression, which keeps the bits under one mask and recombines shifted bits from the
        // other two masks. countN and every object argument are passed through unchanged, and the
        // composer is inserted just before the int arguments.
        ComposeSupport.r(owner, state, style, enabled, options, flag, actions, paint, applier, compositionScope, node, decoration, callback, composer, j & 0xC9249249 | (i2 | i4 >> 1) | i2 << 1 & i4, countM & 0xC9249249 | (i1 | i3 >> 1) | i1 << 1 & i3, countN);
        return Unit.INSTANCE;
    }
}
