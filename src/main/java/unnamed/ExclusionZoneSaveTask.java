// Written from its caller ExclusionZoneSaveCallback (case 11 of MultiCaseCoroutineBlock, a merged suspend-lambda class absent
// from the tree): the coroutine the notify-when-left-behind view model runs to save a tapped exclusion zone (its proto and its
// list item) once a device is present: the tapped zone (the row's action is its delete) is marked pending deletion, which
// NotifyStateCollector asks to confirm and ExclusionZoneResultListener's answer removes or keeps.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExclusionZoneSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final NotifyWhenLeftBehindViewModel viewModel;
    final ExclusionZone zone;
    final ExclusionZoneListItem item;

    public ExclusionZoneSaveTask(NotifyWhenLeftBehindViewModel viewModel, ExclusionZone zone, ExclusionZoneListItem item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zone = zone;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExclusionZoneSaveTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExclusionZoneSaveTask(this.viewModel, this.zone, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.leftBehindDevicesState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, NotifyState.copy((NotifyState) value, 0, null, false, false, null, null, this.item, 63)));
        return Unit.INSTANCE;
    }
}
