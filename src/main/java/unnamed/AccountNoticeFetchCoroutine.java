// Split out of RegistrationSuspendLambda (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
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

/**
 * A two-argument suspend lambda. It fetches a configuration message through its owner. If the
 * message has a non-empty icon URL, it also schedules a request on the task scheduler that the
 * owner's provider supplies.
 */
public final class AccountNoticeFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The step of the state machine: 0 before the fetch, 1 while the fetch is pending, 2 while the
    * schedule call is pending.
    */
   int label;
   /**
    * Typed as Object and cast to AccountNoticeFetcher at each use; create hands it to every fresh
    * copy.
    */
   final Object owner;

   public AccountNoticeFetchCoroutine(AccountNoticeFetcher owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // create binds a new instance to the completion, so each invocation runs its own state
      // machine from label 0.
      input = this.create((CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((AccountNoticeFetchCoroutine)input).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      int currentLabel;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      currentLabel = this.label;
      // A failed resume value is rethrown here, before any label is acted on.
      ResultKt.throwOnFailure(result);
      if (currentLabel != 0) {
         // Label 2 means the schedule call has finished, so only Unit is left to return.
         if (currentLabel != 1) {
            return Unit.INSTANCE;
         }
      } else {
         AccountNoticeFetcher noticeManager = (AccountNoticeFetcher)this.owner;
         // The label is set before the call, so a resume carrying the fetched message enters at
         // label 1 and skips a second fetch.
         this.label = 1;
         result = noticeManager.fetchAccounts(this);
         if (result == suspended) {
            return suspended;
         }
      }

      // This point is reached either straight from label 0 or on resume at label 1; in both cases
      // result holds the fetched ConfigurationMessage.
      CharSequence iconUrl = ((ConfigurationMessage)result).iconUrl;
      // An empty URL (length 0) skips scheduling and completes with Unit.
      if (iconUrl.length() > 0) {
         TaskScheduler scheduler = (TaskScheduler)((Provider2)((AccountNoticeFetcher)this.owner).activeAccounts).get();
         SchedulerRequest request = new SchedulerRequest((Continuation)null, 10, (int[][])null);
         // Setting label 2 before the call makes a later resume return Unit through the check
         // above, rather than reading the schedule result as a message.
         this.label = 2;
         if (scheduler.schedule(request, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AccountNoticeFetchCoroutine((AccountNoticeFetcher)this.owner, completion);
   }
}
