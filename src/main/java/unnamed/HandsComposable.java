/*
 * Restart block that replays a recorded composable call with captured arguments. Its fields hold
 * the full argument list plus the caller's two change masks. invoke ignores its Integer argument,
 * rebuilds the masks, and calls DirectionalLayoutKt.DirectionalPanel when caseId is nonzero or
 * ReminderScheduleTimes.createServiceApiModule when it is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HandsComposable implements Function2 {
    /**
     * Selects which of the two target functions invoke calls; both receive identical arguments.
     */
    private final int caseId;
    public final Supplier3 modifier;
    public final Function2 background;
    public final Modifier shape;
    public final Function2 hourHand;
    public final Function2 minuteHand;
    public final Function2 secondHand;
    public final Shape brush;
    public final long duration;
    public final long delay;
    public final long startTime;
    public final long endTime;
    public final float radius;
    public final HandStyle style;
    /**
     * Change masks from the original call, three bits per argument; they are stored unmodified and
     * adjusted only in invoke.
     */
    public final int changed;
    public final int changed1;

    public HandsComposable(Supplier3 modifier, Function2 background, Modifier shape, Function2 hourHand, Function2 minuteHand, Function2 secondHand, Shape brush, long duration, long delay, long startTime, long endTime, float radius, HandStyle style, int changed, int changed1, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.background = background;
        this.shape = shape;
        this.hourHand = hourHand;
        this.minuteHand = minuteHand;
        this.secondHand = secondHand;
        this.brush = brush;
        this.duration = duration;
        this.delay = delay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.radius = radius;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // forces a recomposition: marks the group as changed and normalizes the argument change bits
        if (this.caseId != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int i1 = this.changed | 1;
            int i2 = this.changed1 & 0x12492492;
            // 0x12492492 picks the 2 bit of each slot, 0x24924924 the 4 bit, and 0xc9249249 keeps
            // the force bit, each slot's third bit and the top bits. The expression turns a slot
            // of 4 into 2 and leaves 2 and 6 as they are: for 4, i3 = 0 and i5 = 4, so i5 >> 1 = 2
            // and (i3 << 1) & i5 = 0. changed1 gets the same treatment without a forced bit 0.
            int i3 = 0x12492492 & i1;
            int i4 = this.changed1 & 0x24924924;
            int i5 = 0x24924924 & i1;
            DirectionalLayoutKt.DirectionalPanel(this.modifier, this.background, this.shape, this.hourHand, this.minuteHand, this.secondHand, this.brush, this.duration, this.delay, this.startTime, this.endTime, this.radius, this.style, composer, (i1 & 0xc9249249) | (i3 | (i5 >> 1)) | ((i3 << 1) & i5), (this.changed1 & 0xc9249249) | (i2 | (i4 >> 1)) | ((i2 << 1) & i4));
            obj3 = Unit.INSTANCE;
        } else {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            int i1 = this.changed | 1;
            int i2 = this.changed1 & 0x12492492;
            int i3 = 0x12492492 & i1;
            int i4 = this.changed1 & 0x24924924;
            int i5 = 0x24924924 & i1;
            ReminderScheduleTimes.createServiceApiModule(this.modifier, this.background, this.shape, this.hourHand, this.minuteHand, this.secondHand, this.brush, this.duration, this.delay, this.startTime, this.endTime, this.radius, this.style, composer2, (i1 & 0xc9249249) | (i3 | (i5 >> 1)) | ((i3 << 1) & i5), (this.changed1 & 0xc9249249) | (i2 | (i4 >> 1)) | ((i2 << 1) & i4));
            obj3 = Unit.INSTANCE;
        }
        return obj3;
    }
}
