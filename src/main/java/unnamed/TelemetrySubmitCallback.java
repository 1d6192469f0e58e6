// Split out of MultiCaseCallback2 (a merged Function1 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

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
                telemetryMessage.getClass();
                ((DiffCallback) second).submitter.submit(new ItemTelemetryCopyFunction(telemetryMessage));
                ((Dialog2) first).dismiss();
                return Unit.INSTANCE;
    }
}
