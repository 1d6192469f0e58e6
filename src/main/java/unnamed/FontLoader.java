// Written from its callers (absent from the tree): the base of a provider-loaded font (GoogleSansFontLoader extends it;
// CertifiedFontProvider.kt loads it): the loading strategy, the loader that creates its typeface and its variation settings.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class FontLoader {
    public final int loadingStrategy;
    public final FontTypefaceLoader typefaceLoader;
    public final FontVariationSettings variationSettings;

    protected FontLoader(int loadingStrategy, FontTypefaceLoader typefaceLoader, FontVariationSettings variationSettings) {
        this.loadingStrategy = loadingStrategy;
        this.typefaceLoader = typefaceLoader;
        this.variationSettings = variationSettings;
    }

    public abstract FontWeight getFontWeight();

    public abstract void release();
}
