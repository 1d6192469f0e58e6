/*
 * Runs one of many small coroutine bodies inside a single SuspendLambda class, and the int given
 * to each constructor picks which body invoke, create and invokeSuspend execute. Each instance
 * holds two captured values in first and second, and their types depend on that id. Many bodies
 * cast those values back, make one suspending call on them and return the result. A caller goes
 * through invoke, which asks create for a fresh copy bound to the given completion and starts it
 * with Unit. When a call suspends, label records where to resume, and the next invokeSuspend
 * receives that call's result as its argument.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.NoWhenBranchMatchedException;

/**
 * The two-argument Function2 shape matches a coroutine started with a scope and a continuation.
 * create ignores the scope value and keeps only the completion, so every body reads its inputs
 * from the captured fields.
 */
public final class GnpSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Its meaning depends on the id. For ids 0, 2, 3, 4, 10, 11, 16, 17 and 18 it holds the input,
    * such as a Bundle, Intent, request or target, and second holds the object that acts on it. For
    * the other ids it holds the owning object.
    */
   final Object first;
   /**
    * The second captured value is final, so it is fixed once a constructor sets it, and create
    * copies it into each new instance.
    */
   final Object second;
   /**
    * Resume point of the state machine. It is 0 on first entry and is set to a step number just
    * before each suspending call, so the next invokeSuspend skips ahead and treats argument as
    * that call's result.
    */
   int label;
   /**
    * Picks the body in all three switches. It never changes after construction, and create passes
    * it on to the copy it builds.
    */
   private final int switching_field;

   /**
    * Takes only the manager and fixes second to the account type string. create uses this
    * constructor for id 13, whose body passes second to getAccountList.
    */
   public GnpSuspendContinuation(AuthTokenManager manager, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = manager;
      // Google account type
      this.second = "com.google";
   }

   /**
    * Every branch does the same thing. create builds a fresh instance bound to p2, and
    * invokeSuspend runs it from label 0 with Unit as the first argument, so the return value is
    * either the body's result or COROUTINE_SUSPENDED. Working on a fresh instance leaves this
    * one's label untouched, so one lambda can be started many times.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.switching_field) {
         case 0: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 1: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 2: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 3: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 4: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 7: {
            Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((GnpSuspendContinuation) continuation).invokeSuspend(unit);
         }
         case 8:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         case 18:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((GnpSuspendContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Each body first reads label. On 0 it starts the work; on a later value it treats argument as
    * the result of the call it suspended on. ResultKt.throwOnFailure rethrows when argument
    * carries a failed Result, so an exception from the awaited call comes out here rather than
    * being returned.
    */
   @Override
   public final Object invokeSuspend(Object argument) {
      switch (this.switching_field) {
         // Refreshes one tray notification from a job Bundle. It returns AuthFailure when the
         // retry limit is reached, the thread id is empty or the refresh fails. It returns
         // AuthSuccess when the notification is no longer uniquely present or was refreshed with
         // all images, and AuthRetryError when some images did not load.
         case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            Object refreshResult;
            if (state == 0) {
               SdkLogger logger = ChimeRefreshTask.logger;
               ((LoggingApi) logger.atInfo()).log("Executing GnpRefreshNotificationJob");
               Bundle bundle = (Bundle) this.first;
               // The retry count comes from the Bundle, and a missing key reads as 0 through
               // Bundle.getInt. Once the count reaches the configured limit, for example count 3
               // with limit 3, the job stops before doing any work.
               if (bundle.getInt("com.google.android.libraries.notifications.platform.JOB_RETRY_COUNT")
                     >= RefreshJobSettings.INSTANCE.getRetentionSettingsImpl().getRetryLimit()) {
                  ((LoggingApi) logger.atWarning()).log("Max retry count reached, will not retry.");
                  return new AuthFailure("Max retry count reached, will not retry refresh notification job.",
                        AccountManagerError.MAX_NOTIFICATION_REFRESH_RETRY_COUNT_REACHED);
               }

               // The account is decoded from the same Bundle that carries the retry count and
               // thread id.
               AccountRepresentation representation = AccountRepresentationFactory.fromBundle(bundle);
               String threadId = bundle.getString("GNP_THREAD_ID_KEY");
               // Null and empty both count as missing. The thread id is needed to pick the single
               // notification further down, so without it the job cannot proceed.
               if (threadId == null || threadId.length() == 0) {
                  ((LoggingApi) logger.atWarning()).log("Thread ID is empty, will not retry refresh notification job.");
                  return new AuthFailure("Thread ID is empty, will not retry refresh notification job.",
                        AccountManagerError.REFRESH_NOTIFICATION_JOB_EMPTY_THREAD_ID);
               }

               // A missing reason becomes the empty string, so the name comparison below always
               // compares against a non-null value.
               String refreshReason = "";
               String reasonExtra = bundle.getString("EXTRA_REFRESH_REASON_KEY");
               if (reasonExtra != null) {
                  refreshReason = reasonExtra;
               }

               // First filter whose name equals the refresh reason, or UNKNOWN
               EnumEntryList entries = AccountFilter.ENTRIES;
               // An empty refreshReason equals no enum constant name, so the loop runs out,
               // matchingFilter stays null and UNKNOWN is used. A reason spelled exactly like a
               // constant picks that constant, and the first such match wins.
               Iterator filterIterator = new EnumEntryIterator(entries);
               Object matchingFilter;
               do {
                  if (!filterIterator.hasNext()) {
                     matchingFilter = null;
                     break;
                  }
                  matchingFilter = filterIterator.next();
               } while (!Intrinsics.areEqual(((AccountFilter) matchingFilter).name(), refreshReason));
               AccountFilter foundFilter = (AccountFilter) matchingFilter;
               AccountFilter filter = foundFilter == null ? AccountFilter.UNKNOWN : foundFilter;

               ChimeRefreshTask task = (ChimeRefreshTask) this.second;
               GnpContextHolder accountHelper = task.accountHelper;
               // Reads the active tray notifications through the system NotificationManager. It
               // keeps only those that matchesNotification accepts for the GnpConfig held in
               // accountHelper.secondary.
               Object systemService = ((Context) accountHelper.primary).getSystemService(NotificationManager.class);
               StatusBarNotification[] notifications = CallbackUtil.getActiveNotifications((NotificationManager) systemService);
               ArrayList<StatusBarNotification> clientNotifications = new ArrayList<>();
               for (StatusBarNotification notification : notifications) {
                  if (NotificationKeys.matchesNotification(notification, (GnpConfig) accountHelper.secondary)) {
                     clientNotifications.add(notification);
                  }
               }

               // The single notification for this account and thread; none if zero or several match
               Iterator<StatusBarNotification> matchIterator = clientNotifications.iterator();
               // With no match, found stays false and match stays null. With one match, candidate
               // is set, the iterator ends and match becomes that notification. A second match
               // hits the break while match is still null, so match is non-null only when exactly
               // one notification fits.
               StatusBarNotification candidate = null;
               StatusBarNotification match = null;
               boolean found = false;
               while (true) {
                  if (!matchIterator.hasNext()) {
                     if (found) {
                        match = candidate;
                     }
                     break;
                  }
                  StatusBarNotification notification = matchIterator.next();
                  if (!NotificationKeys.matchesAccount(notification, representation, threadId)) {
                     continue;
                  }
                  if (found) {
                     break;
                  }
                  candidate = notification;
                  found = true;
               }

               // With nothing to refresh, the job succeeds rather than failing. This covers both a
               // dismissed notification and an ambiguous one.
               if (match == null) {
                  ((LoggingApi) logger.atInfo())
                        .log("Notification is not in the tray anymore, will not retry refresh notification job.");
                  return new AuthSuccess(Unit.INSTANCE);
               }

               RefreshHandler accountSource = task.refreshHandler;
               AccountRequestOptions options = AccountRequestOptions.defaults();
               // label becomes 1 before the call, so a suspension later resumes in the else branch
               // with the refresh result as argument.
               this.label = 1;
               RefreshHandlerImpl sourceImpl = (RefreshHandlerImpl) accountSource;
               // Bundles the handler, account, thread id, default options and chosen filter into
               // one call. runIn then executes it using the handler's own call context and
               // coroutine context.
               SuspendCall call = new SuspendCall(sourceImpl, representation, threadId, options, filter, null, 15);
               CoroutineContext context = sourceImpl.coroutineContext;
               refreshResult = SuspendCalls.runIn(sourceImpl.callContext, context, call, this);
               // COROUTINE_SUSPENDED is passed straight up. The caller resumes this same instance
               // later, and label 1 routes it to the result handling.
               if (refreshResult == suspended) {
                  return suspended;
               }
            } else {
               refreshResult = argument;
            }

            AuthResult authResult = (AuthResult) refreshResult;
            // An outcome of 0 is handled as AuthSuccess and 1 as AuthFailure. Any other value
            // throws NoWhenBranchMatchedException instead of falling through.
            int outcome = CommonHelpers.resultOrdinal(authResult);
            if (outcome != 0) {
               if (outcome != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               AuthFailure failure = (AuthFailure) authResult;
               ((LoggingApi) ChimeRefreshTask.logger.atWarning()).log("Refresh notification failed with failure: %s", failure.getError());
               return failure;
            }
            // A null imageLoadStatus counts as success. Only a status whose allLoaded is false
            // turns the result into AuthRetryError.
            ImageLoadStatus imageStatus = ((RefreshResult) ((AuthSuccess) authResult).value).imageLoadStatus;
            if (imageStatus != null && !imageStatus.allLoaded) {
               return new AuthRetryError("Not all images loaded successfully after refreshing the notification.",
                     AccountManagerError.REFRESH_NOTIFICATION_JOB_FAILED_TO_LOAD_IMAGES);
            }
            return new AuthSuccess(Unit.INSTANCE);
         }
         // Delegates to the default task runner with the captured spec and scope. On resume with
         // label 1, the runner's result arrives as argument and is returned unchanged.
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state != 0) {
               return argument;
            }
            Object spec = this.first;
            Object scope = this.second;
            SpecTaskRunner runner = TaskRunners.DEFAULT;
            this.label = 1;
            Object runResult = runner.run((TaskSpec) spec, (CoroutineScope) scope, this);
            if (runResult != suspended) {
               return runResult;
            }
            return suspended;
         }
         // Passes the job Bundle to the refresh job handler. Ids 4, 8, 9, 10, 11, 14, 16 and 17
         // share the same shape: one suspending call at label 1, whose value is returned directly
         // or, after a suspension, arrives as argument.
         case 2: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object handler = this.second;
               Object bundle = this.first;
               this.label = 1;
               Object handled = ((GnpRefreshJobHandler) handler).handle((Bundle) bundle, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            return argument;
         }
         // Updates a notification from the captured Intent and unwraps the result. Success yields
         // the wrapped value, while failure is logged with its cause and yields null, so callers
         // see null rather than an exception.
         case 3: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            Object updateResult;
            if (state != 0) {
               updateResult = argument;
            } else {
               Object handler = this.second;
               Object intent = this.first;
               this.label = 1;
               updateResult = ((GnpUpdateNotificationHandler) handler).updater.update((Intent) intent, this);
               if (updateResult == suspended) {
                  return suspended;
               }
            }
            AuthResult authResult = (AuthResult) updateResult;
            int outcome = CommonHelpers.resultOrdinal(authResult);
            if (outcome != 0) {
               if (outcome != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               AuthFailure failure = (AuthFailure) authResult;
               CommonHelpers.logException(GnpUpdateNotificationHandler.LOGGER.atError(),
                     "Failed to update notification - account not found.", failure.getCause());
               return null;
            }
            return ((AuthSuccess) authResult).value;
         }
         // Hands the captured Bundle to the sync handler in one suspending call.
         case 4: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object handler = this.second;
               Object bundle = this.first;
               this.label = 1;
               Object handled = ((GnpSyncHandler) handler).handle((Bundle) bundle, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            return argument;
         }
         // Picks a registration path from getPreferredMode. Label 1 resumes with the mode to
         // dispatch on. Labels 2 and 3 mark the two alternative final calls, and both resume into
         // the branch that returns argument.
         case 7: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Object modeResult;
            if (state != 0) {
               if (state != 1) {
                  ResultKt.throwOnFailure(argument);
                  return argument;
               }
               ResultKt.throwOnFailure(argument);
               modeResult = argument;
            } else {
               ResultKt.throwOnFailure(argument);
               Object manager = this.first;
               this.label = 1;
               modeResult = ((GnpRegistrationHandler) manager).getPreferredMode(this);
               if (modeResult == suspended) {
                  return suspended;
               }
            }

            // Ordinal 0 runs the Chime path and 1 the GNP path. Ordinal 2 returns Unit without any
            // further call, and any other ordinal throws.
            RegistrationStep step = (RegistrationStep) modeResult;
            int ordinal = step.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  return Unit.INSTANCE;
               }
               // GNP registration
               Object manager = this.first;
               Object target = this.second;
               GnpRegistrationHandler noticeManager = (GnpRegistrationHandler) manager;
               Object paramsProvider = noticeManager.paramsProvider;
               // Registration params are built from the handler's client provider and its lazily
               // supplied params. Then register is called with the captured TargetKey.
               RegistrationParams params = RegistrationParamsFactory.create((ClientProvider) noticeManager.clientProvider, (LazyValue) paramsProvider);
               this.label = 3;
               Object registered = ((RegistrationClient) noticeManager.component).register((TargetKey) target, params, this);
               if (registered == suspended) {
                  return suspended;
               }
               return registered;
            }

            // Chime registration
            Object manager = this.first;
            Object target = this.second;
            ChecksUtil.check();
            // Starts a coroutine future in the registrar helper's scope and transforms its result
            // with a function that also holds the registrar and target. The body then suspends on
            // the transformed future at label 2.
            Object registrar = ((Holder) ((GnpRegistrationHandler) manager).registrarHolder).value;
            ChimeRegistrarScope helper = ((ChimeRegistrationHelper) registrar).helper;
            ChimeRegistrationTask task = new ChimeRegistrationTask(helper, (Continuation) null, 11, (byte[]) null);
            ListenableFuture future = FutureOps.transform(
                  FluentPending.from(CoroutineUtils.future((CoroutineScope) helper.secondary, task)),
                  new MergedFunction(registrar, target, 19),
                  DirectExecutor.INSTANCE);
            this.label = 2;
            Object awaited = CoroutineUtils.await(future, this);
            if (awaited == suspended) {
               return suspended;
            }
            return awaited;
         }
         // Hands the target's specificId to the registry's id handler in one suspending call.
         case 8: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object registry = this.first;
               Object target = this.second;
               this.label = 1;
               Object handled = ((TargetRegistry) registry).idHandler.handle(((AccountTarget) target).specificId, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            return argument;
         }
         // Converts the target to an AccountRepresentation before the call, then hands it to the
         // registry's representation handler.
         case 9: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object registry = this.first;
               AccountRepresentation representation = ((AccountTarget) this.second).toAccountRepresentation();
               this.label = 1;
               Object handled = ((TargetRegistry) registry).representationHandler.handle(representation, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            return argument;
         }
         // Passes the Bundle and the captured callback to CallbackBase.handleCall and returns what
         // it produces.
         case 10: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object callback = this.second;
               Object bundle = this.first;
               this.label = 1;
               Object processed = CallbackBase.handleCall((CallbackBase) callback, (Bundle) bundle, this);
               if (processed == suspended) {
                  return suspended;
               }
               return processed;
            }
            return argument;
         }
         // Sends the captured HTTP request through the client and returns the response value.
         case 11: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object client = this.second;
               Object request = this.first;
               this.label = 1;
               Object sent = ((GnpClient) client).send((GnpHttpRequest) request, this);
               if (sent == suspended) {
                  return suspended;
               }
               return sent;
            }
            return argument;
         }
         // Fetches the account id for the captured account name. Label 1 resumes with the feature
         // check, and labels 2 and 3 resume straight to returning argument as an AuthResult.
         case 12: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            Object enabledResult;
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     return (AuthResult) argument;
                  }
                  return (AuthResult) argument;
               }
               enabledResult = argument;
            } else {
               Object manager = this.first;
               this.label = 1;
               enabledResult = ((AuthTokenManager) manager).isFeatureEnabled(this);
               if (enabledResult == suspended) {
                  return suspended;
               }
            }

            // When the feature is on, the manager fetches the id itself. Otherwise
            // GoogleAuthUtil.getAccountId is called inline, and any exception becomes an
            // AuthFailure tagged GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE.
            boolean enabled = (Boolean) enabledResult;
            Object manager = this.first;
            if (enabled) {
               Object account = this.second;
               this.label = 2;
               Object fetched = ((AuthTokenManager) manager).getGoogleAccountId((String) account, this);
               if (fetched == suspended) {
                  return suspended;
               }
               return (AuthResult) fetched;
            }
            Object account = this.second;
            this.label = 3;
            AccountManagerError failureReason = AccountManagerError.GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE;
            AuthResult authResult;
            try {
               Context context = ((AuthTokenManager) manager).getContext();
               String accountId = GoogleAuthUtil.getAccountId(context, (String) account);
               authResult = new AuthSuccess(accountId);
            } catch (Exception e) {
               CoroutineUtils.ensureActive(getContext());
               authResult = new AuthFailure(e, failureReason);
            }
            // toAuthResult receives the built result, and its return is checked against
            // COROUTINE_SUSPENDED like a suspending call. label is already 3, so a later resume
            // returns argument.
            Object recorded = ((AuthTokenManager) manager).toAuthResult(authResult);
            if (recorded == suspended) {
               return suspended;
            }
            return (AuthResult) recorded;
         }
         // Follows the same pattern as id 12, but for the account list. second holds the account
         // type fixed by the constructor, and the fallback turns the GoogleAuthUtil account array
         // into a List.
         case 13: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            Object enabledResult;
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     return (AuthResult) argument;
                  }
                  return (AuthResult) argument;
               }
               enabledResult = argument;
            } else {
               Object manager = this.first;
               this.label = 1;
               enabledResult = ((AuthTokenManager) manager).isFeatureEnabled(this);
               if (enabledResult == suspended) {
                  return suspended;
               }
            }

            boolean enabled = (Boolean) enabledResult;
            Object manager = this.first;
            if (enabled) {
               Object accountType = this.second;
               this.label = 2;
               Object fetched = ((AuthTokenManager) manager).getAccountList((String) accountType, this);
               if (fetched == suspended) {
                  return suspended;
               }
               return (AuthResult) fetched;
            }
            this.label = 3;
            AccountManagerError failureReason = AccountManagerError.GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE;
            AuthResult authResult;
            try {
               Context context = ((AuthTokenManager) manager).getContext();
               List accounts = CollectionUtils.asList(GoogleAuthUtil.getAccounts(context));
               authResult = new AuthSuccess(accounts);
            } catch (Exception e) {
               CoroutineUtils.ensureActive(getContext());
               authResult = new AuthFailure(e, failureReason);
            }
            Object recorded = ((AuthTokenManager) manager).toAuthResult(authResult);
            if (recorded == suspended) {
               return suspended;
            }
            return (AuthResult) recorded;
         }
         // Runs the captured block in a transaction on the per-account Room database and returns
         // the block's result.
         case 14: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object database = this.first;
               Object block = this.second;
               this.label = 1;
               Object transactionResult = RoomTransactions.runInTransaction((GnpPerAccountRoomDatabase) database, (TransactionBlock) block, this);
               if (transactionResult == suspended) {
                  return suspended;
               }
               return transactionResult;
            }
            return argument;
         }
         // Gets a source from the provider on each run and returns its first value through the
         // usual one-call shape.
         case 16: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               PairSource source = (PairSource) ((NetworkCall) this.second).pairSourceProvider.get();
               this.label = 1;
               Object value = source.getFirst();
               if (value == suspended) {
                  return suspended;
               }
               return value;
            }
            return argument;
         }
         // Hands the job Bundle to the wrapper's handler. Id 18 runs this body as its inner job.
         case 17: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               Object wrapper = this.second;
               Object bundle = this.first;
               this.label = 1;
               Object handled = ((GnpJobChimeWrapper) wrapper).handler.handle((Bundle) bundle, this);
               if (handled == suspended) {
                  return suspended;
               }
               return handled;
            }
            return argument;
         }
         // Wraps a job run with bookkeeping. It initializes and records a start entry, then runs
         // the id 17 body on the wrapper's dispatcher through withContext. Finally it records an
         // end entry with the result's status and reason and returns the inner result unchanged.
         case 18: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            Object jobResult;
            if (state != 0) {
               jobResult = argument;
            } else {
               ((LoggingApi) GnpJobChimeWrapper.LOGGER.atInfo()).log("Executing GnpJobChimeWrapper");
               GnpJobChimeWrapper wrapper = (GnpJobChimeWrapper) this.second;
               Context context = wrapper.context;
               wrapper.initializer.initialize(context);
               GnpSdkStore sdkStore = (GnpSdkStore) wrapper.sdkStoreProvider.get();
               String packageName = context.getPackageName();
               int sdkInt = Build.VERSION.SDK_INT;
               // The flag is reported as TRUE or FALSE, with Locale.ROOT keeping the upper-casing
               // independent of the device locale. A null value is reported as CHECK_FAILED.
               Boolean flag = (Boolean) ((FlagLookup) wrapper.flagsProvider.get()).lookupFlags().get();
               String flagStatus;
               if (flag != null) {
                  flagStatus = String.valueOf(flag.booleanValue()).toUpperCase(Locale.ROOT);
               } else {
                  flagStatus = "CHECK_FAILED";
               }
               sdkStore.recordStart(packageName, wrapper.clientIdProvider.clientId, sdkInt, true, wrapper.appVersion, flagStatus);
               CoroutineContext dispatcher = wrapper.dispatcher;
               // Builds a new id 17 instance with no completion of its own. label 1 is set first,
               // so a resume continues at the end-record step.
               GnpSuspendContinuation job = new GnpSuspendContinuation(wrapper, (Bundle) this.first, null, 17);
               this.label = 1;
               jobResult = CoroutineLauncher.withContext(dispatcher, job, this);
               if (jobResult == suspended) {
                  return suspended;
               }
            }

            // Both a direct return and a resume reach this point. The wrapper and store are read
            // again from fields because locals from the first pass are gone after a resume.
            GnpJobChimeWrapper wrapper = (GnpJobChimeWrapper) this.second;
            AuthResult authResult = (AuthResult) jobResult;
            GnpSdkStore sdkStore = (GnpSdkStore) wrapper.sdkStoreProvider.get();
            Context context = wrapper.context;
            String packageName = context.getPackageName();
            int sdkInt = Build.VERSION.SDK_INT;
            String status = authResult.getStatusName();
            AccountManagerError reason = authResult.getReason();
            String reasonName;
            // A result without a reason name is recorded with an empty string, so recordEnd always
            // gets a non-null reason.
            if (reason == null || (reasonName = reason.name()) == null) {
               reasonName = "";
            }
            boolean contextCheck = GnpUtils.checkContext(context);
            sdkStore.recordEnd(packageName, wrapper.clientIdProvider.clientId, sdkInt, true, wrapper.appVersion, false, status, reasonName, contextCheck);
            return jobResult;
         }
         // Resolves the worker's input and config to a target and dispatches it only when it is a
         // ResolvedNotification. Every other target, and a resumed dispatch, ends in Unit, so the
         // dispatch result is not passed on.
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(argument);
            if (state == 0) {
               GnpNotificationReceiver worker = (GnpNotificationReceiver) this.first;
               WorkerInput input = worker.input;
               WorkerConfig config = worker.config;
               ResolvedTarget target = GnpUtils.resolveTarget(input, config, null);
               if (target instanceof ResolvedNotification) {
                  NotificationEngine engine = ((NotificationComponent) ((ComponentProvider) ((GnpComponentHolder) this.second).component).get()).getEngine();
                  NotificationDispatcher dispatcher = engine.getDispatcher();
                  ResolvedNotification notification = (ResolvedNotification) target;
                  NotificationSettings settings = (NotificationSettings) engine.getSettingsSource().get();
                  this.label = 1;
                  Object dispatched = dispatcher.dispatch(notification, settings, this);
                  if (dispatched == suspended) {
                     return suspended;
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the instance that invoke runs, with the same captured values and id but a new
    * completion. The value argument is not stored. Argument order follows each constructor, and
    * each constructor puts the values back into the same fields they came from.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.switching_field) {
         case 0: {
            ChimeRefreshTask task = (ChimeRefreshTask) this.second;
            return new GnpSuspendContinuation((Bundle) this.first, task, completion, 0);
         }
         case 1:
            return new GnpSuspendContinuation((TaskSpec) this.first, (CoroutineScope) this.second, completion, 1);
         case 2:
            return new GnpSuspendContinuation((GnpRefreshJobHandler) this.second, (Bundle) this.first, completion, 2);
         case 3:
            return new GnpSuspendContinuation((GnpUpdateNotificationHandler) this.second, (Intent) this.first, completion, 3);
         case 4:
            return new GnpSuspendContinuation((GnpSyncHandler) this.second, (Bundle) this.first, completion, 4);
         case 7:
            return new GnpSuspendContinuation((GnpRegistrationHandler) this.first, (TargetKey) this.second, completion, 7);
         case 8:
            return new GnpSuspendContinuation((TargetRegistry) this.first, (AccountTarget) this.second, completion, 8);
         case 9:
            // The five-argument overload is used for id 9. It stores the same fields as the
            // four-argument one.
            return new GnpSuspendContinuation((TargetRegistry) this.first, (AccountTarget) this.second, completion, 9, null);
         case 10:
            return new GnpSuspendContinuation((CallbackBase) this.second, (Bundle) this.first, completion, 10);
         case 11:
            return new GnpSuspendContinuation((GnpClient) this.second, (GnpHttpRequest) this.first, completion, 11);
         case 12:
            return new GnpSuspendContinuation((AuthTokenManager) this.first, (String) this.second, completion, 12);
         case 13:
            // Uses the manager-only constructor, which sets second to the account type string
            // rather than copying this.second.
            return new GnpSuspendContinuation((AuthTokenManager) this.first, completion, 13);
         case 14:
            return new GnpSuspendContinuation((GnpPerAccountRoomDatabase) this.first, (TransactionBlock) this.second, completion, 14);
         case 16:
            return new GnpSuspendContinuation((NetworkCall) this.second, (AccountTarget) this.first, completion, 16);
         case 17:
            return new GnpSuspendContinuation((GnpJobChimeWrapper) this.second, (Bundle) this.first, completion, 17);
         case 18:
            return new GnpSuspendContinuation((GnpJobChimeWrapper) this.second, (Bundle) this.first, completion, 18, null);
         // Any id not listed is rebuilt with id 20, which the default branches of invoke and
         // invokeSuspend handle.
         default:
            return new GnpSuspendContinuation((GnpNotificationReceiver) this.first, (GnpComponentHolder) this.second, completion, 20);
      }
   }

   /**
    * Used for id 14. The database goes in first and the transaction block in second.
    */
   public GnpSuspendContinuation(GnpPerAccountRoomDatabase database, TransactionBlock block, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = database;
      this.second = block;
   }

   /**
    * Used for id 1. The task spec goes in first and the scope passed to the runner in second.
    */
   public GnpSuspendContinuation(TaskSpec spec, CoroutineScope scope, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = spec;
      this.second = scope;
   }

   /**
    * Used for id 7. The registration handler goes in first and the TargetKey to register in
    * second.
    */
   public GnpSuspendContinuation(GnpRegistrationHandler manager, TargetKey target, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = manager;
      this.second = target;
   }

   /**
    * Stores the handler in second and the Bundle in first, the reverse of parameter order. The id
    * 2 body reads them that way.
    */
   public GnpSuspendContinuation(GnpRefreshJobHandler handler, Bundle bundle, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = handler;
      this.first = bundle;
   }

   /**
    * For id 3, the Intent goes in first and the update handler in second.
    */
   public GnpSuspendContinuation(GnpUpdateNotificationHandler handler, Intent intent, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = handler;
      this.first = intent;
   }

   /**
    * For id 4, the Bundle goes in first and the sync handler in second.
    */
   public GnpSuspendContinuation(GnpSyncHandler handler, Bundle bundle, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = handler;
      this.first = bundle;
   }

   /**
    * Used for id 8. The registry goes in first and the target in second.
    */
   public GnpSuspendContinuation(TargetRegistry registry, AccountTarget target, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = registry;
      this.second = target;
   }

   /**
    * The byte array is not stored. It only gives this overload a signature distinct from the one
    * above, and create passes null.
    */
   public GnpSuspendContinuation(TargetRegistry registry, AccountTarget target, Continuation completion, int id, byte[] marker) {
      super(2, completion);
      this.switching_field = id;
      this.first = registry;
      this.second = target;
   }

   /**
    * For id 10, the callback goes in second and the Bundle in first.
    */
   public GnpSuspendContinuation(CallbackBase callback, Bundle bundle, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = callback;
      this.first = bundle;
   }

   /**
    * For id 11, the client goes in second and the request in first.
    */
   public GnpSuspendContinuation(GnpClient client, GnpHttpRequest request, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = client;
      this.first = request;
   }

   /**
    * For id 12, the manager goes in first and the account name passed to the id lookup in second.
    */
   public GnpSuspendContinuation(AuthTokenManager manager, String account, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = manager;
      this.second = account;
   }

   /**
    * For id 0, the job Bundle goes in first and the refresh task, whose helpers the refresh body
    * reads, in second.
    */
   public GnpSuspendContinuation(Bundle bundle, ChimeRefreshTask task, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = bundle;
      this.second = task;
   }

   /**
    * For id 16, the network call, whose provider supplies the source, goes in second and the
    * target in first.
    */
   public GnpSuspendContinuation(NetworkCall call, AccountTarget target, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = call;
      this.first = target;
   }

   /**
    * Used by create for id 17 and by the id 18 body to build its inner job.
    */
   public GnpSuspendContinuation(GnpJobChimeWrapper wrapper, Bundle bundle, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.second = wrapper;
      this.first = bundle;
   }

   /**
    * Same fields as the overload above. The byte array only tells the id 18 constructor apart from
    * it and is not stored.
    */
   public GnpSuspendContinuation(GnpJobChimeWrapper wrapper, Bundle bundle, Continuation completion, int id, byte[] marker) {
      super(2, completion);
      this.switching_field = id;
      this.second = wrapper;
      this.first = bundle;
   }

   /**
    * For the fallback id, the worker whose input and config are resolved goes in first and the
    * component holder in second.
    */
   public GnpSuspendContinuation(GnpNotificationReceiver worker, GnpComponentHolder manager, Continuation completion, int id) {
      super(2, completion);
      this.switching_field = id;
      this.first = worker;
      this.second = manager;
   }
}
