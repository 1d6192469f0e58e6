// Split out of LambdaDispatcher2 (a merged two-argument lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Composable lambda taking a Composer and an int of flags; it draws a box sized 36 with a
 * circle-shaped background and a 20-sized icon inside it.
 */
public final class CircleIconBoxLambda implements Function2<Object, Object, Object> {

    public CircleIconBoxLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = (Integer) p1;
        // The first argument is false only when the low two bits of flags are exactly 2 (for
        // example, flags 2 or 6), and then the else branch runs instead of the drawing.
        if (composer.F((flags & 3) != 2, flags & 1)) {
            Modifier.Companion base = Modifier.f;
            // The background colour and the icon tint further down both come from the same
            // MaterialTheme.t(composer) value, read through different members.
            Modifier boxModifier = BackgroundKt.background(Modifiers.size(base, 36.0F), MaterialTheme.t(composer).r, Shapes.circle);
            cro measurePolicy = apd.b(cfk.e, false);
            int keyHash = a.g(composer.a());
            CompositionLocalMap locals = composer.K();
            Modifier materialized = cxv.by(composer, boxModifier);
            // The node factory is passed to composer.i only on the branch where composer.D() is
            // true; otherwise composer.v() runs instead.
            Function0 nodeFactory = ctx.a;
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(nodeFactory);
            } else {
                composer.v();
            }
            // Measure policy, locals, key hash and materialized modifier are each handed to bys.c
            // with a different ctx member, in this order, before the icon is emitted.
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, locals, ctx.d);
            bys.c(composer, keyHash, ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            // A null content description makes the icon decorative, so accessibility services do
            // not announce it; the painter is loaded from the drawable resource on each
            // composition.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.lambda_dispatcher_2, composer, 0), null, Modifiers.size(base, 20.0F), MaterialTheme.t(composer).s, composer, 440, 0);
            composer.m();
        } else {
            composer.r();
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
