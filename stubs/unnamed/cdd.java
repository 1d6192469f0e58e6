// Stand-in for Compose's rememberSaveable under its obfuscated holder name: e(inputs, saver, key, init, composer,
// changed, defaults) runs init once per composition slot (again when an input changed) and returns the value.
// No state is saved across recreation here.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class cdd {
    private cdd() {
    }

    public static Object e(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
