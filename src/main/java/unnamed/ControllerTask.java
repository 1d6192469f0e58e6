// Written from its callers (absent from the tree): the task MainControllerCallback posts on the controller's executor
// after showing the account selection while a startup gate waits (case 18 of a merged runnable). Its sibling branch, which
// shows the main fragment, releases both startup gates while the controller is resumed; this task does the same once the
// account selection is shown.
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
        MainController mainController = (MainController) this.target;
        if (mainController.resumed) {
            MainController.release(mainController.accountSelectionGate);
            MainController.release(mainController.tosGate);
        }
    }
}
