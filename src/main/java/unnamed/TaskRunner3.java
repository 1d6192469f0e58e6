/*
 * Runs the replaceable task on each get() and returns Unit; task starts as a NoOpTask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunner3 implements Supplier3 {
    public Function0 task = new NoOpTask();

    @Override
    public final Object get() {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
