package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class AskForLocationViewModel extends ViewModel {
    public final xsg eventFlow = xso.e(0, 0, 0, 7);
    public final SharedFlowHolder eventFlowReadOnly = new xsh(eventFlow, null);
    public final MutableStateFlow nameState = StateFlowFactory2.a("");
    public final LiveStateFlow eventFlowState = new StateProvider(nameState, null);
    public final MutableStateFlow locationEnabledState = StateFlowFactory2.a(Boolean.FALSE);
    public final LiveStateFlow locationEnabledFlow = new StateProvider(locationEnabledState, null);
    public final MutableStateFlow backgroundState;
    public final LiveStateFlow backgroundEnabledFlow;

    public AskForLocationViewModel() {
        MutableStateFlow a = StateFlowFactory2.a(Boolean.FALSE);
        backgroundState = a;
        backgroundEnabledFlow = new StateProvider(a, null);
    }
}
