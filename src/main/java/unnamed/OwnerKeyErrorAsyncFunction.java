// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class OwnerKeyErrorAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public OwnerKeyErrorAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        OwnerKeyHandler handler = (OwnerKeyHandler) delegate;
        Object lock = handler.lock;
        Throwable throwable = (Throwable) object;
        synchronized (lock) {
          Absent absent = Absent.INSTANCE;
          // The pending request is cleared on every failure, including cancellation.
          handler.pendingRequest = absent;
        }
        // A user cancellation counts as a normal completion. Any other error is shown to the
        // user and then propagated.
        if (throwable instanceof KeychainCancelledException) {
          return ImmediateVoidFuture.INSTANCE;
        }
        handler.errorPresenter.showMessage(2132082759);
        return Futures.immediateFailedFuture(throwable);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it, because T is inferred as
   * an unchecked type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
