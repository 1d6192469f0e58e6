/*
 * Runs one of two suspend bodies for the share sheet. With id 3 it asks the sharesheet
 * dependencies' finalizer to build an intent from a payload, a context and a title. With any other
 * id it waits for the view model to shorten a link, puts the current target payload into a shared
 * reference and finishes the fragment with it. invoke makes a fresh copy through create and starts
 * it with Unit, and invokeSuspend tracks its progress in label.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableTextPayloadItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

// Several suspend lambdas share this class; the id picks which body runs.
public final class ShareKitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * label is 0 before the suspending call and 1 after it has started; a resumed call with label 1
    * skips past that call.
    */
   int label;
   private final int id;
   /**
    * second holds the dependencies (id 3) or the fragment peer. third holds the payload or the
    * sharesheet result. first holds the title or the shared payload reference. fourth holds the
    * context or the extras.
    */
   final Object second;
   final Object third;
   final Object first;
   final Object fourth;

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.id;
      Object result;
               // Both branches do the same thing: copy this lambda with create, keeping the given
               // continuation, then run the copy with Unit. Each invoke therefore starts at label
               // 0 on a new object.
               if (variant != 3) {
                     Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
                     Unit unit = Unit.INSTANCE;
                     result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
               } else {
                  Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
                  Unit unit = Unit.INSTANCE;
                  result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
               }
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.id;
      CoroutineSingletons suspended;
      finish: {
            // Any id other than 3 takes this path, not only 4.
            if (variant != 3) {
                  suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  int state = this.label;
                  // On a resume, this rethrows a failure from awaitShortenLink instead of going on
                  // to finish.
                  ResultKt.throwOnFailure(result);
                  if (state == 0) {
                     ShareKitViewModel viewModel = ((ShareKitFragmentPeer) this.second).getViewModel();
                     this.label = 1;
                     // If the await suspends, COROUTINE_SUSPENDED is returned and the body is
                     // re-entered later with label 1. If it completes at once, control falls
                     // through to the finish below.
                     if (viewModel.awaitShortenLink(this) == suspended) {
                        break finish;
                     }
                  }
                  Object payloadHolder = this.first;
                  ShareKitFragmentPeer peer = (ShareKitFragmentPeer) this.second;
                  // The payload is read only after the await has completed, so the flow's value at
                  // that moment is the one passed on.
                  Object current = peer.getViewModel().targetPayloadFlow.getValue();
                  ObjectRef payloadRef = (ObjectRef) payloadHolder;
                  // Writing into the shared ObjectRef lets the code that built this lambda see the
                  // payload that was used to finish.
                  payloadRef.element = current;
                  ShareKitPayload payload = (ShareKitPayload) payloadRef.element;
                  Object extras = this.fourth;
                  SharesheetResult sharesheetResult = (SharesheetResult) this.third;
                  peer.finishWithResult(1, payload, 0, (ParcelableMap) extras, sharesheetResult, false);
                  return Unit.INSTANCE;
            } else {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               // With label 1, result is the intent that createIntent resumed with, so it is
               // returned as is.
               if (state != 0) {
                  return result;
               }
               Object definition = this.second;
               Object context = this.fourth;
               Object payload = this.third;
               Object title = this.first;
               // Only the title goes into the metadata; its other two fields are null.
               FinalizerMetadata metadata = new FinalizerMetadata((String) title, null, null);
               this.label = 1;
               result = ((PayloadFinalizer2) ((SharesheetDependencies) definition).finalizer).createIntent((Context) context, (ShareKitPayload) payload, metadata, this);
               // A value other than the suspension marker means createIntent finished without
               // suspending.
               if (result != suspended) {
                  return result;
               }
            }
      }
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int variant = this.id;
      ShareKitCoroutine coroutine;
               if (variant != 3) {
                  Object peer = this.second;
                  Object payloadRef = this.first;
                  Object extras = this.fourth;
                  Object sharesheetResult = this.third;
                  SharesheetResult resultValue = (SharesheetResult) sharesheetResult;
                  ParcelableMap map = (ParcelableMap) extras;
                  ObjectRef ref = (ObjectRef) payloadRef;
                  coroutine = new ShareKitCoroutine((ShareKitFragmentPeer) peer, ref, map, resultValue, completion, 4);
               } else {
                  Object definition = this.second;
                  Object context = this.fourth;
                  Object payload = this.third;
                  Object title = this.first;
                  String titleValue = (String) title;
                  Context contextValue = (Context) context;
                  coroutine = new ShareKitCoroutine((SharesheetDependencies) definition, contextValue, (ShareKitPayload) payload, titleValue, completion, 3);
               }
      return coroutine;
   }

   /**
    * Builds the link-then-finish body; create gives it id 4.
    */
   public ShareKitCoroutine(ShareKitFragmentPeer peer, ObjectRef payloadRef, ParcelableMap extras, SharesheetResult sharesheetResult, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.second = peer;
      this.first = payloadRef;
      this.fourth = extras;
      this.third = sharesheetResult;
   }

   /**
    * Builds the intent body; create gives it id 3.
    */
   public ShareKitCoroutine(SharesheetDependencies definition, Context context, ShareKitPayload payload, String title, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.second = definition;
      this.fourth = context;
      this.third = payload;
      this.first = title;
   }
}
