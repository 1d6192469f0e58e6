// Written from its callers (absent from the tree): the PeopleKit picker's style builder, made from the theme's colours and
// whether the theme is dark (PeoplePickerCardContent); the caller sets three colour resources and turns default colours off.
// How the builder turns them into a ContextualSuggestionsStyle the tree does not show (build: body absent).
package unnamed;

public final class PeopleKitStyleBuilder {
    public final ShareColors themeColors;
    public final boolean darkTheme;
    public int primaryColorRes;
    public int secondaryColorRes;
    public int tertiaryColorRes;
    /** When false, the three colour resources take effect. */
    public boolean useDefaultColors;

    public PeopleKitStyleBuilder(ShareColors themeColors, boolean darkTheme) {
        this.themeColors = themeColors;
        this.darkTheme = darkTheme;
    }

    public static PeopleKitStyleBuilder builder(ShareColors themeColors, Boolean darkTheme) {
        return new PeopleKitStyleBuilder(themeColors, darkTheme.booleanValue());
    }

    public ContextualSuggestionsStyle build() {
        throw new UnsupportedOperationException("body absent");
    }
}
