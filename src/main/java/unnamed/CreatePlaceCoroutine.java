/*
 * Builds a new saved place from the entered name, address and coordinates, hands it to the memory
 * repository, then points the view model's selection at it. It is a two-state suspend lambda.
 * Label 0 builds the message and calls addSavedPlace; label 1 resumes after that call, with the
 * built message kept in result. invoke copies the lambda through create and starts it with Unit.
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class CreatePlaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keeps the built message across the suspension so the resumed run can pass it to
     * updateSelection.
     */
    Object result;
    int label;
    final PlaceSearchViewModel viewModel;
    final String address;
    final String name;
    final Double longitude;
    final Double latitude;

    /**
     * The parameter order (name, address, latitude, longitude) differs from the field order, and
     * create passes values in this parameter order.
     */
    public CreatePlaceCoroutine(PlaceSearchViewModel viewModel, String name, String address, Double latitude, Double longitude, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CreatePlaceCoroutine createItemContinuation = (CreatePlaceCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return createItemContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On resume, the place built before suspending is kept in result.
        Object telemetryMessage = this.result;
        if (i != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            PlaceSearchViewModel placeSearchViewModel = this.viewModel;
            ListEntry listEntry = placeSearchViewModel.getSelection().getValue();
            // With no selection, or a selection without a memory item, nothing is built or saved.
            if ((listEntry != null ? listEntry.getMemoryItem() : null) == null) {
                return Unit.INSTANCE;
            }
            TelemetryMessage defaultInstance = TelemetryMessage.DEFAULT_INSTANCE;
            MessageBuilder newBuilder = defaultInstance.newBuilder();
            // ensureMutable is called before every write to the builder's message.
            newBuilder.ensureMutable();
            TelemetryMessage message = (TelemetryMessage) newBuilder.message;
            // The message's name field gets a fresh random UUID string, not the entered name.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            message.name = uuid;
            String name = this.name;
            newBuilder.ensureMutable();
            ((TelemetryMessage) newBuilder.message).address = name;
            String address = this.address;
            newBuilder.ensureMutable();
            ((TelemetryMessage) newBuilder.message).placeType = address;
            Double latitude = this.latitude;
            // A missing coordinate becomes 0.0. For example, a null latitude with a longitude of
            // 2.35 stores 0.0 and 2.35.
            double latitudeValue = latitude != null ? latitude.doubleValue() : 0.0d;
            newBuilder.ensureMutable();
            ((TelemetryMessage) newBuilder.message).latitude = latitudeValue;
            Double longitude = this.longitude;
            double longitudeValue = longitude != null ? longitude.doubleValue() : 0.0d;
            newBuilder.ensureMutable();
            ((TelemetryMessage) newBuilder.message).longitude = longitudeValue;
            ProtoMessage2 build = newBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            MemoryRepository memoryRepository = placeSearchViewModel.getMemoryRepository();
            TelemetryMessage savedMessage = (TelemetryMessage) build;
            // Stored before label changes so that a suspended call can resume with this message.
            this.result = savedMessage;
            this.label = 1;
            if (memoryRepository.addSavedPlace(savedMessage, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // When addSavedPlace does not suspend, the same message goes straight on to
            // updateSelection.
            telemetryMessage = savedMessage;
        }
        // Reached both directly and on resume from label 1.
        this.viewModel.updateSelection(new LinkedPlaceUpdate(telemetryMessage));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the same captured values to a new instance bound to the given continuation.
        return new CreatePlaceCoroutine(this.viewModel, this.name, this.address, this.latitude, this.longitude, continuation);
    }
}
