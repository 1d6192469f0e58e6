/*
 * Holds mutable picker settings: context, label texts, selection flags, a default suggestions
 * style and an initially empty supported-type set.
 */
package unnamed;

import android.content.Context;

import java.util.EnumSet;

public final class PickerConfig {
    public Context context;
    public String label;
    public String subtitle;
    public boolean multiSelect;
    public boolean showSelectionLimit;
    public ContextualSuggestionsStyle options = ContextualSuggestionsStyle.createDefault();
    public final EnumSet supportedTypes = EnumSet.noneOf(SupportedType.class);
}
