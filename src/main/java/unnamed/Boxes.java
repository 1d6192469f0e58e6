// Written from its caller RowPolicyComposeLambda: the row's field composables (a field for the start or the end value,
// index 0 or 1, with its colours, enabled flag and change callback), the spacer between them, the colours of a field
// style, the start value of the row's state and the shared state the row reads first. Compose is not rebuilt: bodies absent,
// sharedState left unset.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Boxes {
    public static SharedState sharedState;

    private Boxes() {
    }

    public static int startValue(Measurable state) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object colors(FieldStyle style, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void field(Modifier modifier, int value, Measurable state, int index, Object colors, boolean enabled, Function0 onChange, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
