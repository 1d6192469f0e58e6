/*
 * ArrayAdapter of suggestion strings shown in the simple dropdown row layout, whose filtering is
 * handled by its own SuggestionFilter.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.List;

public final class SuggestionAdapter extends ArrayAdapter {
    private final SuggestionFilter filter;

    public SuggestionAdapter(Context context, List list) {
        super(context, android.R.layout.simple_dropdown_item_1line, list);
        // A single filter instance is created per adapter and returned from every getFilter call.
        filter = new SuggestionFilter(this);
    }

    @Override
    public final Filter getFilter() {
        return filter;
    }
}
