// Written from its caller RecipientNextActionListener (EditorActionListener's default case, absent from the tree): the
// people-kit recipient autocomplete the next action acts on: its input, context and root view, its pending entry, and the
// logger and path its impressions go to. Nothing in the tree builds it or shows how it tracks a selection.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public class RecipientAutocomplete {
    public TextView inputView;
    public Context context;
    public View rootView;
    public EntryHandler entryHandler;
    public VisualElementLogger logger;
    public PeopleKitVisualElementPath elementPath;

    public boolean hasSelection() {
        throw new UnsupportedOperationException("body absent");
    }
}
