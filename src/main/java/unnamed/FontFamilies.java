// Written from its caller (absent from the tree): GoogleSansFonts builds a font family from its provider-loaded fonts.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.util.Arrays;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontFamily of(FontLoader[] fonts) {
        return new FontFamily.FontListFontFamily(Arrays.asList(fonts.clone()));
    }
}
