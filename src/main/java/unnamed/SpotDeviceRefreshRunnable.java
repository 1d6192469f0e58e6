// Split out of DispatchRunnable (a merged Runnable class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class SpotDeviceRefreshRunnable implements Runnable {
  public final Object target;

  public SpotDeviceRefreshRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((SpotDeviceController) ((LocationSharingHelper) target).first).refreshIfAvailable();
        return;
  }
}
