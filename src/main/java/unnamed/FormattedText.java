// Written from its callers: the text-with-style value of the account cards (PremiumDecorationData.text,
// StyleProvider.getConfig); only its type is used by the files that compile. TextViewBinder reads the fields
// (its constructor's defaulted values are not shown in the tree, so the constructor its builders call is left out).
package unnamed;

import java.util.List;

public final class FormattedText {
    /** The alternative texts (PlatformString), for a fitter to choose from. */
    public List texts;
    public ColorRole color;
    public int style;
    /** Null means no line limit. */
    public Integer maxLines;
    public List contentDescriptions;

    /** A single text with its colour, style, line limit and content descriptions (ActionSheetBuilder). */
    public FormattedText(PlatformString text, ColorRole color, int style, Integer maxLines, List contentDescriptions) {
        this.texts = java.util.Collections.singletonList(text);
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.contentDescriptions = contentDescriptions;
    }

    /**
     * The defaulted form its builders call: mask bit 16 leaves out the content descriptions (an empty list, which
     * TextViewBinder binds as no description). The defaults of the other arguments are not shown in the tree.
     */
    public FormattedText(PlatformString text, ColorRole color, int style, Integer maxLines, int mask) {
        this(text, color, style, maxLines, java.util.Collections.emptyList());
        if ((mask & ~16) != 0) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
