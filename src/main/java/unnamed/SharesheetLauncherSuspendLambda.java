// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend body that, while a send_to_native_sharesheet job exists and the sharesheet's deferred
 * result is not yet complete, points the contract handler at the given context and result registry
 * and re-registers its result launcher when either changed.
 */
public final class SharesheetLauncherSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public SharesheetLauncherSuspendLambda(ShareKitViewModel shareKitViewModel, Context context, ResultLauncherHelper resultLauncherHelper, Continuation continuation) {
    super(2, continuation);
    this.secondary = shareKitViewModel;
    this.primary = context;
    this.tertiary = resultLauncherHelper;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((SharesheetLauncherSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // Rethrows a failed result before any handler state is touched.
        ResultKt.throwOnFailure(p1);
        ShareKitViewModel shareKitViewModel = (ShareKitViewModel) secondary;
        if (shareKitViewModel.findJob("send_to_native_sharesheet") != null) {
          Object context = primary;
          SharesheetInvocationHandleImpl sharesheetInvocationHandleImpl = shareKitViewModel.stateHolder;
          if (sharesheetInvocationHandleImpl != null) {
            Object launcher = ((ResultLauncherHelper) tertiary).launcher;
            // Once the deferred result is complete nothing here changes, so a finished share keeps
            // its handler as it was.
            if (!sharesheetInvocationHandleImpl.deferredResult.isCompleted()) {
              SharesheetContractHandler handler = sharesheetInvocationHandleImpl.contractHandler;
              boolean contextChanged = true;
              // contextChanged records whether the context was swapped, for the registry check
              // below.
              if (!xit.e(handler.context, context)) {
                handler.context = (Context) context;
              } else {
                contextChanged = false;
              }
              // A new registry always re-registers; the same registry re-registers only if the
              // context was swapped. For example: same registry with a new context re-registers,
              // same registry with the same context does nothing.
              if (!xit.e(handler.launcher, launcher)) {
                // The helper's launcher must be an ActivityResultRegistry, or this cast fails.
                handler.launcher = (androidx.activity.result.ActivityResultRegistry) launcher;
                // Called only after both handler fields hold their new values.
                handler.resultLauncherHandle = handler.registerResultLauncher();
              } else if (contextChanged) {
                handler.resultLauncherHandle = handler.registerResultLauncher();
              }
            }
          }
        }
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
        ResultLauncherHelper resultLauncherHelper = (ResultLauncherHelper) tertiary;
        Context context = (Context) primary;
        // Copies the three captured values; the scope argument is not kept.
        return new SharesheetLauncherSuspendLambda((ShareKitViewModel) secondary, context, resultLauncherHelper, completion);
  }
}
