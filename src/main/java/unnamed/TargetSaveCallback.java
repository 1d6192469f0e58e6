/*
 * Handles a save from the people picker. Unless the boolean in selectedState is already true, it
 * records the new target list in the session under "peoplekit_selected_targets" and in
 * previousState, and both writes happen before the dismiss test. The new and previous selections
 * are reduced to sets of (recipient type, device id) pairs. When dismissOnSelect is set, it then
 * calls actionHandler.j, dismisses the listener, stores the transition targets, marks the
 * selection done and dispatches IdleResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class TargetSaveCallback implements Function1 {
   public final MutableState selectedState;
   public final MutableState previousState;
   public final ShareKitEventHandler resultSink;
   public final KeyboardController listener;
   public final ShareKitViewModel session;
   public final chv actionHandler;
   public final boolean dismissOnSelect;

   public TargetSaveCallback(ShareKitViewModel session, boolean dismissOnSelect, chv actionHandler, KeyboardController listener, ShareKitEventHandler resultSink, MutableState selectedState, MutableState previousState) {
      this.session = session;
      this.dismissOnSelect = dismissOnSelect;
      this.actionHandler = actionHandler;
      this.listener = listener;
      this.resultSink = resultSink;
      this.selectedState = selectedState;
      this.previousState = previousState;
   }

   @Override
   public final Object invoke(Object argument) {
      List list = (List) argument;
      list.getClass();
      MutableState selectedState = this.selectedState;
      // All work is skipped when the boolean held in selectedState is true.
      if (!BooleanStateHelpers.getBooleanState(selectedState)) {
         List targets = CollectionsKt.N(list);
         // Selections are compared by (type, id) to detect a change.
         Collection newKeys = new ArrayList<>(CollectionsKt.q(targets, 10));
         for (RangingConfigMessage target : (List<RangingConfigMessage>) targets) {
            // A level with no matching RecipientType maps to UNKNOWN_TYPE, so such targets are
            // told apart only by device id.
            RecipientType type = RecipientType.forNumber(target.level_);
            if (type == null) {
               type = RecipientType.UNKNOWN_TYPE;
            }

            String id = target.deviceId_;
            newKeys.add(new Pair(type, id));
         }

         MutableState previousState = this.previousState;
         // As sets, order and duplicates are ignored. New [A, B] against previous [B, A] makes
         // unchanged true, and [A, A] equals [A].
         Set newSet = CollectionsKt.T(newKeys);
         Iterable previous = PeopleKitStep.selectedTargets(previousState);
         Collection oldKeys = new ArrayList<>(CollectionsKt.q(previous, 10));
         for (RangingConfigMessage target : (Iterable<RangingConfigMessage>) previous) {
            RecipientType type = RecipientType.forNumber(target.level_);
            if (type == null) {
               type = RecipientType.UNKNOWN_TYPE;
            }

            String id = target.deviceId_;
            oldKeys.add(new Pair(type, id));
         }

         boolean dismissOnSelect = this.dismissOnSelect;
         ShareKitViewModel session = this.session;
         boolean unchanged = Intrinsics.e(newSet, CollectionsKt.T(oldKeys));
         // These writes happen whether or not the selection changed, so previousState always
         // advances once the guard passes.
         session.putState("peoplekit_selected_targets", targets);
         previousState.b(targets);
         // Dismissal needs all three conditions: dismissOnSelect, a non-empty list and a changed
         // set. Saving an empty list, or the same targets, only updates the stored state.
         if (dismissOnSelect && !targets.isEmpty() && !unchanged) {
            KeyboardController listener = this.listener;
            this.actionHandler.j(false, true, 8);
            // listener may be null, in which case the remaining steps still run.
            if (listener != null) {
               listener.dismiss();
            }

            ShareKitEventHandler resultSink = this.resultSink;
            session.putState("peoplekit_transition_selected_targets", CollectionsKt.N(ShareKitComposables.getSelectedTargets(session)));
            PeopleKitStep.markSelectionDone(selectedState);
            resultSink.dispatch(IdleResult.INSTANCE);
         }
      }

      return Unit.INSTANCE;
   }
}
