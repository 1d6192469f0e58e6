// Split out of NotificationComposables (a merged Function2 class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ShareTextComposable2 implements Function2 {

    public ShareTextComposable2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer7 = (Composer) obj;
                // The low two bits of the change flags equal 2 when no input changed;
                // shouldExecute then gets false and may skip the body, so flags 2 gives false
                // while flags 0 gives true.
                if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    TextComposables.composeStyledText(StringResources.stringResource(R.string.attribution_picker_row_label, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    // A skipped group must still be closed through skipToGroupEnd to keep the
                    // composer's groups balanced.
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
