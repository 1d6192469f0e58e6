// Split out of StateUpdateHandler (a merged FlowCollector class; case 9).
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each emitted list of memories is sorted with Comparators(20), and the sorted list is handed to
 * the ListAdapter held in target.
 */
public final class MemoryListSubmitCollector implements FlowCollector {
    final Object target;

    public MemoryListSubmitCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                List memories = (List) value;
                memories = CollectionUtils.sortedWith(memories, new Comparators(20));

                ListAdapter recyclerAdapter = (ListAdapter) this.target;
                // submitList does the diffing against the current list inside the adapter. emit
                // itself never suspends and always returns Unit.
                recyclerAdapter.submitList(memories);

                return Unit.INSTANCE;
    }
}
