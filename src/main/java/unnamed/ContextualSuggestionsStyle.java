/*
 * Holds an immutable set of ints and flags for the contextual suggestions view, copied one by one
 * from a ContextualSuggestionsStyleBuilder. That builder is either pre-filled by createDefault
 * with fixed resource values or started by newBuilder with only the fetch flags set. Seven private
 * resource-id fields are forced to 0 whatever the builder holds. shouldFetchZeroState combines the
 * two fetch flags, while equals compares every builder-copied field and hashCode hashes all but
 * one of them.
 */
package unnamed;

import java.util.Objects;

public final class ContextualSuggestionsStyle {

    public final int backgroundColor;

    public final int dividerColor;

    public final int headerTextColor;

    public final int avatarSize;

    public final int iconColor;
    /**
     * Like the other private resource ids below, always 0 after construction; equals reads it into
     * a local without comparing it.
     */
    private final int legaleseHeaderResId;

    private final int legaleseFooterResId;

    public final int rowPadding;

    public final int itemWidth;

    public final boolean disableLegalese;

    public final int chipTextColor;

    public final int chipHorizontalMargin;

    public final int chipTextSize;

    public final int chipWidth;

    public final int chipBackground;

    public final int titleMargin;

    public final int subtitlePadding;

    private final int emptyStateResId;

    public final int zeroStateSpacing;

    private final int emptyTitleResId;

    private final int emptySubtitleResId;

    public final int captionTextSize;

    public final int captionPadding;

    public final int sectionSpacing;

    public final int sectionPadding;

    public final int sectionTextSize;

    public final int sectionTextColor;

    public final int footerTextSize;

    public final boolean showCompactResults;

    public final boolean initialFetchEnabled;

    /**
     * Combined with initialFetchEnabled by shouldFetchZeroState, where a true value here turns the
     * zero-state fetch on rather than off when both are set.
     */
    private final boolean disableInitialFetch;

    private final int footerResId;

    private final int headerResId;

    /**
     * Copies the builder field by field and keeps no reference to it, so later builder changes do
     * not reach this instance; the private resource ids are set to 0 instead of read from the
     * builder.
     */
    public ContextualSuggestionsStyle(ContextualSuggestionsStyleBuilder builder) {

        backgroundColor = builder.backgroundColor;
        dividerColor = builder.dividerColor;
        headerTextColor = builder.headerTextColor;
        avatarSize = builder.avatarSize;
        iconColor = builder.iconColor;
        legaleseHeaderResId = 0;
        legaleseFooterResId = 0;
        rowPadding = builder.rowPadding;
        itemWidth = builder.itemWidth;
        disableLegalese = builder.disableLegalese;
        chipTextColor = builder.chipTextColor;
        chipHorizontalMargin = builder.chipHorizontalMargin;
        chipTextSize = builder.chipTextSize;
        chipWidth = builder.chipWidth;
        chipBackground = builder.chipBackground;
        titleMargin = builder.titleMargin;
        emptyStateResId = 0;
        zeroStateSpacing = builder.zeroStateSpacing;
        emptyTitleResId = 0;
        emptySubtitleResId = 0;
        captionTextSize = builder.captionTextSize;
        captionPadding = builder.captionPadding;
        subtitlePadding = builder.subtitlePadding;
        sectionSpacing = builder.sectionSpacing;
        sectionPadding = builder.sectionPadding;
        sectionTextSize = builder.sectionTextSize;
        sectionTextColor = builder.sectionTextColor;
        footerTextSize = builder.footerTextSize;
        showCompactResults = builder.showCompactResults;
        initialFetchEnabled = builder.initialFetchEnabled;
        disableInitialFetch = builder.disableInitialFetch;
        footerResId = 0;
        headerResId = 0;
    }

    /**
     * Fills a fresh builder with fixed resource values, several of them shared between fields, and
     * leaves dividerColor at whatever the builder starts with. Both fetch flags are false, so
     * shouldFetchZeroState on the result is false.
     */
    @Deprecated
    public static ContextualSuggestionsStyle createDefault() {
        ContextualSuggestionsStyleBuilder builder = new ContextualSuggestionsStyleBuilder();
        builder.backgroundColor = 2131101250;
        builder.headerTextColor = 2131101250;
        builder.rowPadding = 2131101149;
        builder.itemWidth = 2131101144;
        builder.chipTextColor = 2131101250;
        builder.chipHorizontalMargin = 2131101145;
        builder.chipTextSize = 2131100921;
        builder.chipWidth = 2131101144;
        builder.chipBackground = 2131101250;
        builder.subtitlePadding = 2131101144;
        builder.avatarSize = 2131101134;
        builder.iconColor = 2131101250;
        builder.titleMargin = 2131101139;
        builder.zeroStateSpacing = 2131101143;
        builder.sectionSpacing = 2131101143;
        builder.sectionPadding = 2131101149;
        builder.captionTextSize = 2131100921;
        builder.captionPadding = 2131101144;
        builder.sectionTextSize = 2131100928;
        builder.sectionTextColor = 2131101250;
        builder.footerTextSize = 2131100926;
        builder.showCompactResults = false;
        builder.initialFetchEnabled = false;
        builder.disableInitialFetch = false;
        return builder.build();
    }

    public static ContextualSuggestionsStyleBuilder newBuilder(boolean showCompactResults, boolean disableInitialFetch) {
        ContextualSuggestionsStyleBuilder builder = new ContextualSuggestionsStyleBuilder();
        builder.showCompactResults = showCompactResults;
        // initialFetchEnabled is always true on this path, so a style copied from this builder
        // unchanged has shouldFetchZeroState equal to the disableInitialFetch argument:
        // newBuilder(false, true) gives true, newBuilder(true, false) gives false.
        builder.initialFetchEnabled = true;
        builder.disableInitialFetch = disableInitialFetch;
        return builder;
    }

    public final boolean shouldFetchZeroState() {
        // True only when both flags are true; a style from createDefault has both false and so
        // returns false.
        return disableInitialFetch && initialFetchEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Starts true so the same instance returns at once; a failed group of checks or an
        // argument of another type falls through to false. The nested checks cover all 26
        // builder-copied fields, while the private ids read into locals are not compared, as they
        // are always 0.
        boolean result = true;
        if (o != this) {
            if (o instanceof ContextualSuggestionsStyle) {
                ContextualSuggestionsStyle other = (ContextualSuggestionsStyle) o;
                if (backgroundColor == other.backgroundColor
                        && dividerColor == other.dividerColor
                        && headerTextColor == other.headerTextColor
                        && avatarSize == other.avatarSize
                        && iconColor == other.iconColor) {
                    int legaleseHeaderResId = other.legaleseHeaderResId;
                    int legaleseFooterResId = other.legaleseFooterResId;
                    if (rowPadding == other.rowPadding
                            && itemWidth == other.itemWidth
                            && disableLegalese == other.disableLegalese
                            && chipTextColor == other.chipTextColor
                            && chipHorizontalMargin == other.chipHorizontalMargin
                            && chipTextSize == other.chipTextSize
                            && chipWidth == other.chipWidth
                            && chipBackground == other.chipBackground
                            && titleMargin == other.titleMargin
                            && subtitlePadding == other.subtitlePadding) {
                        int emptyStateResId = other.emptyStateResId;
                        if (zeroStateSpacing == other.zeroStateSpacing
                                && sectionSpacing == other.sectionSpacing
                                && sectionPadding == other.sectionPadding
                                ) {
                            int emptyTitleResId = other.emptyTitleResId;
                            int emptySubtitleResId = other.emptySubtitleResId;
                            if (captionTextSize == other.captionTextSize
                                    && captionPadding == other.captionPadding
                                    && sectionTextSize == other.sectionTextSize
                                    && sectionTextColor == other.sectionTextColor
                                    && footerTextSize == other.footerTextSize
                                    && showCompactResults == other.showCompactResults
                                    && initialFetchEnabled == other.initialFetchEnabled
                                    && disableInitialFetch == other.disableInitialFetch
                                    ) {
                                int headerResId = other.headerResId;
                                int footerResId = other.footerResId;
                                return result;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes 31 positional slots through Objects.hash, boxing each int and boolean. Six slots
        // hold a constant 0 and dividerColor is left out, so every hashed value is also compared
        // by equals and equal styles hash alike; slot order matters, since moving a value to
        // another index changes the result.
        Integer boxedBackgroundColor = backgroundColor;
        Object[] values = new Object[31];
        values[0] = boxedBackgroundColor;
        Integer zero = 0;
        values[1] = zero;
        values[15] = zero;
        values[17] = zero;
        values[18] = zero;
        values[29] = zero;
        values[30] = zero;
        values[2] = headerTextColor;
        values[3] = avatarSize;
        values[4] = iconColor;
        values[5] = rowPadding;
        values[6] = itemWidth;
        values[7] = disableLegalese;
        values[8] = chipTextColor;
        values[9] = chipHorizontalMargin;
        values[10] = chipTextSize;
        values[11] = chipWidth;
        values[12] = chipBackground;
        values[13] = titleMargin;
        values[14] = subtitlePadding;
        values[16] = zeroStateSpacing;
        values[19] = sectionSpacing;
        values[20] = sectionPadding;
        values[21] = captionTextSize;
        values[22] = captionPadding;
        values[23] = sectionTextSize;
        values[24] = sectionTextColor;
        values[25] = footerTextSize;
        values[26] = showCompactResults;
        values[27] = initialFetchEnabled;
        values[28] = disableInitialFetch;
        return Objects.hash(values);
    }
}
