// Written from its caller ExclusionZoneSaveCallback (case 11 of MultiCaseCoroutineBlock, a merged suspend-lambda class absent
// from the tree): the coroutine the notify-when-left-behind view model runs to save a tapped exclusion zone (its proto and its
// list item) once a device is present. How the zone is saved is in no file, so the body is absent.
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
        throw new UnsupportedOperationException("body absent");
    }
}
