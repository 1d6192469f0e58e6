/*
 * A suspend lambda with two bodies chosen by $cid. With 0 it passes a captured string to the
 * captured PickerViewModel's handleSelection. With any other value it starts a captured Intent
 * through a SharesheetContractHandler's context. invoke makes a fresh copy through create and runs
 * it at once with Unit, so each call works on its own instance.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PickerActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The roles swap between constructors: for $cid 0, firstCapture is the view model and
    * secondCapture the string; otherwise firstCapture is the Intent and secondCapture the handler.
    */
   final Object secondCapture;
   final Object firstCapture;
   private final int $cid;

   public PickerActionCoroutine(PickerViewModel viewModel, String value, Continuation continuation, int i) {
      super(2, continuation);
      this.$cid = i;
      this.firstCapture = viewModel;
      this.secondCapture = value;
   }

   public PickerActionCoroutine(SharesheetContractHandler handler, Intent intent, Continuation continuation, int i) {
      super(2, continuation);
      this.$cid = i;
      this.secondCapture = handler;
      this.firstCapture = intent;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Object result;
      // Both branches are identical; the $cid choice takes effect inside create and invokeSuspend.
      if (this.$cid != 0) {
         Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
         Unit unit = Unit.INSTANCE;
         result = ((PickerActionCoroutine) created).invokeSuspend(unit);
      } else {
         Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
         Unit unit = Unit.INSTANCE;
         result = ((PickerActionCoroutine) created).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit;
      if (this.$cid != 0) {
         // If the coroutine was resumed with a failure, this rethrows before the activity is
         // started.
         ResultKt.throwOnFailure(result);
         Object intent = this.firstCapture;
         ((SharesheetContractHandler) this.secondCapture).context.startActivity((Intent) intent);
         unit = Unit.INSTANCE;
      } else {
         // Rethrows a failed resume before the selection is handled.
         ResultKt.throwOnFailure(result);
         Object value = this.secondCapture;
         ((PickerViewModel) this.firstCapture).handleSelection((String) value);
         unit = Unit.INSTANCE;
      }

      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PickerActionCoroutine coroutine;
      if (this.$cid != 0) {
         Object handler = this.secondCapture;
         Object intentValue = this.firstCapture;
         Intent intent = (Intent) intentValue;
         // Copies always get $cid 1, which selects the same branch as any other nonzero value.
         coroutine = new PickerActionCoroutine((SharesheetContractHandler) handler, intent, continuation, 1);
      } else {
         Object viewModel = this.firstCapture;
         Object selection = this.secondCapture;
         String text = (String) selection;
         coroutine = new PickerActionCoroutine((PickerViewModel) viewModel, text, continuation, 0);
      }

      return coroutine;
   }
}
