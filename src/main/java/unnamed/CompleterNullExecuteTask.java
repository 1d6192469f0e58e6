// Split out of DispatchTask2 (a merged Runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class CompleterNullExecuteTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public CompleterNullExecuteTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        // Cases 11 to 13 hop onto the executor and continue as TaskRunnable4 cases 15, 13 and 14.
        CompleterNullTaskRunnable task = new CompleterNullTaskRunnable(secondArg, thirdArg);
        ((ExecutorOwner) firstArg).executor.execute(task);
        return;
  }
}
