// Split out of SharingSuspendLambda (a merged suspend-lambda class; case 2) for its caller AccountSelector
// (copied: the merged class is not this helper's).
package unnamed;

import android.content.SharedPreferences;
import com.google.android.gms.auth.aang.GoogleAccount;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/** Saves the selected account id, and for a signed-in account its obfuscated gaia id, to the account menu preferences. */
public final class SelectedAccountSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the account across the suspension at label 2, so the gaia id search can compare against
    * it after getAccounts resumes.
    */
   Object state;
   /**
    * Resume point: 0 for a fresh start, 1 after the restore job's await, and any other value (only
    * 2 is set here) after getAccounts.
    */
   int label;
   /**
    * A shared slot whose type depends on the label: the CoroutineScope passed to create while at
    * label 0 or 1, then the SharedPreferences.Editor once label 2 is set.
    */
   private Object scope;
   /**
    * The AccountSelector that supplies the restore job, the account store and the logger.
    */
   final Object receiver;
   /**
    * The Account3 being saved; it is also the account passed to every logStore call.
    */
   final Object context;

   public SelectedAccountSaveTask(AccountSelector selector, Account3 account, Continuation completion) {
      super(2, completion);
      this.receiver = selector;
      this.context = account;
   }

   @Override
   public final Object invoke(Object argument, Object completion) {
      // A fresh instance is made for each call, so label and the saved slots start clear; it then
      // runs from label 0 with Unit as the resume value.
      Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((SelectedAccountSaveTask) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Never changed below, so the reported success depends only on whether the commit succeeded
      // and whether an exception came out of the gaia id lookup.
      boolean success = true;
      // Taken as the gaia id when the lookup result is a failure.
      Object noValue = null;
      Object suspended;
            // Account case. Label 0 awaits the preferences, label 1 resumes with them, and label 2
            // resumes with the account list. Any RuntimeException jumps to the final report with
            // success set to false.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            l1: {
               RuntimeException failure;
               l2: {
                  SharedPreferences.Editor editor;
                  Object gaiaIdResult;
                  l3: {
                     l4: {
                        Throwable error;
                        l5: {
                           l6: {
                              Object account;
                              l7: {
                                 if (label != 0) {
                                    if (label != 1) {
                                       // Resuming from getAccounts reads back the account and
                                       // editor saved before the suspension. A failed result
                                       // becomes a failed gaia id Result rather than ending the
                                       // save.
                                       account = this.state;
                                       editor = (SharedPreferences.Editor) this.scope;
                                       try {
                                          ResultKt.throwOnFailure(result);
                                          break l7;
                                       } catch (Throwable t) {
                                          error = t;
                                          break l6;
                                       }
                                    }
                                    // Resuming from the await: the restored scope is not used
                                    // further. A failed preferences result is logged as a store
                                    // failure, and nothing is written.
                                    CoroutineScope scope = (CoroutineScope) this.scope;
                                    try {
                                       ResultKt.throwOnFailure(result);
                                    } catch (RuntimeException ex) {
                                       failure = ex;
                                       break l2;
                                    }
                                 } else {
                                    // scope is saved before awaiting so the resumed frame, label
                                    // 1, can restore it.
                                    ResultKt.throwOnFailure(result);
                                    CoroutineScope scope = (CoroutineScope) this.scope;
                                    try {
                                       // The restore job yields the SharedPreferences when it
                                       // completes, so no edit starts before the restore has
                                       // finished.
                                       Deferred preferences = ((AccountSelector) this.receiver).restoreJob;
                                       this.scope = scope;
                                       this.label = 1;
                                       result = preferences.await(this);
                                       if (result == suspended) {
                                          return suspended;
                                       }
                                    } catch (RuntimeException ex) {
                                       failure = ex;
                                       break l2;
                                    }
                                 }
                                 try {
                                    // Nothing is written until the commit below, so a failure
                                    // before that point leaves the stored selection unchanged.
                                    editor = ((SharedPreferences) result).edit();
                                    account = this.context;
                                    // The account id is always written. The gaia id is looked up
                                    // only for NamedAccount; any other account falls through to
                                    // removing the stored gaia id.
                                    editor.putString("selected_account_id", ((Account3) account).getAccountId());
                                    if (!(account instanceof SignedInAccount)) {
                                       break l4;
                                    }
                                    Object receiver = this.receiver;
                                    Object accounts;
                                    try {
                                       AccountsProvider provider = ((AccountSelector) receiver).accountStore;
                                       // editor and account are stashed before getAccounts
                                       // suspends, because the lookup below needs both after
                                       // resume.
                                       CollectionUtils.checkNotNull(((SignedInAccount) account).accountId);
                                       this.scope = editor;
                                       this.state = account;
                                       this.label = 2;
                                       // Either returns the account list directly or suspends;
                                       // after a suspension, invokeSuspend is entered again with
                                       // label 2 and the list as its result.
                                       accounts = provider.getAccounts(this);
                                    } catch (Throwable t) {
                                       // The error is kept and turned into a failed Result at the
                                       // createFailure step. The account id is still committed,
                                       // the gaia id key is removed, and the exception is
                                       // reported.
                                       error = t;
                                       break l5;
                                    }
                                    if (accounts == suspended) {
                                       return suspended;
                                    }
                                    result = accounts;
                                 } catch (RuntimeException ex) {
                                    failure = ex;
                                    break l2;
                                 }
                              }
                              try {
                                 try {
                                    // Example: with entries whose c values are x and y and an
                                    // accountId of y, the loop stops at the second entry, and that
                                    // entry's a becomes the gaia id.
                                    Iterator iterator = ((Iterable) result).iterator();
                                    Object candidate;
                                    // Linear search for the account whose c equals the account
                                    // name. If none matches, candidate is null and the gaia id key
                                    // is removed.
                                    do {
                                       if (!iterator.hasNext()) {
                                          candidate = null;
                                          break;
                                       }
                                       candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((GoogleAccount) candidate).c, ((SignedInAccount) account).accountId));
                                    GoogleAccount googleAccount = (GoogleAccount) candidate;
                                    if (googleAccount != null) {
                                       // The entry's a is stored as the result value and read back
                                       // as the gaia id below.
                                       gaiaIdResult = googleAccount.a;
                                       break l3;
                                    }
                                    break l4;
                                 } catch (Throwable t) {
                                    // Errors while iterating or casting the entries take the same
                                    // path as a failed getAccounts call.
                                    error = t;
                                 }
                              } catch (RuntimeException ex) {
                                 failure = ex;
                                 break l2;
                              }
                           }
                        }
                        try {
                           // Wraps the lookup error as a failure value so that the steps below can
                           // pull it out with exceptionOrNull.
                           gaiaIdResult = ResultKt.createFailure(error);
                           break l3;
                        } catch (RuntimeException ex) {
                           failure = ex;
                           break l2;
                        }
                     }
                     try {
                        // Reached for an account that is not a SignedInAccount, or when no entry
                        // matched, so no gaia id is written.
                        gaiaIdResult = null;
                     } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                     }
                  }
                  try {
                     Exception exception = (Exception) Result2.exceptionOrNull(gaiaIdResult);
                     // A failed Result gives no gaia id, so the key is removed, but the exception
                     // is still reported. Success requires both a committed write and no
                     // exception.
                     String gaiaId = (String) (true != !Result2.isSuccess(gaiaIdResult) ? gaiaIdResult : noValue);
                     if (gaiaId != null) {
                        editor.putString("selected_account_obfuscated_gaia_id", gaiaId);
                     } else {
                        // Removing the key keeps a gaia id saved for an earlier selection from
                        // outliving that selection.
                        editor.remove("selected_account_obfuscated_gaia_id");
                     }
                     // commit writes synchronously and returns false if the values did not reach
                     // persistent storage.
                     boolean commit = editor.commit();
                     ((AccountSelector) this.receiver).logger.logStore("SHARED_PREF_NEW", !commit || exception != null ? false : success, exception, (Account3) this.context);
                     // A completed write, whether or not it succeeded, skips the failure report
                     // below.
                     break l1;
                  } catch (RuntimeException ex) {
                     failure = ex;
                  }
               }
               // Any RuntimeException from the await, the editor steps or the commit ends here. It
               // is logged as a failed store, and the task still finishes with Unit instead of
               // rethrowing.
               Object receiver = this.receiver;
               Object context = this.context;
               ((AccountSelector) receiver).logger.logStore("SHARED_PREF_NEW", false, failure, (Account3) context);
            }
            return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SelectedAccountSaveTask lambda;
      Object receiver = this.receiver;
      Object context = this.context;
      // Only the selector and the account are copied; label and the saved slots start empty.
      lambda = new SelectedAccountSaveTask((AccountSelector) receiver, (Account3) context, completion);
      // The argument is the CoroutineScope; label 0 reads it back from scope before awaiting.
      lambda.scope = value;
      return lambda;
   }
}
