// Split out of ShareKitCoroutine (a merged suspend-lambda class; case 0).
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

/** Registers the accounts, and once more with the retry flag set when the first result is retryable. */
public final class GnpRegistrationRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * State-machine position: 0 before the first register call, 1 while awaiting it, 2 while
    * awaiting the retry. Any label other than 0 and 1 returns the resumed value directly at the
    * cast below.
    */
   int label;
   /**
    * The four captured values are held as Object and cast back at each use, so a value of the
    * wrong type fails with ClassCastException at the register call or in create, not at
    * construction.
    */
   final Object second;
   final Object third;
   final Object first;
   final Object fourth;

   /**
    * Arity 2 matches Function2; the completion is resumed with the final AuthResult once the body
    * stops suspending.
    */
   public GnpRegistrationRetryCoroutine(RegistrationManager manager, List accounts, String key, RegistrationContext context, Continuation completion) {
      super(2, completion);
      this.fourth = manager;
      this.first = accounts;
      this.second = key;
      this.third = context;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // A fresh coroutine is built through create on each invoke, so every run starts at label 0
      // instead of reusing this instance's state. Unit is only the initial resume value.
      Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      return ((GnpRegistrationRetryCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      // Breaking out of finish means a register call suspended, and the method returns
      // COROUTINE_SUSPENDED. Both suspension points lead there.
      finish: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Rethrows a failure delivered on resume before any result is used.
            ResultKt.throwOnFailure(result);
            if (state != 0) {
               if (state != 1) {
                  result = (AuthResult) result;
                  return result;
               }
            } else {
               Object manager = this.fourth;
               Object accounts = this.first;
               Object key = this.second;
               Object context = this.third;
               // Label 1 is set before the call so a resume lands after the first register
               // attempt.
               this.label = 1;
               RegistrationContext registrationContext = (RegistrationContext) context;
               String keyValue = (String) key;
               // The false flag marks the first attempt.
               result = ((RegistrationManager) manager).register((List) accounts, keyValue, registrationContext, false, this);
               if (result == suspended) {
                  break finish;
               }
            }
            // Reached either straight after a non-suspending first call or on a resume at label 1.
            // For example, a RetryableResult here leads to a second call with true. If that call
            // suspends, the later resume at label 2 returns its value at the cast above.
            result = (AuthResult) result;
            // A retryable result is tried once more with the flag set.
            if (!(result instanceof RetryableResult)) {
               return result;
            }
            Object manager = this.fourth;
            Object accounts = this.first;
            Object key = this.second;
            Object context = this.third;
            // Label 2 marks the retry; a result arriving in that state is returned as is, without
            // a third attempt.
            this.label = 2;
            RegistrationContext registrationContext = (RegistrationContext) context;
            String keyValue = (String) key;
            // Same accounts, key and context as the first call; only the flag differs.
            result = ((RegistrationManager) manager).register((List) accounts, keyValue, registrationContext, true, this);
            if (result != suspended) {
               result = (AuthResult) result;
               return result;
            }
      }
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      GnpRegistrationRetryCoroutine coroutine;
         Object accounts = this.first;
         Object key = this.second;
         Object context = this.third;
         RegistrationContext registrationContext = (RegistrationContext) context;
         String keyValue = (String) key;
         coroutine = new GnpRegistrationRetryCoroutine((RegistrationManager) this.fourth, (List) accounts, keyValue, registrationContext, completion);
      return coroutine;
   }
}
