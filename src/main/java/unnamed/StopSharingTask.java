// Split out of MultiStepCoroutine (a merged suspend-lambda class; case 3) for its caller StopSharingConfirmedListener.
// Names joined on the moved lines: ShareDetailProgressState.copyWith = copy (same arguments, as the caller calls it),
// BundleUtils.bundleOf = BundleCompat.bundleOf.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Coroutine that takes the first view state, turns the share's flag off in the sharing store, and
 * then updates the progress state or shows a message depending on the write's outcome. It suspends
 * at most twice: label 1 waits on the state flow, and label 2 waits on the store write.
 */
public final class StopSharingTask extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * This is the view model; create passes it to every fresh instance.
   */
  final Object receiver;
  /**
   * Holds the local that has to survive a suspension; the body reads it back when label is
   * nonzero.
   */
  Object savedState;
  /**
   * Resume point within the body; 0 is a fresh start and each suspension stores the next
   * step before calling out.
   */
  int label;

  public StopSharingTask(GaiaShareDetailViewModel viewModel, Continuation continuation)
  {
    // Arity 2 matches invoke(scope, continuation).
    super(2, continuation);
    receiver = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    Object outcome;
    // A break below leaves the body when a call suspended.
    do {
      // Each call's return value is compared with this marker; if it matches, the loop breaks and
      // the marker is returned, so the caller resumes this object later.
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object share;
      Object writeResult;
      resume: {
        // Label 2 is a resume after setFlag: the share comes back from savedState, and the value
        // handed in is the write result.
        if (state != 0) {
          if (state != 1) {
            share = this.savedState;
            ResultKt.throwOnFailure(value);
            writeResult = xdw.unbox(value);
            break resume;
          }
          // Label 1 is a resume after first(): value is now the first emitted state, and the code
          // falls through to read the share.
          ResultKt.throwOnFailure(value);
        } else {
          ResultKt.throwOnFailure(value);
          Object vmObject = this.receiver;
          // The label is set before the call, so a resume from first() enters the label 1 branch.
          this.label = 1;
          value = FlowKt.first(((GaiaShareDetailViewModel) vmObject).mapStateFlow, this);
          if (value == outcome) {
            break;
          }
        }
        GaiaLocationShare currentShare = ((ShareDetailViewState) value).currentShare;
        Object vmObject = this.receiver;
        // The share is saved because the false branch below needs its isJourney flag after the
        // write has suspended.
        this.savedState = currentShare;
        this.label = 2;
        GaiaShareDetailViewModel vmInstance = (GaiaShareDetailViewModel) vmObject;
        String obfuscatedIdentifier = vmInstance.obfuscatedGaiaId;
        writeResult = vmInstance.sharingStore.setFlag(obfuscatedIdentifier, false, this);
        if (writeResult == outcome) {
          break;
        }
        share = currentShare;
      }
      Object vmObject = this.receiver;
      // On failure, the progress state is rebuilt with mask 61, the same as on the true path, and
      // a message is shown.
      if (Result2.exceptionOrNull(writeResult) != null) {
        GaiaShareDetailViewModel vmInstance = (GaiaShareDetailViewModel) vmObject;
        MutableStateFlow vModelState = vmInstance.viewStateFlow;
        vModelState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) vModelState.getValue(), false, false, false, false, false, 61));
        vmInstance.messenger.showMessage(2132084562);
      }
      // Both checks run one after the other, not as else branches. On true, only the state is
      // updated. On false, a message is shown, chosen by isJourney, carrying CLOSE_FRAGMENT true.
      if (Result2.isSuccessful(writeResult)) {
        if ((Boolean) writeResult) {
          MutableStateFlow vModelState = ((GaiaShareDetailViewModel) vmObject).viewStateFlow;
          vModelState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) vModelState.getValue(), false, false, false, false, false, 61));
        } else {
          NotificationMessageHandler messenger = ((GaiaShareDetailViewModel) vmObject).messenger;
          int messageResource = !((GaiaLocationShare) share).isJourney ? 2132084285 : 2132083345;
          Pair[] pairs = new Pair[1];
          Boolean closeFragment = Boolean.TRUE;
          pairs[0] = new Pair("CLOSE_FRAGMENT", closeFragment);
          messenger.showMessage(messageResource, BundleCompat.bundleOf(pairs));
        }
      }
      return Unit.INSTANCE;
    } while (false);
    return outcome;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    Object result;
    {
      // Each invoke builds a fresh instance through create and starts it with Unit, so it always
      // begins at label 0.
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      result = ((StopSharingTask) created).invokeSuspend(unit);
    }
    return result;
  }

  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
    StopSharingTask coroutine;
    {
      Object target = this.receiver;
      // The scope argument is not kept; only the view model is carried over.
      coroutine = new StopSharingTask((GaiaShareDetailViewModel) target, ai);
    }
    return coroutine;
  }
}
