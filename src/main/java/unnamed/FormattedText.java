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
}
