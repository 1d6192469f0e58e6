// Split out of ComposeLambda (a merged Function2 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SurfaceComposeLambda implements Function2 {
    /**
     * Holds the Modifier given as the first constructor argument, which invoke casts back and
     * stretches to the maximum size.
     */
    public final Object state;
    public final Object content;
    public final Object config;

    public SurfaceComposeLambda(Modifier modifier, Object content, Object config) {
        this.state = modifier;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body runs unless the two low bits of changed equal 2. With changed 3 the
                // test passes true and the surface is drawn, while with changed 2 it passes false
                // and the composer may skip; bit 0 is handed on as well.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object body = this.content;
                    Object configValue = this.config;
                    // The surface takes the current theme's shape, and its content is a remembered
                    // lambda built from ContentLambda kind 7 with config and body, so the same
                    // lambda is reused across recompositions.
                    Surfaces.surface(Modifiers.fillMaxSize((Modifier) this.state), null, Themes.current(composer).shape, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(2124519494, new ContentLambda(configValue, body, 7), composer), composer, 122);
                }
                else {
                    // When skipped, the surface emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both paths, as Function2 requires a result.
                return Unit.INSTANCE;
    }
}
