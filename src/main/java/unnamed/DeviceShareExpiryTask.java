// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 1) for its caller DeviceLocationSharingViewModel.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Shows whether the device's location share has expired, with its time text. */
public final class DeviceShareExpiryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose device and state this task reads and writes.
     */
    final Object subject;

    public DeviceShareExpiryTask(DeviceLocationSharingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each invocation runs a fresh copy built by create, so the same task can be launched
        // again.
        return ((DeviceShareExpiryTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        DeviceLocationSharingViewModel viewModel = (DeviceLocationSharingViewModel) this.subject;
        SessionConfig3 device = viewModel.findDevice();
        // The payload is read as VehicleState only when mode is 4. Any other mode, or a missing
        // header, falls back to default instances, so the expiry check always gets a header.
        AccountRequest header = (device.mode == 4 ? ((VehicleState) device.payload) : VehicleState.DEFAULT_INSTANCE).header;
        if (header == null) {
            header = AccountRequest.DEFAULT_INSTANCE;
        }

        if (viewModel.sharingRepository.isShareExpired(header)) {
            // The header is read again the same way to reach its location sharing metadata, which
            // also defaults when absent.
            AccountRequest currentHeader = (device.mode == 4 ? ((VehicleState) device.payload) : VehicleState.DEFAULT_INSTANCE).header;
            LocationSharingMetadata settings = (currentHeader == null ? AccountRequest.DEFAULT_INSTANCE : currentHeader).locationSharingMetadata;
            if (settings == null) {
                settings = LocationSharingMetadata.DEFAULT_INSTANCE;
            }

            Timestamp3 timestamp = settings.expireTime;
            // An unset expire time is formatted from the default timestamp's field.
            String timeText = AccessoryDeviceStateTextHelper.formatTime((timestamp == null ? Timestamp3.DEFAULT_INSTANCE : timestamp).b);
            // For an expired share, the state first shows the details screen with the time text.
            // Then SharingUrlShowTask is launched in the view model's scope with the same
            // metadata, device and text.
            viewModel.state.setValue(new ShowShareDetailsScreen(null, Objects.requireNonNull(timeText), false));
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharingUrlShowTask(viewModel, settings, device, timeText, null));
        }
        else {
            viewModel.state.setValue(new ShowExplanationScreen(false, false));
        }

        // invokeSuspend never suspends, so the task finishes in one pass.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new DeviceShareExpiryTask(((DeviceLocationSharingViewModel) this.subject), continuation);
    }
}
