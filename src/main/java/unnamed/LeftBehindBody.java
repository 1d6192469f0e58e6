/*
 * Composable body that forwards its captured content, label style and two longs to
 * NavigationGraph.renderBody with a changed value of 0. The call sits between paired s and n calls
 * on the composer, and it only runs when the composer agrees to execute.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LeftBehindBody implements Function2 {
    public final Function2 content;
    public final TextStyle label;
    public final long startMs;
    public final long endMs;

    public LeftBehindBody(Function2 function2, TextStyle color2, long j, long j2) {
        this.content = function2;
        this.label = color2;
        this.startMs = j;
        this.endMs = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits of the changed value equal 2 (for
        // example 2 or 6), and bit 0 goes in as the second argument. When shouldExecute returns
        // false, the group is skipped instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            long j = this.startMs;
            TextStyle color2 = this.label;
            Function2 function2 = this.content;
            long j2 = this.endMs;
            composer.s(-168956728);
            composer.s(-942207887);
            NavigationGraph.renderBody(function2, color2, j, j2, composer, 0);
            composer.n();
            composer.n();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
