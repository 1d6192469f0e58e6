// Split out of NotificationComposables (a merged Function2 class; case 5).
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ShareIconComposable implements Function2 {

    public ShareIconComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // The changed mask's low two bits equal 2 only when no input changed.
                // shouldExecute weighs that test with bit 0 to decide whether to draw.
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The default mask 12 makes the modifier and tint take their defaults, so the
                    // null and 0L here are ignored.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.notification, composer, 0), StringResources.stringResource(R.string.notification, composer), null, 0L, composer, 8, 12);
                } else {
                    // Skipping keeps whatever this group drew on its last run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
