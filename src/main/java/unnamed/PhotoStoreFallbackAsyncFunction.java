// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class PhotoStoreFallbackAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public PhotoStoreFallbackAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Throwable error = (IOException) object;
        int defaultCode = ErrorCodes.DEFAULT;
        Throwable rootCause = error;
        Throwable slowPointer = rootCause;
        // Walks to the root cause using a slow pointer that moves every second step. Meeting the
        // slow pointer means the cause chain loops.
        while (true) {
          Throwable cause = rootCause.getCause();
          if (cause == null) {
            break;
          }
          if (cause == slowPointer) {
            throw new IllegalArgumentException("Loop in causal chain detected.", cause);
          }
          if (advanceSlow != 0) {
            slowPointer = slowPointer.getCause();
          }
          advanceSlow ^= 1;
          rootCause = cause;
        }
        // Only a FileNotFoundException at the root falls back to the store. Every other
        // IOException is rethrown.
        if (!(rootCause instanceof FileNotFoundException)) {
          throw error;
        }
        return ((ProfilePhotoCache) delegate).fetchStore();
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
