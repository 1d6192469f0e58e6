/*
 * Turns a stored modifier and two ints into a two-argument composable call, and switchId picks the
 * target: 0 calls TextWithSubtitleComposable.TitleWithSubtitle and any other value calls ul.k. The
 * incoming Integer is unboxed but not used, because the flags come from a field. The field roles
 * swap between branches: branch 0 folds changed and passes key through, while the other folds key
 * and passes changed through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambda3 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int key;
    public final int changed;
    private final int switchId;

    public ComposeLambda3(Modifier modifier, int i, int i2, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if(switchId != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // Sets bit 0, then folds each 3-bit slot: a slot holding only its top bit (4) becomes
            // 2, while 6 stays 6 and 2 stays 2. Bits 0, 3, 6 and so on, and bits 30 and 31, pass
            // unchanged.
            int i = this.key | 1;
            int low = 0x12492492 & i;
            int high = 0x24924924 & i;
            // Normalises the changed bit flags handed on to the composable.
            ul.k(this.modifier, composer, (i & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high), this.changed);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int i = this.changed;
            int i2 = this.key;
            Modifier modifier = this.modifier;
            // Same folding as the other branch, applied to changed instead of key.
            int flags = i | 1;
            int low = 0x12492492 & flags;
            int high = 0x24924924 & flags;
            TextWithSubtitleComposable.TitleWithSubtitle(modifier, i2, composer, (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high));
            return Unit.INSTANCE;
        }
    }
}
