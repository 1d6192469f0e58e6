// Split out of ShareKitCoroutine (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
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

/** Authorizes the account target with the record's config entry (the default entry when it has none). */
public final class GnpAuthorizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * A label of 0 means the body has not started. The body sets it to 1 just before calling
    * authorize, so that a later resume takes the early-return branch.
    */
   int label;
   /**
    * Holds the AuthManagerHolder that the constructor receives as its first argument.
    */
   final Object second;
   final Object third;
   /**
    * Holds the ConfigRecord, whose entry may be null.
    */
   final Object first;
   final Object fourth;

   /**
    * Used for id 1; the parameter names do not match the fields they fill, so the field mapping
    * here is what the id 1 body reads.
    */
   public GnpAuthorizeCoroutine(AuthManagerHolder first, AccountTarget second, ConfigRecord third, AccountRequestOptions fourth, Continuation completion) {
      // The arity of 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.second = first;
      this.third = second;
      this.first = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Builds a fresh copy tied to the caller's continuation, so each invoke starts its own run
      // at label 0. The scope is only cast; it is never stored.
      Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      return ((GnpAuthorizeCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      finish: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Rethrows a failed resume value before the label is checked.
            ResultKt.throwOnFailure(result);
            // A nonzero label means authorize suspended earlier, and result now holds its answer,
            // which is returned unchanged.
            if (state != 0) {
               return result;
            }
            // The manager is reached through holder, then provider, then get(), then value, and is
            // looked up again on each start. If the object at any step has the wrong type, a
            // ClassCastException is thrown before authorize is called.
            Object holder = ((ValueHolder) ((Provider4) ((AuthManagerHolder) this.second).provider).get()).value;
            Object target = this.third;
            Object record = this.first;
            GnpAuthManager authManager = (GnpAuthManager) holder;
            ConfigEntry entry = ((ConfigRecord) record).entry;
            // A record with no entry falls back to the default entry.
            if (entry == null) {
               entry = ConfigEntry.defaultInstance;
            }
            Object options = this.fourth;
            this.label = 1;
            AccountRequestOptions requestOptions = (AccountRequestOptions) options;
            result = authManager.authorize((AccountTarget) target, entry, requestOptions, this);
            // When authorize finishes without suspending, its answer is returned at once.
            // Otherwise the marker is returned, and the completion continuation is resumed later.
            if (result != suspended) {
               return result;
            }
      }
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GnpAuthorizeCoroutine coroutine;
            Object target = this.third;
            Object record = this.first;
            Object options = this.fourth;
            AccountRequestOptions requestOptions = (AccountRequestOptions) options;
            ConfigRecord configRecord = (ConfigRecord) record;
            AccountTarget accountTarget = (AccountTarget) target;
            // this.second goes in as the first argument because the constructor stores its first
            // argument in second. This keeps the copy's field layout the same as the original's.
            coroutine = new GnpAuthorizeCoroutine((AuthManagerHolder) this.second, accountTarget, configRecord, requestOptions, completion);
      return coroutine;
   }
}
