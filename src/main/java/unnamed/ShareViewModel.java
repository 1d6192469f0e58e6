/*
 * Holds what preview loading needs: the dispatcher and scope that PreviewLoadCoroutine is launched
 * on, the repository it queries, and a MutableStateFlow it writes results into. uiState is a
 * read-only view of that same flow, so readers see every value written to mutableState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShareViewModel extends ViewModel {
  public final CoroutineDispatcher dispatcher;
  public final ShareTargetProvider repository;
  public final CoroutineScope scope;
  public final OutputPayloadFinalizer2 cache;
  public final StateFlow uiState;
  public final MutableStateFlow mutableState;

  public ShareViewModel(CoroutineDispatcher dispatcher,
      CoroutineDispatcher backgroundDispatcher, OutputPayloadFinalizer2 cache,
      CoroutineScope scope, ShareTargetProvider repository) {
    // Each getClass call throws NullPointerException on a null argument; repository is not
    // checked.
    dispatcher.getClass();
    backgroundDispatcher.getClass();
    cache.getClass();
    scope.getClass();
    // The dispatcher field holds backgroundDispatcher; the first dispatcher argument is only
    // null-checked and is not stored.
    this.dispatcher = backgroundDispatcher;
    this.cache = cache;
    this.scope = scope;
    this.repository = repository;
    // Created from a null initial value.
    mutableState = StateFlowFactory2.create(null);
    uiState = FlowKt.asStateFlow(mutableState);
  }
}
