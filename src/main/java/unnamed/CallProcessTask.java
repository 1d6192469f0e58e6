// Split out of DispatchTask2 (a merged Runnable class; default). Nothing in the tree builds this case.
package unnamed;

public final class CallProcessTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public CallProcessTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        Object future = thirdArg;
        Object service = firstArg;
        Object error = secondArg;
        ((CallProcessor) error).process((CallContext) service, (CallResult) future);
        return;
  }
}
