// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case default). Nothing in the tree builds this case.
package unnamed;

public final class ProfilePhotoRefAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public ProfilePhotoRefAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        ProfileResult ref = (ProfileResult) object;
        // A non-default photo reference is returned as is. A default one triggers a store fetch.
        if (ProfilePhotoCache.isPresent(ref)) {
          return Futures.immediateFuture(ref);
        }
        return (ListenableFuture) ((ProfilePhotoCache) delegate).fetchStore();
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
