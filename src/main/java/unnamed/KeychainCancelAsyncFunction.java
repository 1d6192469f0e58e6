// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class KeychainCancelAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public KeychainCancelAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Throwable throwable = (Throwable) object;
        if (throwable instanceof KeychainCancelledException) {
          return ImmediateVoidFuture.INSTANCE;
        }
        ((OwnerKeyHandler) delegate).reset();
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
