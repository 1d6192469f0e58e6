// Split out of ActionDispatcher2 (a merged Function1 class; case 5).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionEventLogFunction implements Function1 {

    /**
     * Cast to ActionLogHolder on every call; the logger in its target field receives each event.
     */
    public final Object target;

    public ActionEventLogFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                // The argument must be an ActionLogEvent, or the cast throws ClassCastException.
                ActionLogEvent event = (ActionLogEvent) __;
                // A null event throws NullPointerException here, so nothing is logged for it.
                event.getClass();
                ((ActionLogHolder) this.target).target.log(event, Absent.INSTANCE);
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
