// Split out of ShareKitProviderLambda (a merged Supplier3 class; case 9).
package unnamed;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SheetLayoutStateSupplier implements Supplier3 {
    public final Object value;

    @Override
    public final Object get() {
        
        Object obj = null;
                NavigationState navigationState = (NavigationState) value;
                // Looks up the layout, bottom sheet or full screen, for the navigation state's
                // current route.
                SheetLayout layout = navigationState.getLayoutFor(navigationState.getCurrentRouteId());
                // NeverEqualPolicy treats every later write to this state as a change, even when
                // the same layout is written again.
                obj = new ParcelableSnapshotMutableState(layout, NeverEqualPolicy.INSTANCE);
        return obj;
    }

    public SheetLayoutStateSupplier(Object value) {
        this.value = value;
    }

}
