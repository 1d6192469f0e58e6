// Split out of DispatchTask2 (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

import unnamed.ParcelableFuture;

public final class ResultErrorTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Fields are filled out of parameter order: the first parameter becomes firstArg, the second
   * thirdArg and the third secondArg, so run reads the fragment holder from the first and the
   * ParcelableFuture from the second.
   */
  public ResultErrorTask(Object secondArg, Object firstArg, Object thirdArg, byte[] ignored) {
    this.firstArg = secondArg;
    this.thirdArg = firstArg;
    this.secondArg = thirdArg;
  }

  @Override
  public final void run() {
        FragmentRef holder = (FragmentRef) firstArg;
        ParcelableFuture resultFuture = (ParcelableFuture) thirdArg;
        Void result = (Void) resultFuture.value;
        Void error = (Void) secondArg;
        ResultFragment fragment = (ResultFragment) holder.fragment;
        // Leaves the busy state before either error is shown.
        fragment.setBusy(false);
        // Only the status view's error differs between offline and online; the messenger shows the
        // same message in both cases.
        if (OfflineMode.isOffline()) {
          fragment.statusView.showOfflineError();
        } else {
          fragment.statusView.showError();
        }
        fragment.messenger.show(2132083205);
        return;
  }
}
