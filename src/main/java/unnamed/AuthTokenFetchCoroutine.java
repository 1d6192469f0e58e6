// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class AuthTokenFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The coroutine state: 0 on the first run, 1 once the token task is being awaited, so a later
    * resume skips starting a second task.
    */
   int label;
   final Object owner;

   public AuthTokenFetchCoroutine(AuthHeaderFetcher owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // Builds a fresh instance through create for the same owner and completion, then runs it
      // from label 0 with Unit as the result.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((AuthTokenFetchCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exception error;

      // Any failure breaks out of this block to the shared failure path below: a failed resume, a
      // throw while starting or awaiting the task, or a throw while reading the token or recording
      // success.
      fetchToken: {
         if (this.label != 0) {
            try {
               // On resume, result holds the awaited task's outcome; a failure inside it is thrown
               // here and becomes the recorded error.
               ResultKt.throwOnFailure(result);
            } catch (Exception e) {
               error = e;
               break fetchToken;
            }
         } else {
            // This check sits outside any try, so a failure here propagates instead of being
            // recorded as "FAILURE".
            ResultKt.throwOnFailure(result);

            try {
               Task task = ((AuthHeaderFetcher)this.owner).dispatcher.startAsync();
               // Label is set before awaiting so that, if the await suspends, the next
               // invokeSuspend takes the resume branch.
               this.label = 1;
               result = Async.await(task, null, this);
               if (result == suspended) {
                  return suspended;
               }
            } catch (Exception e) {
               error = e;
               break fetchToken;
            }
         }

         try {
            String token = (String)result;
            AuthHeaderFetcher manager = (AuthHeaderFetcher)this.owner;
            // Success is recorded under the app's package name and the config key before the token
            // is wrapped.
            manager.metrics.record(manager.context.getPackageName(), manager.config.key, "SUCCESS");
            return new AuthSuccess(token);
         } catch (Exception e) {
            error = e;
         }
      }

      // Reached only with error set; records "FAILURE" under the same package name and key and
      // returns the error with its code instead of throwing.
      AuthHeaderFetcher failedManager = (AuthHeaderFetcher)this.owner;
      failedManager.metrics.record(failedManager.context.getPackageName(), failedManager.config.key, "FAILURE");
      return new AuthFailure(error, AccountManagerError.GNP_AUTH_FETCH_SPATULA_FAILURE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AuthTokenFetchCoroutine((AuthHeaderFetcher)this.owner, completion);
   }
}
