// Split out of DispatchRunnable (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class BarUpdateRunnable implements Runnable {
  public final Object target;

  public BarUpdateRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((BarController) target).updateBar();
        return;
  }
}
