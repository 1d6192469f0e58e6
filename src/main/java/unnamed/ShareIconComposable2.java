// Split out of NotificationComposables (a merged Function2 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ShareIconComposable2 implements Function2 {

    public ShareIconComposable2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer4 = (Composer) obj;
                // Draws only when shouldExecute agrees: the low two bits being 2 marks unchanged
                // input, and bit 0 is passed alongside.
                if (composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Draws the notification drawable described by notification_3. Default mask 12
                    // leaves the modifier and tint at their defaults, so null and 0L are not used.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.notification, composer4, 0), StringResources.stringResource(R.string.notification_3, composer4), null, 0L, composer4, 8, 12);
                } else {
                    // When execution is declined, the group's previous output is kept.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
