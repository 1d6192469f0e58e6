// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class PhotoFailure1007AsyncFunction implements AsyncFunction {

  public final Object delegate;

  public PhotoFailure1007AsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        PhotoCacheMetrics metrics = ((ProfilePhotoCache) delegate).metrics;
        Exception exception = (Exception) object;
        // Same as the case above, but recorded under metric 1007.
        metrics.logEvent(1007, false);
        throw exception;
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
