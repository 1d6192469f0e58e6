// Written from its callers (absent from the tree): the composable that HandsComposable's case 0 restarts, with the same
// arguments as DirectionalLayoutKt.DirectionalPanel (case 1). Its body is not in the tree, and nothing builds case 0.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ReminderScheduleTimes {
    private ReminderScheduleTimes() {
    }

    public static final void createServiceApiModule(Supplier3 modifier, Function2 background, Modifier shape, Function2 hourHand, Function2 minuteHand, Function2 secondHand, Shape brush, long duration, long delay, long startTime, long endTime, float radius, HandStyle style, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
