// Split out of BackgroundCoroutine (a merged suspend-lambda class; case 2) for its caller SessionCompleteCallback, which
// builds it with the ShareKitFragmentPeer (the case's ShareController). Names joined on the moved lines, each the peer's or
// its ShareKitViewModel's only member of that shape: awaitReady = awaitShortenLink, payloadState = payloadFlow (the
// public view of that state), fragment = activity, shareOptions = eventRouter, canShare = copyToClipboard (context,
// payload, event handler -> Boolean), startShare = finishWithResult.
package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Copies the share payload to the clipboard once link shortening is done, and finishes the share when it was copied. */
public final class ShareCopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 0 at the start, 1 while awaiting link shortening, 2 while copying. Any other nonzero value
   * jumps straight to the result check.
   */
  int label;
  /**
   * The ShareKitFragmentPeer, cast back on each use.
   */
  final Object owner;
  /**
   * Holds the ParcelableMap that is forwarded to finishWithResult.
   */
  final Object counter;
  /**
   * Passed unchanged to finishWithResult.
   */
  final int index;
  /**
   * The ObjectRef handed in by whoever built this task. Writing its element is visible to every
   * holder of the same ref, including instances made by create.
   */
  final Object payloadHolder;

  public ShareCopyTask(ShareKitFragmentPeer controller, ObjectRef payloadRef, int index,
      ParcelableMap map, Continuation completion) {
    super(2, completion);
    this.owner = controller;
    this.payloadHolder = payloadRef;
    this.index = index;
    this.counter = map;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope; the new instance starts at label 0.
        Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        ShareCopyTask coroutine3 = (ShareCopyTask) create3;
        return coroutine3.invokeSuspend(unit3);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      Object result;
        {
          result = CoroutineSingletons.COROUTINE_SUSPENDED;
          int i = this.label;
          // Rethrows a failure from the step being resumed, either awaitShortenLink or
          // copyToClipboard.
          ResultKt.throwOnFailure(obj);
          resumed: {
            if (i != 0) {
              if (i != 1) {
                // Label 2 resumes here with copyToClipboard's result in obj, skipping the payload
                // read.
                break resumed;
              }
            } else {
              ShareKitViewModel viewModel = ((ShareKitFragmentPeer) this.owner).getViewModel();
              // The label is set before each suspending call so that the resume lands on the next
              // step.
              this.label = 1;
              if (viewModel.awaitShortenLink(this) == result) {
                return result;
              }
            }
            Object refHolder = this.payloadHolder;
            ShareKitFragmentPeer controller = (ShareKitFragmentPeer) this.owner;
            // The payload is read only after awaitShortenLink returns, so it is the flow's value
            // at that moment rather than at launch.
            Object payload = controller.getViewModel().payloadFlow.getValue();
            ObjectRef payloadRef = (ObjectRef) refHolder;
            payloadRef.element = payload;
            DialogFragment fragment = controller.activity;
            ShareKitViewModel viewModel = controller.getViewModel();
            // requireContext throws IllegalStateException if the fragment is not attached.
            Context context = fragment.requireContext();
            ShareKitPayload sharePayload = (ShareKitPayload) payloadRef.element;
            this.label = 2;
            obj = viewModel.copyToClipboard(context, sharePayload, controller.eventRouter, this);
            // If copying finishes without suspending, obj already holds its Boolean and control
            // falls to the check below.
            if (obj == result) {
              return result;
            }
          }
          // Trace: label 0 suspends in awaitShortenLink, resumes at 1, suspends in copyToClipboard
          // and resumes at 2. finishWithResult runs only if the copy returned true; false just
          // returns Unit.
          if ((Boolean) obj) {
            Object controller = this.owner;
            // The payload is taken from the ref rather than a local, because only fields survive
            // suspension here.
            ShareKitPayload sharePayload = (ShareKitPayload) ((ObjectRef) this.payloadHolder).element;
            int i2 = this.index;
            ParcelableMap map = (ParcelableMap) this.counter;
            ((ShareKitFragmentPeer) controller).finishWithResult(1, sharePayload, i2, map, null, false);
          }
          result = Unit.INSTANCE;
        }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // obj is not kept. The same ref and map instances go to the new task.
    ShareCopyTask backgroundCoroutine;
      {
        Object controller = this.owner;
        Object payloadRef = this.payloadHolder;
        int value = this.index;
        Object map = this.counter;
        ParcelableMap parcelableMap = (ParcelableMap) map;
        ObjectRef ref = (ObjectRef) payloadRef;
        backgroundCoroutine = new ShareCopyTask((ShareKitFragmentPeer) controller, ref, value, parcelableMap, continuation);
      }
    return backgroundCoroutine;
  }

  /**
   * The generic cast lets a checked Throwable escape without a throws clause. It never returns;
   * the RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
