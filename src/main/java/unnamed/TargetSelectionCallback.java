/*
 * Handles a target selection from the people picker. Unless the boolean in the selected state is
 * true, it stores the list in the session under "peoplekit_selected_targets" and in the pending
 * state, calls markSelectionDone and dispatches IdleResult. Unlike TargetSaveCallback, it makes no
 * comparison with the earlier selection and does no dismissal.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TargetSelectionCallback implements Function1 {
   private final int dispatchId;
   /**
    * The fields are typed Object. The constructor stores session, handler, selected and pending in
    * context, label, source and holder, and invoke casts them back, so any other pairing throws
    * ClassCastException.
    */
   public final Object context;
   public final Object source;
   public final Object label;
   public final Object holder;

   @Override
   public final Object invoke(Object argument) {
      Object result;
      {
         List list = (List) argument;
         list.getClass();
         Object source = this.source;
         // Nothing is stored or dispatched while the selected state's boolean is true.
         if (!BooleanStateHelpers.getBooleanState((MutableState) source)) {
            Object holder = this.holder;
            Object label = this.label;
            Object context = this.context;
            List targets = CollectionsKt.N(list);
            ((ShareKitViewModel) context).putState("peoplekit_selected_targets", targets);
            ((MutableState) holder).b(CollectionsKt.N(list));
            PeopleKitStep.markSelectionDone((MutableState) source);
            IdleResult idle = IdleResult.INSTANCE;
            ((ShareKitEventHandler) label).dispatch(idle);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }

   public TargetSelectionCallback(ShareKitViewModel session, ShareKitEventHandler handler, MutableState selected, MutableState pending, int dispatchId) {
      this.dispatchId = dispatchId;
      this.context = session;
      this.label = handler;
      this.source = selected;
      this.holder = pending;
   }
}
