// Split out of DispatchRunnable (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class AnchorListenersNotifyRunnable implements Runnable {
  public final Object target;

  public AnchorListenersNotifyRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((ViewAnchorHolder) target).notifyListeners();
        return;
  }
}
