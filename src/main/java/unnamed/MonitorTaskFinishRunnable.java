// Split out of DispatchRunnable (a merged Runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class MonitorTaskFinishRunnable implements Runnable {
  public final Object target;

  public MonitorTaskFinishRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        MonitorTask mon = (MonitorTask) target;
        // The current task is finished under its lock and only while one exists.
        synchronized (mon.lock) {
          if (mon.current != null) {
            mon.finish();
          }
        }
        return;
  }
}
