// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CapabilitiesRefreshAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public CapabilitiesRefreshAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Optional2 dataStore = ((AccountCapabilitiesDeps) delegate).dataStore;
        if (dataStore.isPresent()) {
          MemorySyncController controller = (MemorySyncController) dataStore.get();
          MemorySyncControllerTask task = new MemorySyncControllerTask(controller, null, 15);
          return Await.await(controller.helper, task);
        }
        return ImmediateVoidFuture.INSTANCE;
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
