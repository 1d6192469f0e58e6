package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A {@link FontLoader} implementation that loads Google Sans from a font provider.
 * It utilizes {@link CertifiedFontProvider}, {@link FontRequest}, and applies variation settings
 * based on the provided {@link GoogleSansFlexConfig} and {@link GoogleSansConfig}.
 */
public final class GoogleSansFontLoader extends FontLoader {
    public final FontRequest request;
    public final FontWeight fontWeight;
    public final int fontStyle;
    /**
     * The Google Sans Flex font configuration.
     */
    public final GoogleSansFlexConfig config;
    /**
     * The Google Sans font configuration.
     */
    public final GoogleSansConfig googleSansConfig;
    public final String query;

    /**
     * Variation settings go to the base loader; the query text is built from googleSansConfig, not
     * from fontWeight.
     */
    public GoogleSansFontLoader(FontRequest request, FontWeight fontWeight, GoogleSansFlexConfig config, GoogleSansConfig googleSansConfig) {
        super(2, CertifiedFontProvider.INSTANCE, config.variationSettings);
        this.request = request;
        this.fontWeight = fontWeight;
        this.fontStyle = 0;
        this.config = config;
        this.googleSansConfig = googleSansConfig;
        // Example: weight 400 and style 0 give "name=Google Sans&weight=400&italic=0"; only style
        // 1 produces italic=1.
        this.query = "name=Google Sans&weight=" + googleSansConfig.weight.weight + "&italic=" + (CommonHelpers.intEquals(googleSansConfig.style, 1) ? 1 : 0);
    }

    @Override
    public FontWeight getFontWeight() {
        return this.fontWeight;
    }

    /**
     * Nothing is held by this loader, so there is nothing to release.
     */
    @Override
    public void release() {
    }
}
