// Split out of ContentLambda (a merged two-argument composable-lambda class; case 11) for its caller MapsDelegates:
// the second slot, drawn only when present (under the title's content colour and text style).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTrailingContent implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public StyledTrailingContent(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        int flags = (Integer) args1;
        // The body runs only when shouldExecute allows it, given whether the low two flag bits
        // differ from 2. Otherwise the group is skipped and nothing is drawn.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object second = this.capturedSecond;
            Object first = this.capturedFirst;
            // Two locals are provided around the inner content: the content colour comes from
            // token 25 for this composer, and the text style is capturedFirst.
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            long color = DpUnits.colorForToken(25, composer);
            values[0] = contentColor.provides(new Color(color));
            values[1] = TextComposables.LOCAL_TEXT_STYLE.provides(first);
            // The inner content is capturedSecond, wrapped in ComposeLambda2. It is drawn with
            // both locals in effect, and 48 is passed as the flags.
            LocalProviders.provideValues(values, ComposableLambdas.composableLambda(1879444447, new ComposeLambda2(second, 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
