// Split out of StateUpdateHandler (a merged FlowCollector class; case 2). Built by DeviceEditEventsCollectTask (as StateCollector case 2; ItemDetailsFragment is DeviceEditFragment there).
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemDetailsNavigateCollector implements FlowCollector {
    final Object target;

    public ItemDetailsNavigateCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                if (value instanceof Placeholder) {
                    Fragment fragment = (Fragment) this.target;
                    BottomSheetHelper.navigate(fragment.requireView(), ((DeviceEditFragment) fragment).initContextWrapper());
                }

                return Unit.INSTANCE;
    }
}
