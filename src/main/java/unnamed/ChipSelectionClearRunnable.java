// Split out of DispatchRunnable (a merged Runnable class; case 1).
package unnamed;

public final class ChipSelectionClearRunnable implements Runnable {

  public final Object target;

  public ChipSelectionClearRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((DeviceListFragment) target).chipSelection.update(null);
        return;
  }
}
