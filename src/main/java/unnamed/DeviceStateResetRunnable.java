// Split out of DispatchRunnable (a merged Runnable class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class DeviceStateResetRunnable implements Runnable {
  public final Object target;

  public DeviceStateResetRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((DeviceStateRepository) target).reset();
        return;
  }
}
