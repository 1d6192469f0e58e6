// Stand-in for Material 3's LocalTextStyle: the text style handed down the composition, an empty
// style when none was provided.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextLocals {
    public static final ProvidableCompositionLocal<TextAppearance> localTextAppearance =
            new StaticProvidableCompositionLocal<>(TextAppearance::new);

    private TextLocals() {
    }
}
