// Stand-in for the builder of PeopleKit's expandable avatar view, written from its callers (ChannelChipClickListener,
// ChannelViewController, ExpandableChannelCard); its constructor's body is not in the tree ("body absent").
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

public final class ExpandableViewBuilder {
    public PeopleKitConfig config;
    public ContextualSuggestionsStyle style;

    public ExpandableViewBuilder(Context context, VisualElementLogger logger, PeopleKitVisualElementPath parentPath) {
        throw new UnsupportedOperationException("body absent");
    }
}
