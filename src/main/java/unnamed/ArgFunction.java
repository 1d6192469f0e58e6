/*
 * Calls back into one of four composables with values captured at construction, and returns Unit.
 * The case number picks the callee and the type the stored target is cast to: String for
 * StatusLabel, Function0 for StatusAction, Modifier for LoadingIndicator, and Function1 for
 * OfflineBanner. The Composer comes in as the first argument, and the Integer second argument is
 * only unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ArgFunction implements Function2<Object, Object, Object> {
    /**
     * Case 0, 1 or 2 picks a named branch; any other value falls through to OfflineBanner.
     */
    private final int caseId;
    public final boolean flag;
    /**
     * Cast in each case to that callee's parameter type, so a mismatched object throws
     * ClassCastException when invoked.
     */
    public final Object target;
    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit;
        // Each case recomputes the changed-flag bits before calling the composable again
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = this.flags;
                Object obj = this.target;
                boolean z = this.flag;
                // Bit 0 is always forced on before the flags are passed along.
                int changed = i | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // Bits 0, 3, 6, … pass through unchanged; in each two-bit field above them, the
                // pattern 10 becomes 01 while 00, 01 and 11 stay as they are. For example, flags 4
                // gives changed 5, low 0, high 4, and the call receives 1 | 2 | 0 = 3.
                AppUtils.StatusLabel(z, (String) obj, composer, changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int i2 = this.flags;
                Object obj2 = this.target;
                boolean z2 = this.flag;
                int changed2 = i2 | 1;
                int low2 = 0x12492492 & changed2;
                int high2 = 0x24924924 & changed2;
                AppUtils.StatusAction(z2, (Function0) obj2, composer2, changed2 & 0xc9249249 | (low2 | high2 >> 1) | low2 << 1 & high2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                int i3 = this.flags;
                Object obj3 = this.target;
                boolean z3 = this.flag;
                int changed3 = i3 | 1;
                int low3 = 0x12492492 & changed3;
                int high3 = 0x24924924 & changed3;
                SurveyUiHelpers.LoadingIndicator(z3, (Modifier) obj3, composer3, changed3 & 0xc9249249 | (low3 | high3 >> 1) | low3 << 1 & high3);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                int i4 = this.flags;
                Object obj4 = this.target;
                boolean z4 = this.flag;
                int changed4 = i4 | 1;
                int low4 = 0x12492492 & changed4;
                int high4 = 0x24924924 & changed4;
                SurveyUiHelpers.OfflineBanner(z4, (Function1) obj4, composer4, changed4 & 0xc9249249 | (low4 | high4 >> 1) | low4 << 1 & high4);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The argument order differs from the fields: i becomes flags and i2 becomes caseId.
     */
    public ArgFunction(boolean z, Object obj, int i, int i2) {
        this.caseId = i2;
        this.flag = z;
        this.target = obj;
        this.flags = i;
    }
}
