// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class EraseRequestAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public EraseRequestAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Optional2 value = ((StoredValue) object).value;
        ByteRequest request = new ByteRequest(((ByteString) value.get()).toByteArray());
        return NotificationUtils.wrapFuture(((EraseDeviceController) delegate).client.submit(request));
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
