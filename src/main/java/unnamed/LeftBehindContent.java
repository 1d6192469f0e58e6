/*
 * Composable content that reads two TextStyles from ColorPalettes at indices 1 and 9. It provides
 * the first as LocalTextStyle and, inside that scope, renders a LeftBehindBody built from the
 * captured content and times, with the second style as its label. It skips under the same bit rule
 * as LeftBehindBody.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeftBehindContent implements Function2 {
    public final Function2 content;
    public final long startMs;
    public final long endMs;

    public LeftBehindContent(Function2 function2, long j, long j2) {
        this.content = function2;
        this.startMs = j;
        this.endMs = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Function2 function2 = this.content;
            // Both styles are read only in the executing branch, so they are fetched from the
            // composer again on every run that is not skipped.
            TextStyle color2 = ColorPalettes.get(1, composer);
            TextStyle color22 = ColorPalettes.get(9, composer);
            LocalProviders.provideValue(TextComposables.LocalTextStyle.provides(color2), ComposableLambdas.o(969655473, new LeftBehindBody(function2, color22, this.startMs, this.endMs), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
