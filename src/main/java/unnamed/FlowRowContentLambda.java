// Split out of TitledContentLambda (a merged composable lambda class; case 1, any case other than 0). Nothing in the tree
// builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable body that lays out the captured detail and content, using the captured dimension as
 * one of two spacing values beside a fixed 8.0f.
 */
public final class FlowRowContentLambda implements Function2<Object, Object, Object> {
    public final float dimension;
    public final Object detail;
    public final Object content;

    /**
     * The three captures are fixed at construction, and every recomposition reads the same values.
     */
    public FlowRowContentLambda(final float dimension, final Object detail, final Object content) {
        super();
        this.dimension = dimension;
        this.detail = detail;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {

        final Composer composer = (Composer)o;
        // The second argument is the Compose change-flags int. Only its low two bits feed the
        // check below.
        final int flags = (Integer)o1;
        // Forces static initialization of bgz
        final are defaults = bgz.a;
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final Object content = this.content;
            final Object detail = this.detail;
            final float dimension = this.dimension;
            // Detail and content are wrapped in a remembered composable lambda under a fixed key,
            // case 2, so recomposition reuses it.
            tw.h(null, aox.f(8.0f), aox.f(dimension), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(879927511, new aid(detail, content, 2, null), composer), composer, 1572864);
        }
        else {
            // Taken when the check above fails, so the layout call is not made.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
