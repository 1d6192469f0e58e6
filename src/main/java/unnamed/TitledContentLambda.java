/*
 * Composable body that emits one layout node with a vertically centred, horizontally centred
 * measure policy, and runs content as a Function3 with ColumnScope.INSTANCE inside it. The node is
 * sized through defaultMinSize with dimension and padded by detail. detail must be an are and
 * content a Function3, since both are cast where they are used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class TitledContentLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    public final float dimension;
    public final Object detail;
    public final Object content;

    public TitledContentLambda(final float dimension, final Object detail, final Object content, final int caseId) {
        super();
        this.caseId = caseId;
        this.dimension = dimension;
        this.detail = detail;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int caseId = this.caseId;
        final Composer composer = (Composer)o;
        final int flags = (Integer)o1;
        // If composer.F returns false, only composer.r() runs and no node is opened.
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final Object detail = this.detail;
            final float dimension = this.dimension;
            // defaultMinSize receives 0, dimension and 1 as its last argument; the padding from
            // detail is chained after the size.
            final Modifier modifier = PaddingModifiers.l(SizeModifiers.defaultMinSize(Modifier.f, 0.0f, dimension, 1), (are)detail);
            // Arrangements.VerticalCenter and Alignment.CenterHorizontally build the policy, with
            // 54 passed as the flag word.
            final MeasurePolicy measurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.VerticalCenter, Alignment.CenterHorizontally, composer, 54);
            final int keyHash = a.g(composer.a());
            final CompositionLocalMap localMap = composer.K();
            final Modifier materialized = Renderer.materialize(composer, modifier);
            final Function0 factory = ctx.a;
            // Start the layout node, creating it or reusing the existing one
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(factory);
            }
            else {
                composer.v();
            }
            final Object content = this.content;
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, localMap, ctx.d);
            bys.c(composer, keyHash, ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            final ColumnScope scope = ColumnScope.INSTANCE;
            // composer.s with 1884008924, then composer.n, run after the node properties are
            // written and before content is invoked with flag 6.
            composer.s(1884008924);
            composer.n();
            ((Function3) content).invoke(scope, composer, 6);
            composer.m();
        }
        else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
