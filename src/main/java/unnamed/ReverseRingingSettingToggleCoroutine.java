// Split out of LbrToggleCoroutine (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Toggles reverse ringing for the chime settings screen and records the outcome in its UI state. */
public final class ReverseRingingSettingToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the ChimeSettingsViewModel. Its accountKey, repository and mutableState are all read
   * through this field.
   */
  final Object receiver;
  /**
   * The requested state. It picks which toggle runs and, on success, is the value written into the
   * UI state.
   */
  final boolean enabled;
  /**
   * Resume point of the state machine: 0 starts fresh, 1 waits on the enabling toggle, and 2 waits
   * on the disabling one.
   */
  int label;

  public ReverseRingingSettingToggleCoroutine(boolean enabled, ChimeSettingsViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.receiver = viewModel;
  }

  /**
   * Builds a fresh copy through create, so each call starts at label 0, and runs it with Unit as
   * the first result.
   */
  @Override
  public final Object invoke(Object scope, Object completion) {
    Object value;
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        value = ((ReverseRingingSettingToggleCoroutine) continuation).invokeSuspend(unit);
    return value;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object outcome;
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Rethrows if the awaited toggle ended in failure, so a failed await never reaches the state
      // update.
      ResultKt.throwOnFailure(result);
      boolean succeeded;
      // On resumption, labels 1 and 2 both read the toggle's outcome as a Boolean from the result.
      if (label != 0) {
        if (label != 1) {
          succeeded = (Boolean) result;
        } else {
          succeeded = (Boolean) result;
        }
      } else {
        boolean enabled = this.enabled;
        Object receiver = this.receiver;
        // Disabling builds ReverseRingingToggleCoroutine with kind 1, and enabling builds it with
        // kind 0. The label is set before await, so the resumed call takes the branch above.
        if (!enabled) {
          this.label = 2;
          ChimeSettingsViewModel viewModel = (ChimeSettingsViewModel) receiver;
          TokenRequest deviceId = viewModel.accountKey;
          ReverseRingingRepository repository = viewModel.repository;
          ReverseRingingToggleCoroutine toggle = new ReverseRingingToggleCoroutine(repository, deviceId, (Continuation) null, 1, (byte[]) null);
          // Starts the toggle in the repository's own scope and awaits it. A COROUTINE_SUSPENDED
          // result is returned at once, and the outcome arrives later through invokeSuspend.
          result = CoroutineLauncher.async((CoroutineScope) repository.scope, null, toggle, 3).await(this);
          if (result == outcome) {
            return outcome;
          }
          succeeded = (Boolean) result;
        } else {
          this.label = 1;
          ChimeSettingsViewModel viewModel = (ChimeSettingsViewModel) receiver;
          TokenRequest deviceId = viewModel.accountKey;
          ReverseRingingRepository repository = viewModel.repository;
          ReverseRingingToggleCoroutine toggle = new ReverseRingingToggleCoroutine(repository, deviceId, null, 0);
          result = CoroutineLauncher.async((CoroutineScope) repository.scope, null, toggle, 3).await(this);
          if (result == outcome) {
            return outcome;
          }
          succeeded = (Boolean) result;
        }
      }
      Object receiver = this.receiver;
      // Each loop reads the current state and retries compareAndSet until no concurrent writer has
      // changed it in between. On success, the requested value is written with copy mask 110.
      if (succeeded) {
        boolean enabled = this.enabled;
        MutableStateFlow mutableStateFlow;
        Object current;
        do {
          mutableStateFlow = ((ChimeSettingsViewModel) receiver).mutableState;
        } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
            ReverseRingingUiState.copy$default((ReverseRingingUiState) current, enabled, null, 110)));
      } else {
        // On failure, false is written with mask 111 whatever was requested. For example, a failed
        // enable shows reverse ringing as off.
        MutableStateFlow mutableStateFlow2;
        Object current;
        do {
          mutableStateFlow2 = ((ChimeSettingsViewModel) receiver).mutableState;
        } while (!mutableStateFlow2.compareAndSet(current = mutableStateFlow2.getValue(),
            ReverseRingingUiState.copy$default((ReverseRingingUiState) current, false, null, 111)));
      }
      outcome = Unit.INSTANCE;
    return outcome;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
      // Copies enabled and the view model into a new instance, so the reused lambda never shares
      // label state.
      return (Continuation) new ReverseRingingSettingToggleCoroutine(this.enabled, (ChimeSettingsViewModel) this.receiver, completion);
  }
}
