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
  public final MergedResultsHolder a() {
    MergedResults state = ((ResultMergerFactory) stateProvider).a();
    return new MergedResultsHolder(state);
  }
}
