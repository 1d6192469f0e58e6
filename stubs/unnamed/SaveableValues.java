// Stand-in for Compose's rememberSaveable (inputs, saver, init) under the name ComposeUtilsKt calls: the value is made
// once and remembered in the composition; nothing is saved across process death here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SaveableValues {
    private SaveableValues() {
    }

    public static Object rememberProvided(Object[] inputs, ProvidableValue saver, ValueFactory init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = init.create();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
