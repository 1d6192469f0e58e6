/*
 * A mutable holder for a ContextualSuggestionsStyle's colours, sizes, paddings and switches, which
 * callers set directly before calling build. Any field left unset reaches the style as 0 or false,
 * Java's defaults.
 */
package unnamed;

/**
 * Mutable values for a ContextualSuggestionsStyle; callers set the fields directly, then build.
 */
public final class ContextualSuggestionsStyleBuilder {
    public int backgroundColor;
    public int dividerColor;
    public int headerTextColor;
    public int avatarSize;
    public int iconColor;
    public int rowPadding;
    public int itemWidth;
    public int chipTextColor;
    public int chipHorizontalMargin;
    public int chipTextSize;
    public int chipWidth;
    public int chipBackground;
    public int titleMargin;
    public int subtitlePadding;
    public int zeroStateSpacing;
    public int captionTextSize;
    public int captionPadding;
    public int sectionSpacing;
    public int sectionPadding;
    public int sectionTextSize;
    public int sectionTextColor;
    public int footerTextSize;
    public boolean disableLegalese;
    public boolean showCompactResults;
    public boolean initialFetchEnabled;
    public boolean disableInitialFetch;

    /**
     * Hands the builder itself to the style's constructor, so that constructor sees the field
     * values as they are at this call.
     */
    public ContextualSuggestionsStyle build() {
        return new ContextualSuggestionsStyle(this);
    }
}
