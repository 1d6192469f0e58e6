/*
 * Loads share targets for a payload and publishes them to the view model. invokeSuspend is a
 * two-step state machine. On the first run it computes optional counts from config, stores them in
 * result, sets state to 1, and calls the suspending queryTargets with the payload's MIME type. If
 * that call suspends, the resumed run reads the counts back from result and continues with the
 * returned target list; if the call returns at once, the same path runs immediately.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class PreviewLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final PreviewCopyAction config;
  final ShareKitPayload payload;
  final ShareViewModel viewModel;
  final Context context;
  final int minCount;
  /**
   * 0 before the query starts, 1 once it has been issued.
   */
  int state;
  /**
   * Holds the counts across the suspension, since local variables are lost when invokeSuspend
   * returns early.
   */
  Object result;

  public PreviewLoadCoroutine(PreviewCopyAction config,
      ShareKitPayload payload, ShareViewModel viewModel, Context context,
      int minCount, Continuation continuation) {
    super(2, continuation);
    this.config = config;
    this.payload = payload;
    this.viewModel = viewModel;
    this.context = context;
    this.minCount = minCount;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    return ((PreviewLoadCoroutine) created).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.state;
    ActionList noState = null;
    Object counts;
    if (state != 0) {
      counts = this.result;
      ResultKt.throwOnFailure(outcome);
    } else {
      ResultKt.throwOnFailure(outcome);
      PreviewCopyAction config = this.config;
      CopyAction itemCounts;
      ShareKitPayload payload = this.payload;
      // Counts exist only when config is present and its isEnabledForPreview check passes for this
      // payload; otherwise they stay null.
      if (config != null && ((Boolean) config.isEnabledForPreview.invoke(payload)).booleanValue()) {
        Function1 countProvider = config.iconRes;
        itemCounts = new CopyAction(
            ((Number) countProvider.invoke(payload)).intValue(),
            ((Number) config.labelRes.invoke(payload)).intValue());
      } else {
        itemCounts = null;
      }
      ShareViewModel viewModel = this.viewModel;
      Context context = this.context;
      String targetKey = this.payload.getMimeType();
      // Saved before the call so a resumed run can find them; saving them afterwards would lose
      // them whenever the query suspends.
      this.result = itemCounts;
      this.state = 1;
      outcome = viewModel.repository.queryTargets(context, targetKey);
      // Returning the marker hands control back; the coroutine machinery calls invokeSuspend again
      // with the list once it is ready.
      if (outcome == suspended) {
        return suspended;
      }
      counts = itemCounts;
    }
    List targets = (List) outcome;
    ActionList loaded = new ActionList((CopyAction) counts, targets, 4);
    ShareViewModel viewModel = this.viewModel;
    // Publishes the loaded state only when enough targets were found.
    ActionList newState = loaded.itemCount >= minCount ? loaded : noState;
    // A result below minCount writes null and clears any earlier list. With minCount 4, an
    // itemCount of 3 publishes null, while 4 publishes the list.
    viewModel.mutableState.setValue(newState);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new PreviewLoadCoroutine(config, payload, viewModel,
        context, minCount, completion);
  }
}
