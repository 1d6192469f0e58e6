// Split out of DispatchRunnable (a merged Runnable class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class LocationProviderClearRunnable implements Runnable {
  public final Object target;

  public LocationProviderClearRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        MarkAsLostPresenter presenter = (MarkAsLostPresenter) target;
        Optional2 opt = Absent.INSTANCE;
        presenter.pendingInput = opt;
        return;
  }
}
