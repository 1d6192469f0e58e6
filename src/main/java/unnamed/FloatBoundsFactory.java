// Split out of StateFactory (a merged Function0 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatBoundsFactory implements Function0 {

    public FloatBoundsFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                int defaultElevation = ButtonComponents.DEFAULT_ELEVATION;
                // Starts with the lowest finite float as its first bound.
                objCreateSheet = new androidx.compose.material3.TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
        return objCreateSheet;
    }
}
