// Split out of ComposableThunk (a merged Function2 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareKitScaffoldThunk implements Function2 {
    public final Object target;
    public final int changed;

    public ShareKitScaffoldThunk(Object target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    /** As ComposableThunk's case 2 (the case index its caller ShareKitPreviewComposables.provideScaffold gives). */
    public ShareKitScaffoldThunk(Object target, int changed, int classId) {
        this(target, changed);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        ((Integer) o1).intValue();
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        int flags = updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
                Modifier publisherModifier = (Modifier) target;
                ShareKitPreviewComposables.provideScaffold(publisherModifier, it, flags);
                return Unit.INSTANCE;
    }
}
