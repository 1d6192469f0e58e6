// Split out of CoroutineWorker2 (a merged suspend-lambda class; case 4) for its caller SemanticLocationRepeatTask.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Starts the semantic location view model's collector and the location shares refresh while the fragment is started. */
public final class SemanticLocationCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * secondary holds the fragment and primary the view model; create passes them back to the
    * constructor in that order.
    */
   final Object secondary;
   final Object primary;
   /**
    * Set only by create to the CoroutineScope the block runs in; invokeSuspend casts it back to
    * launch its children there.
    */
   private Object receiver;

   public SemanticLocationCollectTask(SemanticLocationViewModel viewModel, SemanticLocationFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.primary = viewModel;
      this.secondary = fragment;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      // Each call runs a fresh copy made by create, so the scope is stored on that copy and this
      // instance's receiver stays unset.
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      return ((SemanticLocationCollectTask) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            Object fragment = this.secondary;
            Object viewModel = this.primary;
            SemanticLocationViewModel locationViewModel = (SemanticLocationViewModel) viewModel;
            SemanticLocationFragment locationFragment = (SemanticLocationFragment) fragment;
            // Id 20 selects the state collector body of SemanticLocationTask. Both children are
            // launched in the given scope and this body returns at once with no suspension point;
            // the children keep running until that scope is cancelled, as happens when
            // repeatOnLifecycle leaves STARTED.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SemanticLocationTask(locationViewModel, locationFragment, null, 20));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VisibleAreaCollectTask(locationFragment, null));
            return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SemanticLocationCollectTask worker;
            // The scope value is kept on the new copy only, through receiver, since the
            // constructor takes just the view model, fragment and completion.
            worker = new SemanticLocationCollectTask((SemanticLocationViewModel) this.primary, (SemanticLocationFragment) this.secondary, completion);
            worker.receiver = value;
      return worker;
   }
}
