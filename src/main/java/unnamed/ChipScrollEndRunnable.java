// Split out of DispatchRunnable (a merged Runnable class; case 0).
package unnamed;

public final class ChipScrollEndRunnable implements Runnable {

  public final Object target;

  public ChipScrollEndRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((DeviceListFragment) target).chipScrollView.fullScroll(66);
        return;
  }
}
