// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class AuthResultAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public AuthResultAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        LogAuthSpec authResult = (LogAuthSpec) object;
        if (authResult != null) {
          // Only spec type 4 is accepted. Any other non-null result throws, and a null result
          // passes the delegate future through unchanged.
          if (authResult.specType != 4) {
            throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
          }
          return FutureTransforms.transform((ListenableFuture) this.delegate, new AuthResultFunction(authResult), DirectExecutor.INSTANCE);
        }
        return (ListenableFuture) this.delegate;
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
