// Split out of ContinuationWorker (a merged suspend-lambda class; case 10) for its caller ModifyLocationAlertViewModel.alertListFlow.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Suspend block that takes an EditingAlertListItem, which may be null. It records the item on the
 * ModifyLocationAlertViewModel as the initial alert, together with which of ARRIVAL and DEPARTURE
 * the item enables. It then posts the item as the dialog event.
 */
public final class InitialAlertLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object result;
    final Object owner;

    public InitialAlertLoadAction(ModifyLocationAlertViewModel viewModel, Continuation completion) {
        super(2, completion);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh copy holding the item in result, and that copy runs the body, so
        // this instance never uses its own result.
        Continuation completion = create((EditingAlertListItem) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((InitialAlertLoadAction) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows at once if the resumed value holds a failure.
        ResultKt.throwOnFailure(value);
        EditingAlertListItem item = (EditingAlertListItem) this.result;
        // A null item leaves initialAlert and enabledAlertTypes as they were, but it is still
        // posted to dialogEvent below.
        if (item != null) {
            ModifyLocationAlertViewModel owner = (ModifyLocationAlertViewModel) this.owner;
            owner.initialAlert = item;
            Report2 alert = item.alert;
            // For example, samples holding only ARRIVAL give the map {ARRIVAL=true,
            // DEPARTURE=false}. The map always contains both keys.
            List list = new ProtoIntIterable(alert.imagePath, Report2.ENUM_MAP);
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            AlertType arrival = AlertType.ARRIVAL;
            Boolean arrivalContained = list.contains(arrival);
            pairs[0] = new kotlin.Pair(arrival, arrivalContained);
            AlertType departure = AlertType.DEPARTURE;
            Boolean departureContained = list.contains(departure);
            pairs[1] = new kotlin.Pair(departure, departureContained);
            Map map = MapsKt.mapOf(pairs);
            // This replaces the whole map, so a type missing from the samples is set to false, not
            // left at its earlier value.
            owner.enabledAlertTypes.setValue(map);
        }
        ((ModifyLocationAlertViewModel) this.owner).dialogEvent.setValue(item);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object owner = this.owner;
        InitialAlertLoadAction copy2 = new InitialAlertLoadAction((ModifyLocationAlertViewModel) owner, completion);
        // The value handed to create becomes the item that invokeSuspend reads.
        copy2.result = value;
        return copy2;
    }
}
