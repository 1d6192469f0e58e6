// Split out of TaggedAction (a merged Function1 class; case 8).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the session of a field holder to an ActionSink.
 */
public final class SessionSinkAction implements Function1 {
    public final Object payload;

    public SessionSinkAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            ActionSink sink = (ActionSink) input;
            Object target = this.payload;
            // Any other payload type, or an inactive holder, leaves the sink unchanged; the input
            // must be an ActionSink or the cast throws ClassCastException.
            if (target instanceof FieldSessionHolder) {
                FieldSessionHolder holder = (FieldSessionHolder) target;
                if (holder.isActive()) sink.setSession(holder.session);
            }

            return Unit.INSTANCE;

    }
}
