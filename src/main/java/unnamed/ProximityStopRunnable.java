// Split out of DispatchRunnable (a merged Runnable class; the default case). Nothing in the tree builds this case.
package unnamed;

public final class ProximityStopRunnable implements Runnable {
  public final Object target;

  public ProximityStopRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        ((ProximityListener) target).stop();
        return;
  }
}
