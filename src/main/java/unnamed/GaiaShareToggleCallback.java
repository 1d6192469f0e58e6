// Split out of CallbackDispatcher2 (a merged Function1 class; case 11).
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback for the share toggle of the GaiaShareDetailFragment held as target; it keeps the switch
 * and the parent's presenter in step with the new value.
 */
public final class GaiaShareToggleCallback
        implements Function1 {
    public final Object target;

    public GaiaShareToggleCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;
                boolean booleanValue;
                // The argument must be a Boolean; a null argument throws NullPointerException when
                // it is unboxed.
                booleanValue = ((Boolean) o).booleanValue();
                GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                // The switch takes the value first, whichever branch follows.
                fragment.shareToggle().setChecked(booleanValue);
                if (!booleanValue) {
                    Fragment parent = fragment.F;
                    // getClass() throws NullPointerException when the parent F is null, before the
                    // cast to OverviewPresenterProvider is tried.
                    parent.getClass();
                    ((OverviewPresenterProvider) parent).getPresenter().showSheet(new GaiaShareDetailPresenterSupplier(fragment), false);
                }
                else {
                    // When the value is true, the parent's presenter clears its state instead of
                    // showing the sheet.
                    Fragment parent = fragment.F;
                    parent.getClass();
                    ((OverviewPresenterProvider) parent).getPresenter().clearState();
                }
                result = Unit.INSTANCE;
            return result;
    }
}
