// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope. The code
// sets the block that runs the group again (as updateScope, or under the obfuscated name c); here
// a state write runs the whole content again from its root, so the block is kept for the record.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The block that runs the group again. */
    public Function2 updateScope;
    /** The same block, under the obfuscated library's field name. */
    public Function2 c;
    /** The same block, under the other names the code sets. */
    public Function2 block;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateScope = block;
        this.c = block;
        this.block = block;
    }

    @Override
    public void invalidate() {
        Recomposition.stateChanged();
    }
}
