/*
 * Filter that does not narrow anything. performFiltering returns every item currently in the
 * adapter whatever the typed text is, and publishResults only notifies the adapter. The dropdown
 * therefore shows exactly the suggestions that were last put into the adapter.
 */
package unnamed;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class SuggestionFilter extends Filter {

    final SuggestionAdapter adapterInstance;

    public SuggestionFilter(SuggestionAdapter suggestionAdapter) {
        this.adapterInstance = suggestionAdapter;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence charSequence) {
        FilterResults filterResults = new FilterResults();
        // The range spans every index the adapter reports, and each item is cast to String.
        IntRange intRange = CoroutineLauncher.until(0, this.adapterInstance.getCount());
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intRange, 10));
        IntIterator iterator = intRange.iterator();
        while (iterator.hasNext()) {
            arrayList.add((String) this.adapterInstance.getItem(iterator.nextInt()));
        }
        filterResults.values = arrayList;
        // The count is read again here, separate from the size of the copied list.
        filterResults.count = this.adapterInstance.getCount();
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        // The filter results are not used; the adapter's own contents stay as the displayed list.
        this.adapterInstance.notifyDataSetChanged();
    }
}
