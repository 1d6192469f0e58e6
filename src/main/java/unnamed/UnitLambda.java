/*
 * Flow collector that takes Unit values, does nothing with them, and returns Unit for each
 * emission. The three shared instances differ only by id. Every switch branch does the same cast,
 * so a non-Unit value throws ClassCastException whatever the id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitLambda implements FlowCollector {
    public static final UnitLambda NOOP_TWO = new UnitLambda(2);
    public static final UnitLambda NOOP_ONE = new UnitLambda(1);
    public static final UnitLambda NOOP_ZERO = new UnitLambda(0);
    private final int id;

    public UnitLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The branches are identical, so id has no effect on the result.
        switch (this.id) {
            case 0:
                obj = (Unit) obj;
                break;
            case 1:
                obj = (Unit) obj;
                break;
            default:
                obj = (Unit) obj;
                break;
        }
        return Unit.INSTANCE;
    }
}
