// Split out of SuspendTask4 (a merged SuspendLambda class; case 7) for its caller GaiaShareDetailViewModel.kt, which names it
// ShareLocationJob. Copied: SuspendTask4 is split3's; its case 7 is to go.
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Object owner;

   public ShareLocationJob(GaiaShareDetailViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.owner = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareLocationJob((GaiaShareDetailViewModel)this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShareLocationJob)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  // On resume, the refresh outcome arrives boxed in a Result, so it is unwrapped
                  // to the raw value that Result.isSuccess and Result.exceptionOrNull expect.
                  outcome = ((Result2)result).value;
               } else {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)this.owner;
                  // Once share creation has started, a refresh is skipped entirely. The view state
                  // is not touched and the store is not called.
                  if (viewModel.shareCreationStarted.get()) {
                     return Unit.INSTANCE;
                  }
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  // The mask 59 is 32+16+8+2+1, which leaves out only bit 4. So only the third
                  // argument (true) is applied, and the other five fields keep their current
                  // values from getValue(). The same mask in the later calls clears that same
                  // field back to false.
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, true, false, false, 59));
                  SyncRepository store = viewModel.sharingStore;
                  this.label = 1;
                  outcome = store.refresh(this);
                  if (outcome == suspended) {
                     return suspended;
                  }
               }
               Object viewModelObject = this.owner;
               // Success and failure are exclusive for one outcome, so exactly one of these two
               // blocks runs. Both clear the progress field, and only failure also shows a
               // message.
               if (Result2.isSuccess(outcome)) {
                  MutableStateFlow viewState = ((GaiaShareDetailViewModel)viewModelObject).viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
               }
               if (Result2.exceptionOrNull(outcome) != null) {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)viewModelObject;
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
                  // The message id is passed as it stands to the notification handler.
                  viewModel.messenger.showMessage(2132084145);
               }
               return Unit.INSTANCE;
   }
}
