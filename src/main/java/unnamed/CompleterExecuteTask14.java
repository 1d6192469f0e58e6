// Split out of DispatchTask2 (a merged Runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class CompleterExecuteTask14 implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public CompleterExecuteTask14(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        CompleterTaskRunnable14 task = new CompleterTaskRunnable14(secondArg, thirdArg);
        ((ExecutorOwner) firstArg).executor.execute(task);
        return;
  }
}
