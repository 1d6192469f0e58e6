// Split out of NotificationComposables (a merged Function2 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegateIconComposable implements Function2 {

    public DelegateIconComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    IconDelegate.INSTANCE.Icon(null, 0.0f, 0.0f, null, 0L, composer3, 196608, 31);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
