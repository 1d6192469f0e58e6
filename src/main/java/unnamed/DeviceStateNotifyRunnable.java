// Split out of DispatchRunnable (a merged Runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class DeviceStateNotifyRunnable implements Runnable {
  public final Object target;

  public DeviceStateNotifyRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        DeviceStateRepository repo = (DeviceStateRepository) target;
        repo.notifyChanged();
        return;
  }
}
