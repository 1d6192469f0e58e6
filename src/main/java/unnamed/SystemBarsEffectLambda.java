/*
 * Restart block that the composer runs to recompose SystemBarsEffect with the colors it was last
 * called with. Both caseId values make the identical call. The composer's int argument is read and
 * ignored; the stored changed flags are rewritten instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SystemBarsEffectLambda implements Function2 {
    private final int caseId;
    public final long primaryColor;
    public final long secondaryColor;
    public final Color overrideColor;
    public final int changedFlags;

    public SystemBarsEffectLambda(long primaryColor, long secondaryColor, Color overrideColor, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.overrideColor = overrideColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.caseId != 0) {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            int changedFlags = this.changedFlags;
            Color overrideColor = this.overrideColor;
            long secondaryColor = this.secondaryColor;
            long primaryColor = this.primaryColor;
            // Bit 0 is the force bit, which shouldExecute receives as dirty & 1, so the restarted
            // call always runs its body.
            int changed = changedFlags | 1;
            // Each parameter owns three bits. With changedFlags 4 (first color reported
            // different), changed is 5, lowBits 0 and highBits 4, so the call gets 1 | 2 = 3: the
            // color now counts as same. A flag of 2 stays 2, and 6 stays 6.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Re-derive the parameters' changed flags for the restarted call.
            SystemBarsKt.SystemBarsEffect(primaryColor, secondaryColor, overrideColor, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            int changedFlags = this.changedFlags;
            Color overrideColor = this.overrideColor;
            long secondaryColor = this.secondaryColor;
            long primaryColor = this.primaryColor;
            int changed = changedFlags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            SystemBarsKt.SystemBarsEffect(primaryColor, secondaryColor, overrideColor, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }
    }
}
