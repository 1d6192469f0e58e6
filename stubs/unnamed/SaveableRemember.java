// Stand-in for Compose's rememberSaveable(inputs, init) under the name ProximityUiComposables calls: the value is made
// once and remembered in the composition; nothing is saved across process death here.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
