/*
 * Starts preview loading without suspending itself. invokeSuspend reads the step's ShareViewModel
 * from owner, takes the payload from source through PreviewStep.getPayload, and takes the minimum
 * count from previewConfig. It then launches a PreviewLoadCoroutine on the view model's scope with
 * its dispatcher and returns at once. The launched coroutine does the querying and publishing;
 * this one only passes config, context and the count along.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

final class PreviewLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final PreviewStep owner;
  final Context context;
  final PreviewConfig previewConfig;
  final PreviewCopyAction config;
  final State source;

  public PreviewLaunchCoroutine(PreviewStep owner, Context context,
      PreviewConfig previewConfig, PreviewCopyAction config,
      State source, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.context = context;
    this.previewConfig = previewConfig;
    this.config = config;
    this.source = source;
  }

  /**
   * Each invoke builds a fresh copy through create and runs it with Unit as the resumed value.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;

    return ((PreviewLaunchCoroutine) created).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    // Rethrows if the resumed value carries a failure.
    ResultKt.throwOnFailure(outcome);
    ShareViewModel viewModel = owner.getStepState();

    Context context = this.context;
    ShareKitPayload payload = PreviewStep.getPayload(source);

    int minCount = this.previewConfig.minimumAppRowItems;
    // Both checks throw NullPointerException before anything is launched if context or the payload
    // is null.
    context.getClass();
    payload.getClass();

    CoroutineLauncher.launch(viewModel.scope, viewModel.dispatcher, 0,
        new PreviewLoadCoroutine(config, payload, viewModel, context, minCount, null), 2);
    return Unit.INSTANCE;
  }

  /**
   * The value argument is not used; only the captured fields and the new completion are carried
   * over.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new PreviewLaunchCoroutine(owner, context, previewConfig, config, source, completion);
  }
}
