// Written from its caller (ActionResultLambda case 2): the snackbar's two callbacks for its event, chosen by caseId:
// 12 when its action is performed, 13 when it is dismissed; each runs the event's own callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarCallback implements Function0 {
    private final int caseId;
    public final SnackbarMessageEvent event;
    public final Object stack;

    public SnackbarCallback(SnackbarMessageEvent event, Object stack, int caseId) {
        this.caseId = caseId;
        this.event = event;
        this.stack = stack;
    }

    @Override
    public final Object invoke() {
        if (caseId == 12) {
            event.onActionPerformed.get();
        } else {
            event.onDismissed.get();
        }
        return Unit.INSTANCE;
    }
}
