// Split out of NotificationComposables (a merged Function2 class; case 6).
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composes one text element showing the notification_5 string, with no captured state.
 */
public final class ShareTextComposable implements Function2 {

    public ShareTextComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The group is skipped when the low two bits of the changed value are 2.
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Only the text and the composer carry values; every other styling argument is
                    // passed as null, zero or false.
                    TextComposables.composeStyledText(StringResources.stringResource(R.string.notification_5, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
