// Split out of SwitchLambda (a merged Function0 class; case 12) for its caller GaiaShareDetailFragment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GaiaViewModelRefreshAction implements Function0 {
    public final Object target;

    public GaiaViewModelRefreshAction(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.target;
                gaiaShareDetailFragment.getGaiaViewModel().startLocationRefresh();
                return Unit.INSTANCE;
    }
}
