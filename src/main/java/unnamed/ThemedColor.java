/*
 * Six theme colours, each pairing a theme attribute with a fallback colour resource.
 * OneGoogleColorResolver reads the attributes in this declaration order and uses colorRes whenever
 * the theme lacks one.
 */
package unnamed;

public enum ThemedColor {
    COLOR_PRIMARY_GOOGLE(R.attr.ogColorPrimaryGoogle, R.color.og_color_primary_google_light),
    COLOR_ON_PRIMARY_GOOGLE(R.attr.ogColorOnPrimaryGoogle, R.color.og_color_on_primary_google_light),
    COLOR_HAIRLINE(R.attr.ogColorHairline, R.color.og_color_hairline_light),
    /**
     * This entry is the only one that reads a platform attribute rather than an app attribute.
     */
    TEXT_PRIMARY(android.R.attr.textColorPrimary, R.color.og_text_color_primary_light),
    COLOR_SECONDARY_VARIANT(R.attr.ogColorSecondaryVariant, R.color.og_color_secondary_variant_light),
    COLOR_SURFACE(R.attr.ogColorSurface, R.color.og_color_surface_light);

    public final int attrRes;
    public final int colorRes;

    ThemedColor(int attrRes, int colorRes) {
        this.attrRes = attrRes;
        this.colorRes = colorRes;
    }

}
