// Split out of DispatchTask2 (a merged Runnable class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class CompleterExecuteTask13 implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public CompleterExecuteTask13(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        CompleterTaskRunnable13 task = new CompleterTaskRunnable13(secondArg, thirdArg);
        ((ExecutorOwner) firstArg).executor.execute(task);
        return;
  }
}
