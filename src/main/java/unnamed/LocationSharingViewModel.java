/*
 * Exposes resultFlow, which is derived from the controller's helper flow through a
 * SourceHolderFlowForwarder transform.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModel;

public final class LocationSharingViewModel extends ViewModel {
  public final ShareSettingsController dependencies;

  public final Flow resultFlow;

  private final Flow sourceFlow;

  public LocationSharingViewModel(ShareSettingsController dependencies) {
    this.dependencies = dependencies;
    // helper is cast to Flow, so a helper of any other type fails here with ClassCastException.
    Flow sourceFlow = (Flow) dependencies.helper;
    this.sourceFlow = sourceFlow;
    SourceHolderFlowForwarder transform =
        new SourceHolderFlowForwarder((Continuation) null, (byte[][]) null);
    int capacity = FlowKt.getDEFAULT_CONCURRENCY();
    // transformLatest cancels the transform still running for an older upstream value whenever a
    // newer one arrives, so only the latest value is fully processed.
    Flow mappedFlow = FlowKt.transformLatest(sourceFlow, transform);
    this.resultFlow = mappedFlow;
  }
}
