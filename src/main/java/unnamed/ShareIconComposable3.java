// Split out of NotificationComposables (a merged Function2 class; case 17). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ShareIconComposable3 implements Function2 {

    public ShareIconComposable3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer5 = (Composer) obj;
                // Runs the body unless shouldExecute declines: the low two bits equal 2 only for
                // unchanged input, and bit 0 is passed too.
                if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Draws notification_2 with notification_4 as its description. Default mask 12
                    // makes the modifier and tint use defaults, ignoring null and 0L.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.notification_2, composer5, 0), StringResources.stringResource(R.string.notification_4, composer5), null, 0L, composer5, 8, 12);
                } else {
                    // Skipping leaves the previously drawn icon in place.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
