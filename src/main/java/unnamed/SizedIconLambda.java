/*
 * Composable body that emits one layout node built from sizeIn with 40, 24, maxWidth and NaN,
 * padded by bpr.a, and runs content inside it. The content runs with contentColor provided through
 * LOCAL_CONTENT_COLOR and a deb from bqb.a(2, ...) provided through bns.a.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class SizedIconLambda implements Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long contentColor;
    public final Function2 content;

    public SizedIconLambda(final float maxWidth, final long contentColor, final Function2 content) {
        super();
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        final int flags = (Integer)o1;
        // Forces static initialization of bpr
        final are defaults = bpr.a;
        // The body runs only when composer.F returns true, and its first argument is false when
        // the low two bits of flags are exactly 2. Otherwise only composer.r() is called.
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final float maxWidth = this.maxWidth;
            // The size modifier is built first and the bpr.a padding is chained after it; NaN is
            // the value passed after maxWidth.
            final Modifier modifier = PaddingModifiers.l(Modifiers.sizeIn(Modifier.f, 40.0f, 24.0f, maxWidth, Float.NaN), bpr.a);
            final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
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
            final Function2 content = this.content;
            final long color = this.contentColor;
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, localMap, ctx.d);
            bys.c(composer, keyHash, ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            final deb textStyle = bqb.a(2, composer);
            // contentColor is stored as a raw long, so it is wrapped in a Color before being
            // provided. content then receives the composer and flag 0 inside both provided values.
            LocalProviders.provideValues(new ProvidedValue[] { ContentColorLocals.LOCAL_CONTENT_COLOR.b(new Color(color)), bns.a.b(textStyle) }, content, composer, 0);
            composer.m();
        }
        else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
