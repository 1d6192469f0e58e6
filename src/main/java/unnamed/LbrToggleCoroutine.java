/*
 * A suspend lambda that runs one of two bodies, chosen by caseId. Case 0 asks the delegate's LBR
 * feature to fetch LBR data. It then switches to the delegate's context and hands the result to
 * SetLbrStateCoroutine. Any other case calls setEnabled on the map-layers repository. invoke
 * always builds a fresh instance through create and starts it with Unit. label records where a
 * suspended body resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One class serving coroutine bodies chosen by caseId: 0 toggles LBR for the device-details
 * delegate, 2 writes map-layer settings (1, reverse ringing, is ReverseRingingSettingToggleCoroutine).
 */
public final class LbrToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object receiver;
  final boolean enabled;
  /**
   * Resume point: 0 means not yet started, 1 means the first suspending call returned, and 2 (case
   * 0 only) means withContext returned.
   */
  int label;

  // selects which of the merged coroutine bodies runs
  private final int caseId;

  public LbrToggleCoroutine(SpotDeviceDetailsViewModelDelegate delegate, boolean enabled, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.receiver = delegate;
    this.enabled = enabled;
  }

  public LbrToggleCoroutine(MapLayersViewModel viewModel, boolean enabled, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.receiver = viewModel;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    int caseId = this.caseId;
    Object value;
    // Both branches behave alike; the split only mirrors caseId.
    if (caseId != 0) {
        // create binds a new instance to the completion continuation, so every invoke starts again
        // from label 0.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        value = ((LbrToggleCoroutine) continuation).invokeSuspend(unit);
    } else {
      Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      value = ((LbrToggleCoroutine) continuation).invokeSuspend(unit);
    }
    return value;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int caseId = this.caseId;
    Object outcome;
    if (caseId != 0) {
        outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failed resume value is rethrown here, before any label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
          Object receiver = this.receiver;
          boolean enabled = this.enabled;
          this.label = 1;
          // If setEnabled suspends, the marker is returned. On resume, label is 1, so the body
          // goes straight to returning Unit.
          if (((MapLayersViewModel) receiver).repository.setEnabled(enabled, this) == outcome) {
            return outcome;
          }
        }
        return Unit.INSTANCE;
    } else {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      ResultKt.throwOnFailure(result);
      resume: {
        Object lbrResult;
        // At label 2, withContext has finished, so the block is left and Unit is returned. At
        // label 1, the fetch is resuming.
        if (label != 0) {
          if (label != 1) {
            break resume;
          }
          // The resume value arrives wrapped, and its value field holds the fetch outcome.
          lbrResult = ((Result2) result).value;
        } else {
          LbrFeature feature = (LbrFeature) ((SpotDeviceDetailsViewModelDelegate) this.receiver).lbrFeature.get();
          boolean enabled = this.enabled;
          this.label = 1;
          // The outcome is passed on unchanged. SetLbrStateCoroutine later decides between success
          // and failure with Result2.
          lbrResult = feature.fetchLbrData(enabled, this);
          if (lbrResult == outcome) {
            return outcome;
          }
        }
        Object receiver = this.receiver;
        boolean enabled = this.enabled;
        SpotDeviceDetailsViewModelDelegate delegate = (SpotDeviceDetailsViewModelDelegate) receiver;
        SetLbrStateCoroutine setState = new SetLbrStateCoroutine(lbrResult, delegate, enabled, null);
        // label is set to 2 before the call. If withContext suspends, the resume then ends the
        // body without fetching again.
        this.label = 2;
        if (CoroutineLauncher.withContext(delegate.context, setState, this) == outcome) {
          return outcome;
        }
      }
      outcome = Unit.INSTANCE;
    }
    return outcome;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    int caseId = this.caseId;
    if (caseId != 0) {
        // Every non-zero id is rebuilt as case 2.
        return (Continuation) new LbrToggleCoroutine((MapLayersViewModel) receiver, enabled, completion, 2);
    }
    return (Continuation) new LbrToggleCoroutine((SpotDeviceDetailsViewModelDelegate) receiver, enabled, completion, 0);
  }
}
