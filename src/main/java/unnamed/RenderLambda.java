/*
 * Renders through TextActionRenderer.renderChecked from a stored count, time and flags, rewriting
 * the flag word first. Both case-id branches run identical code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RenderLambda implements Function2 {
    private final int caseId;
    public final int count;
    public final long timeMillis;
    public final int flags;

    public RenderLambda(int count, long timeMillis, int flags, int caseId) {
        this.caseId = caseId;
        this.count = count;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result;
        if (this.caseId != 0) {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            int flags = this.flags;
            long timeMillis = this.timeMillis;
            int count = this.count;
            // The low bit is forced on before each three-bit group is rearranged.
            int forced = flags | 1;
            int low = 0x12492492 & forced;
            int high = 0x24924924 & forced;
            // Bits kept by 0xc9249249 pass through, the middle bit is set if either upper bit was,
            // and the top bit survives only when both were. For example, flags = 4 gives forced 5,
            // low 0, high 4 and a result of 1 | 2 = 3.
            TextActionRenderer.renderChecked(count, timeMillis, composer, forced & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            result = Unit.INSTANCE;
        }
        else {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            int flags = this.flags;
            long timeMillis = this.timeMillis;
            int count = this.count;
            // Same rewrite as the other branch; flags = 6 gives forced 7, low 2, high 4 and a
            // result of 7.
            int forced = flags | 1;
            int low = 0x12492492 & forced;
            int high = 0x24924924 & forced;
            TextActionRenderer.renderChecked(count, timeMillis, composer, forced & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
