// Written from its callers (absent from the tree): the task MainControllerCallback posts on the controller's executor
// after showing the account selection while a startup gate waits (case 18 of a merged runnable); what it runs is not shown.
package unnamed;

public final class ControllerTask implements Runnable {
    final Object target;
    final int caseId;

    public ControllerTask(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
