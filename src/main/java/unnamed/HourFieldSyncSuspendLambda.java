// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class HourFieldSyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * The holder flag, editor holder and time state go into fields whose names don't match these
   * roles; create passes them back in this same order.
   */
  public HourFieldSyncSuspendLambda(ValueHolder holder, EditorHolder editorHolder, TimeState timeState, Continuation continuation) {
    super(2, continuation);
    this.tertiary = holder;
    this.primary = editorHolder;
    this.secondary = timeState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it at once, with Unit as the
        // resumed value.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((HourFieldSyncSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(p1);
        // Skipped on the first run; afterwards the field text follows the state.
        if (xit.e(((ValueHolder) tertiary).value, Boolean.TRUE)) {
          String text = TimeText.formatHour((TimeState) secondary);
          EditorHolder editorHolder = (EditorHolder) primary;
          // The editor is opened only when the shown text differs from the formatted hour, so an
          // unchanged value causes no edit.
          if (!xit.e(editorHolder.currentText().toString(), text)) {
            Editor editor = editorHolder.openEditor();
            try {
              // Replaces the whole text, from 0 to its current length.
              editor.replace(0, editor.length(), text);
              editor.finish();
              editorHolder.commitEditor(editor);
            } finally {
              // Closing sits in finally, so the editor holder is closed even when replace, finish
              // or commit throws.
              editorHolder.close();
            }
          }
        }
        ((ValueHolder) tertiary).value = Boolean.TRUE;
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        // The incoming value is ignored; only the completion differs from this instance's.
        continuation = new HourFieldSyncSuspendLambda((ValueHolder) tertiary, (EditorHolder) primary, (TimeState) secondary, completion);
    return continuation;
  }
}
