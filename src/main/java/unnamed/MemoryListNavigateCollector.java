// Split out of StateUpdateHandler (a merged FlowCollector class; case 8). Built by MemoryListUiStateCollectTask (as FlowValueCollector case 8).
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MemoryListNavigateCollector implements FlowCollector {
    /**
     * Must be a MemoryListFragment, because emit casts it to Fragment and then to
     * MemoryListFragment.
     */
    final Object target;

    public MemoryListNavigateCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                // Only Placeholder values navigate. Any other value is ignored, and emit returns
                // Unit without suspending.
                if (value instanceof Placeholder) {
                    Fragment fragment = (Fragment) this.target;
                    // requireView throws if the fragment has no view, so events must arrive while
                    // its view exists.
                    BottomSheetHelper.navigate(fragment.requireView(), ((MemoryListFragment) fragment).initContextWrapper());
                }

                return Unit.INSTANCE;
    }
}
