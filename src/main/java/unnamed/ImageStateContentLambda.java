// Split out of ContentLambda (a merged Function2 class; case 8). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function2;

/**
 * Composable content that reads the captured live data as state and renders a child lambda over
 * the captured listener and that state.
 */
public final class ImageStateContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ImageStateContentLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // Compose's skip check: (flags & 3) == 2 means no input changed, so for flags 2
                // the body may be skipped, while for flags 0 or 1 it runs.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    Boolean initial = Boolean.TRUE;
                    // Until the live value emits, the collected state starts as TRUE.
                    State state = ComposableLambdas.collectAsState((MutableLiveData) first, initial, composer);
                    // The fixed key names this lambda's group across recompositions; 6 is the
                    // changed-flags value handed to the renderer.
                    ImageRenderer.render(ComposableLambdas.composableLambda(2030401229, new ActionLogToggleLambda(second, state, null), composer), composer, 6);
                } else {
                    // Skipping keeps the content composed last time in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
