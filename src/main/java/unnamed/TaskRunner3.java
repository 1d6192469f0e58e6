package unnamed;

import kotlin.Unit;

public final class TaskRunner3 implements Supplier3 {
    /**
     * The task can be replaced after construction; run() calls whatever it holds then.
     */
    public Supplier3 task = new StateFactory(20);

    @Override
    public final Object run() {
        this.task.run();
        // The task's own result is dropped; callers always get Unit.
        return Unit.INSTANCE;
    }
}
