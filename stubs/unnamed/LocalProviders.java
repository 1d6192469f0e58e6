// Stand-in for Compose's CompositionLocalProvider under the name the app calls: runs the content with the given
// locals in force, then restores the outer ones.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** values, content, the composer and the change mask (the content gets the mask's bits for itself). */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalMap outer = composer.getCurrentCompositionLocalMap();
        CompositionLocalMap inner = new CompositionLocalMap() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CompositionLocal<T> key) {
                for (ProvidedValue value : values) {
                    if (value.getCompositionLocal() == key) {
                        return (T) value.getValue();
                    }
                }
                return outer.get(key);
            }
        };
        if (!(composer instanceof ComposerImpl)) {
            content.invoke(composer, (changed >> 3) & 14);
            return;
        }
        ((ComposerImpl) composer).setLocals(inner);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            ((ComposerImpl) composer).setLocals(outer);
        }
    }

    /** One value (CompositionLocalProvider's single-value form): as provideValues with that value alone. */
    public static void provideValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideValues(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Material 3's ProvideContentColorTextStyle (the contentColor, textStyle, content form): runs the content with the
     * content colour provided. The text style (deb) has no merge here and draws nothing, so it is not provided. */
    public static void provideContentColorTextStyle(long contentColor, deb textStyle, Function2 content, Composer composer,
            int changed) {
        provideValue(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new Color(contentColor)), content, composer,
                (changed >> 3) & 112);
    }
}
