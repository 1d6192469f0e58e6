// Split out of MultiCaseCallback2 (a merged Function1 class; case 7). Built by LinkedPlaceSheetClickListener.
package unnamed;

import android.app.Dialog;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Takes the submitted TelemetryMessage, passes an ItemTelemetryCopyFunction built from it to the
 * view model's updateSelection, then dismisses the dialog held in first.
 */
public final class TelemetrySubmitCallback implements Function1 {
    public final Object second;
    public final Object first;

    public TelemetrySubmitCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                TelemetryMessage telemetryMessage = (TelemetryMessage) obj;
                // getClass() serves as a null check, so a null message throws NullPointerException
                // before the view model or dialog is touched.
                telemetryMessage.getClass();
                ((DiffCallback) second).viewModel.updateSelection(new ItemTelemetryCopyFunction(telemetryMessage));
                ((Dialog) first).dismiss();
                return Unit.INSTANCE;
    }
}
