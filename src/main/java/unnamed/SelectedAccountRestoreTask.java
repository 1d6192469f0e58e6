// Split out of GnpSuspendContinuation (a merged suspend-block class; case 19) for its caller AccountSelector.
package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

/** Reads the stored account selection once the restore job is done and hands it to the callback. */
public final class SelectedAccountRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The AccountSelector whose restore job, logger and dispatcher the body uses; second is the
    * callback that the selection or fallback block is given.
    */
   final Object first;
   final Object second;
   /**
    * Resume point: 0 at start, 1 while awaiting the restore job, 2 while the selection block runs,
    * 3 while the fallback block runs.
    */
   int label;

   public SelectedAccountRestoreTask(AccountSelector selector, Function callback, Continuation completion) {
      super(2, completion);
      this.first = selector;
      this.second = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invocation builds a fresh task through create and starts it with Unit.
      return ((SelectedAccountRestoreTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // The labeled blocks form the state machine: breaking out of updated reaches done and
            // returns Unit; a catch that sets error breaks out of failed into the fallback code;
            // breaking out of fallback skips straight to the return.
            done: {
               fallback: {
                  RuntimeException error;
                  failed: {
                     updated: {
                        Object prefsResult;
                        if (state != 0) {
                           if (state != 1) {
                              if (state != 2) {
                                 // Label 3: the fallback block has finished; a failure it carried
                                 // is rethrown here, not caught.
                                 ResultKt.throwOnFailure(argument);
                                 break fallback;
                              }
                              // Label 2: the selection block has finished; a RuntimeException it
                              // carried is handled like a read failure, so the fallback still
                              // runs.
                              try {
                                 ResultKt.throwOnFailure(argument);
                                 break updated;
                              } catch (RuntimeException e) {
                                 error = e;
                                 break failed;
                              }
                           }
                           try {
                              // Label 1: resumed with the restore job's result, which is used as
                              // the preferences.
                              ResultKt.throwOnFailure(argument);
                              prefsResult = argument;
                           } catch (RuntimeException e) {
                              error = e;
                              break failed;
                           }
                        } else {
                           ResultKt.throwOnFailure(argument);
                           try {
                              // Awaiting the restore job means the stored selection is read only
                              // after that job is done; on suspension the task resumes at label 1.
                              Deferred restoreJob = ((AccountSelector) this.first).restoreJob;
                              this.label = 1;
                              prefsResult = restoreJob.await(this);
                              if (prefsResult == suspended) {
                                 return suspended;
                              }
                           } catch (RuntimeException e) {
                              error = e;
                              break failed;
                           }
                        }

                        // A non-SharedPreferences result makes the cast throw ClassCastException,
                        // which is caught and leads to the failure log and the fallback.
                        try {
                           SharedPreferences preferences = (SharedPreferences) prefsResult;
                           // getString yields null for a missing key, so both values may be null
                           // here.
                           Account3 account = PeopleKitUtils.createAccountInfo(
                                 preferences.getString("selected_account_id", null),
                                 preferences.getString("selected_account_obfuscated_gaia_id", null));
                           AccountSelector selector = (AccountSelector) this.first;
                           selector.logger.logLoad("SHARED_PREF_NEW", true, null, account);
                           CoroutineDispatcher dispatcher = selector.dispatcher;
                           // The callback runs with the account inside SelectionBlock on the
                           // selector's dispatcher; label 2 makes a resume land in the
                           // completed-update branch.
                           SelectionBlock block = new SelectionBlock((Function) this.second, account, null);
                           this.label = 2;
                           Object updateResult = CoroutineLauncher.withContext(dispatcher, block, this);
                           if (updateResult == suspended) {
                              return suspended;
                           }
                        } catch (RuntimeException e) {
                           error = e;
                           break failed;
                        }
                     }
                     break done;
                  }

                  // Reading the stored selection failed: log it and fall back
                  AccountSelector selector = (AccountSelector) this.first;
                  // Only RuntimeExceptions reach this point; other throwables propagate out of the
                  // coroutine.
                  selector.logger.logLoad("SHARED_PREF_NEW", false, error, null);
                  Object callback = this.second;
                  // The fallback block runs on the same dispatcher; label 3 means its resume goes
                  // to the rethrow check and then the return.
                  FallbackBlock block = new FallbackBlock((Function) callback, null);
                  this.label = 3;
                  Object fallbackResult = CoroutineLauncher.withContext(selector.dispatcher, block, this);
                  if (fallbackResult == suspended) {
                     return suspended;
                  }
               }
            }
            // Example path: label 0 suspends on await, label 1 reads the preferences and starts
            // the block, label 2 breaks out of updated, and done returns Unit.
            return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SelectedAccountRestoreTask((AccountSelector) this.first, (Function) this.second, completion);
   }
}
