// Written from its callers (absent from the tree): the builder of the people-list adapters'
// HideSuggestionManager (CoalescedPeopleListAdapter, FlattenedPeopleListAdapter set these fields).
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ExecutorService;

/**
 * Mutable holder. Its callers assign these public fields one by one, and build() then turns them
 * into a HideSuggestionManager. Fields that are never assigned keep the Java default of null.
 */
public final class InputDispatcherBuilder {
    public ContextualSuggestionsStyle style;
    public Context context;
    public ExecutorService executor;
    public PeopleKitConfig config;
    public PeopleKitDataLayer dataLayer;
    public VisualElementLogger visualElementLogger;
    /**
     * A second VisualElementLogger, separate from visualElementLogger, so each adapter can set
     * both on its own.
     */
    public VisualElementLogger logger;
    public PeopleKitVisualElementPath visualElementPath;
    public Object suggestionListener;
    public Object listener;
    /**
     * The RecyclerView adapter whose suggestions the built manager hides.
     */
    public RecyclerView.Adapter adapter;

    /**
     * A new HideSuggestionManager comes from the field values as they stand at the moment of the
     * call.
     */
    public final HideSuggestionManager build() {
        throw new UnsupportedOperationException("body absent");
    }
}
