// Split out of DispatchRunnable (a merged Runnable class; case 16). Nothing in the tree builds this case.
package unnamed;

public final class EraseConfirmUpdateRunnable implements Runnable {
  public final Object target;

  public EraseConfirmUpdateRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((EraseConfirmState) target).update();
        return;
  }
}
