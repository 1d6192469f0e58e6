// Split out of DispatchRunnable (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class RequestDoneRunnable implements Runnable {
  public final Object target;

  public RequestDoneRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((RequestState) ((ValueHolder) target).value).inProgress = false;
        return;
  }
}
