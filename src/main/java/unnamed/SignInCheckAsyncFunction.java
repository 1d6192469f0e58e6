// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class SignInCheckAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public SignInCheckAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        Boolean enabled = (Boolean) object;
        // In offline mode, when the controller is not yet ready, presenter attachment is skipped
        // and only the sign-in check runs.
        if (FlagTimingConfig.isOfflineMode() && !((MainController) delegate).resumed) {
          ((LogRecord) ((LogRecord) MainController.logger.atInfo())
              .withLocation("com/google/android/apps/adm/controllers/MainController",
                  "accountSelectionRequiredAtStartup", 440, "MainController.java"))
              .log("Controller suspended before accounts controller initialization; skipping");
          return (ListenableFuture) ((MainController) delegate).presenter.shouldShowSignIn(enabled);
        }
        AccountSelectionPresenter presenter = ((MainController) delegate).presenter;
        MainController.attachPresenter(presenter);
        return (ListenableFuture) presenter.shouldShowSignIn(enabled);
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
