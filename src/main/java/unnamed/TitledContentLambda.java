package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Two composable bodies chosen by caseId; detail and content have a different meaning in each.
 */
public final class TitledContentLambda implements xia {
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
    public final Object a(final Object o, final Object o1) {
        final int caseId = this.caseId;
        if (caseId != 0) {
            final Composer composer = (Composer)o;
            final int flags = (Integer)o1;
            // Forces static initialization of bgz
            final are defaults = bgz.a;
            if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
                final Object content = this.content;
                final Object detail = this.detail;
                final float dimension = this.dimension;
                // The dimension parameter and a fixed 8.0 are passed as size bounds, and detail
                // and content are handed on to the wrapped lambda.
                tw.h(null, aox.f(8.0f), aox.f(dimension), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(879927511, new aid(detail, content, 2, null), composer), composer, 1572864);
            }
            else {
                composer.r();
            }
            return xeg.a;
        }
        final Composer composer = (Composer)o;
        final int flags = (Integer)o1;
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final Object detail = this.detail;
            final float dimension = this.dimension;
            // dimension becomes a minimum height and detail is applied as padding.
            final Modifier modifier = PaddingModifiers.l(arp.j(Modifier.f, 0.0f, dimension, 1), (are)detail);
            final cro measurePolicy = ark.a(aox.e, cfk.n, composer, 54);
            final int keyHash = a.g(composer.a());
            final CompositionLocalMap localMap = composer.K();
            final Modifier materialized = cxv.by(composer, modifier);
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
            // These setters must run after the node start and before the children, so the node has
            // its policy, locals, key and modifier before content is placed.
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, localMap, ctx.d);
            bys.c(composer, keyHash, ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            final arn scope = arn.a;
            composer.s(1884008924);
            composer.n();
            ((Function3)content).a(scope, composer, 6);
            // Closes the node opened above; every start needs exactly one matching end.
            composer.m();
        }
        else {
            composer.r();
        }
        return xeg.a;
    }
}
