// Split out of ContentLambda (a merged Function2 class; case 0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentRendererLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ContentRendererLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The composer decides from the low flag bits whether this group must run: (flags
                // & 3) != 2 passes true for flags 0, 1 or 3 and false for 2, where the composer
                // may skip.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object listener = this.capturedSecond;
                    ContentRenderer.render((ContentHolder) this.capturedFirst, (Function2) listener, composer, 8);
                } else {
                    // When skipped, the previous output of the group is kept instead of calling
                    // render again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
