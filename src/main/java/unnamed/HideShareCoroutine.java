/*
 * Toggles the hidden state of the share on screen and reports the result. It waits for the first
 * value of the view model's map state, flips the share's enabled flag in the sharing store, and
 * shows an error if that fails. Unhiding shows a confirmation, and hiding without undo shows a
 * message with undo extras and a close request. With undo, it sets a progress flag and calls
 * setFlag, then clears the flag and shows either an error or a closing confirmation. Labels 1, 2
 * and 3 resume after the three suspending calls, in that order.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class HideShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;

   final GaiaShareDetailViewModel owner;
   final boolean showUndo;
   /**
    * Holds the share across the second and third suspension points.
    */
   Object share;
   /**
    * The hidden state read before the store call, restored when resuming at label 2.
    */
   boolean savedHidden;

   public HideShareCoroutine(GaiaShareDetailViewModel owner, boolean showUndo, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.showUndo = showUndo;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // create ignores the scope, so each invocation starts a fresh state machine at label 0.
      return ((HideShareCoroutine)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object share;
      Object flagResult;
      // The labeled blocks let each resume point jump to the code right after its own suspension.
      flagStep: {
         Object enableResult;
         boolean hidden;
         enableStep: {
            Object viewState;
            if (label != 0) {
               if (label != 1) {
                  if (label != 2) {
                     // Any label above 2 is the resume after setFlag.
                     share = this.share;
                     ResultKt.throwOnFailure(result);
                     flagResult = xdw.unbox(result);
                     break flagStep;
                  }

                  hidden = this.savedHidden;
                  share = this.share;
                  ResultKt.throwOnFailure(result);
                  enableResult = xdw.unbox(result);
                  break enableStep;
               }

               ResultKt.throwOnFailure(result);
               viewState = result;
            } else {
               ResultKt.throwOnFailure(result);
               GaiaShareDetailViewModel owner = this.owner;
               this.label = 1;
               viewState = FlowKt.first(owner.mapStateFlow, this);
               if (viewState == suspended) {
                  return suspended;
               }
            }

            GaiaLocationShare currentShare = ((ShareDetailViewState)viewState).currentShare;
            share = currentShare;
            // hidden is the state before the toggle, so setEnabled gets its negation: a hidden
            // share is enabled again and a visible one is disabled.
            hidden = currentShare.isHidden;
            GaiaShareDetailViewModel owner = this.owner;
            this.share = share;
            this.savedHidden = hidden;
            this.label = 2;
            enableResult = owner.sharingStore.setEnabled(owner.obfuscatedGaiaId, !hidden, this);
            if (enableResult == suspended) {
               return suspended;
            }
            enableResult = xdw.unbox(enableResult);
         }

         if (Result2.exceptionOf(enableResult) != null) {
            GaiaShareDetailViewModel owner = this.owner;
            // The error message depends on whether the share was being hidden or unhidden.
            int messageId = !hidden ? 2132083313 : 2132084371;
            owner.messenger.showMessage(messageId);
            return Unit.INSTANCE;
         }

         // The share was hidden and is now enabled again: confirm with the user's display name and
         // stop.
         if (hidden) {
            GaiaShareDetailViewModel owner = this.owner;
            Object[] formatArgs = new Object[]{((GaiaLocationShare)share).user.displayName};
            String text = owner.context.getString(2132084370, formatArgs);
            owner.messenger.showMessage(text);
            return Unit.INSTANCE;
         }

         boolean showUndo = this.showUndo;
         GaiaShareDetailViewModel owner = this.owner;
         // Without undo, the message bundle carries CLOSE_FRAGMENT plus the id and display name
         // under the two UNDO_HIDE_* keys.
         if (!showUndo) {
            String displayName = ((GaiaLocationShare)share).user.displayName;
            Object[] formatArgs = new Object[]{displayName};
            String text = owner.context.getString(2132083309, formatArgs);
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            Boolean closeFragment = Boolean.TRUE;
            pairs[0] = new kotlin.Pair("CLOSE_FRAGMENT", closeFragment);
            pairs[1] = new kotlin.Pair("UNDO_HIDE_OBFUSCATED_GAIA_ID", owner.obfuscatedGaiaId);
            pairs[2] = new kotlin.Pair("UNDO_HIDE_USER_DISPLAY_NAME", displayName);
            Bundle bundle = BundleCompat.bundleOf(pairs);
            ShareRequestBuilder builder = NotificationMessageOptions.builder();
            builder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = builder.build();
            owner.messenger.show(text, bundle, options);
            return Unit.INSTANCE;
         }

         MutableStateFlow viewStateFlow = owner.viewStateFlow;
         // Sets the second boolean of the copied progress state while setFlag runs; both outcome
         // branches below reset it.
         viewStateFlow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewStateFlow.getValue(), false, true, false, false, false, 61));
         this.share = share;
         this.label = 3;
         flagResult = owner.sharingStore.setFlag(owner.obfuscatedGaiaId, true, this);
         if (flagResult == suspended) {
            return suspended;
         }
         flagResult = xdw.unbox(flagResult);
      }

      GaiaShareDetailViewModel owner = this.owner;
      // On failure the progress flags are reset and an error is shown, with no close request.
      if (Result2.exceptionOf(flagResult) != null) {
         MutableStateFlow viewStateFlow = owner.viewStateFlow;
         viewStateFlow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewStateFlow.getValue(), false, false, false, false, false, 61));
         owner.messenger.showMessage(2132084562);
      }

      // On success the flags are reset and the confirmation carries CLOSE_FRAGMENT.
      if (Result2.isSuccess(flagResult)) {
         ((Boolean)flagResult).booleanValue();
         MutableStateFlow viewStateFlow = owner.viewStateFlow;
         viewStateFlow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewStateFlow.getValue(), false, false, false, false, false, 61));
         NotificationMessageHandler messenger = owner.messenger;
         String text = owner.context.getString(2132083309, ((GaiaLocationShare)share).user.displayName);
         kotlin.Pair[] pairs = new kotlin.Pair[1];
         Boolean closeFragment = Boolean.TRUE;
         pairs[0] = new kotlin.Pair("CLOSE_FRAGMENT", closeFragment);
         messenger.showTextWithExtras(text, BundleCompat.bundleOf(pairs));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HideShareCoroutine(this.owner, this.showUndo, completion);
   }
}
