// Split out of NotificationComposables (a merged Function2 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ShareIconComposable4 implements Function2 {

    public ShareIconComposable4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer6 = (Composer) obj;
                // Draws only if shouldExecute agrees, given whether the low two changed bits
                // differ from 2 and the value of bit 0.
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Unlike the other icons, this one takes its size from a 24 size modifier and
                    // its tint from the theme's iconTint, and passes no default mask.
                    ComposeWidgets.icon(StringResources.painter(R.drawable.people_kit_5, composer6, 0), StringResources.stringResource(R.string.notification_2, composer6), Modifiers.size(Modifier.Companion, 24.0f), ThemeHelper.colors(composer6).iconTint, composer6, 392, 0);
                } else {
                    // When declined, the earlier output of this group stays as it was.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
