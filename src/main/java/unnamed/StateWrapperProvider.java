package unnamed;

public final class StateWrapperProvider implements vqd {
  private final vqi stateProvider;

  public StateWrapperProvider(vqi stateProvider) {
    this.stateProvider = stateProvider;
  }

  /**
   * Each call wraps a newly provided state in a new AccountController.
   */
  @Override
  public final AccountController a() {
    AccountHelper2 state = ((StateSource) stateProvider).a();
    return new AccountController(state);
  }
}
