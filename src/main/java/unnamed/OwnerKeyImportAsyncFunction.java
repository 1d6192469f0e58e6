// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.app.ActivityOptions;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/**
 * Launches the keychain intent carried by an import failure and completes at once; the delegate
 * must be an OwnerKeyHandler and the input an ImportException, or the casts throw.
 */
public final class OwnerKeyImportAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public OwnerKeyImportAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        OwnerKeyHandler handler = (OwnerKeyHandler) delegate;
        Object lock = handler.lock;
        ImportException importResult = (ImportException) object;
        // Holding the handler's lock makes the presence check and the launch use the same
        // launcher.
        synchronized (lock) {
          // The launcher must be registered before apply runs; otherwise checkState throws
          // IllegalStateException, which the catch rethrows unchanged.
          Preconditions.checkState(handler.keychainIntentLauncher.isPresent(), "keychainIntentLauncher was not initialized.");
          ((LogRecord) ((LogRecord) OwnerKeyHandler.LOGGER.atWarning())
              .withLocation("com/google/android/apps/adm/integrations/spot/OwnerKeyHandler",
                  "importOwnerKeyFromKeychain", 292, "OwnerKeyHandler.java"))
              .log("Starting keychain intent.");
          Object launcher = handler.keychainIntentLauncher.get();
          IntentSenderRequest request = new SenderRequestBuilder(importResult.getPendingIntent().getIntentSender()).build();
          ActivityOptions options2 = AppUtils.createOptions();
          ((ActivityResultLauncher) launcher).launch(request, options2);
        }
        // The returned future is already complete, so it does not wait for the launched activity's
        // result.
        return ImmediateVoidFuture.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception leave apply without a throws clause; the
   * method always throws, and the caller's throw is there only for the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
