// Split out of ContentLambda (a merged two-argument composable-lambda class; case 10) for its caller MapsDelegates:
// the icon slot (the slot content runs under the title's content colour and text style).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledSlotContent implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public StyledSlotContent(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        int flags = (Integer) args1;
        // The body runs unless the low two bits of the change flags equal 2; for example, flags 2
        // gives false and the group is skipped. flags & 1 is passed as the second argument.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object second = this.capturedSecond;
            Object first = this.capturedFirst;
            ProvidedValue[] values = new ProvidedValue[2];
            // Both values go into one array so that the slot content sees the colour and the text
            // style in the same provider scope.
            ProvidableCompositionLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            long color = DpUnits.colorForToken(25, composer);
            values[0] = contentColor.provides(new Color(color));
            // capturedFirst is provided as the text style value, although the constructor
            // parameter is called content.
            values[1] = TextComposables.LOCAL_TEXT_STYLE.provides(first);
            // capturedSecond, wrapped as ComposeLambda2 kind 4, is the content that runs under the
            // provided values. The 48 is passed as its change flags.
            LocalProviders.provideValues(values, ComposableLambdas.composableLambda(-316778847, new ComposeLambda2(second, 4), composer), composer, 48);
        } else {
            // When the body is skipped, the composer's group must still be closed, so it skips to
            // the group's end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
