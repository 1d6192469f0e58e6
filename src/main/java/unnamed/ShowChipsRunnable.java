// Split out of DispatchRunnable (a merged Runnable class; case 2).
package unnamed;

public final class ShowChipsRunnable implements Runnable {

  public final Object target;

  public ShowChipsRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((DeviceListFragment) target).setChipsVisible(true, true, false);
        return;
  }
}
