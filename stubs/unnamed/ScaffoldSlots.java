// Stand-in for Material 3's default (empty) scaffold slots that MaterialComposables.composeSwitch takes when a slot is not
// given; the composable lambdas are not in the tree (unset).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlots {
    public static Function2<Composer, Integer, Unit> topBar;
    public static Function2<Composer, Integer, Unit> bottomBar;
    public static Function2<Composer, Integer, Unit> snackbarHost;
    public static Function2<Composer, Integer, Unit> floatingButton;

    private ScaffoldSlots() {
    }
}
