/*
 * Defers a render call. When invoked with a Composer, it casts the stored target to
 * RenderableContent and calls render. The flags come from the stored changed value, and the int
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableThunk implements Function2 {
    private final int classId;
    public final Object target;
    public final int changed;

    public ComposableThunk(Object target, int changed, int i) {
        this.classId = i;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        ((Integer) o1).intValue();
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        int flags = updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
        // The switch has only a default branch, so any classId takes the RenderableContent path.
        switch (classId) {
            default:
                RenderableContent key = (RenderableContent) target;
                key.render(it, flags);
                return Unit.INSTANCE;
        }
    }
}
