/*
 * A Dagger factory that gets MergedResults from the wrapped ResultMergerFactory and returns them
 * in a new MergedResultsHolder on every call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StateWrapperProvider implements Factory {
  private final Provider stateProvider;

  public StateWrapperProvider(Provider stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public final MergedResultsHolder a() {
    MergedResults state = ((ResultMergerFactory) stateProvider).get();
    return new MergedResultsHolder(state);
  }
}
