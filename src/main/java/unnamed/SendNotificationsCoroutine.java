/*
 * Suspend lambda that turns a non-empty list of notification threads into one stored task per
 * thread, then sends one request for the account. Each thread gets its own ProfileMessage carrying
 * the request, action, a fixed kind and priority, a state code and a shared timestamp; the
 * serialized message is saved through the store's task data store under job type 100. The final
 * sendRequest uses the same job type, the store's lazy executor and handler, and a timeout of
 * 5000. The label field tracks progress: 0 runs the whole body, while resumption returns the
 * awaited result.
 */
package unnamed;

import kotlin.ResultKt;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SendNotificationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final List threads;
    final ChimeStoreImpl store;
    final AccountTarget account;
    final ClientIdentity2 request;
    final String action;
    final int kind;
    final int state;
    final UpdateContext updateContext;
    final int status;

    public SendNotificationsCoroutine(List threads, ChimeStoreImpl store, AccountTarget account, ClientIdentity2 request, String action, int kind, int state, UpdateContext updateContext, int status, Continuation completion) {
        super(2, completion);
        this.threads = threads;
        this.store = store;
        this.account = account;
        this.request = request;
        this.action = action;
        this.kind = kind;
        this.state = state;
        this.updateContext = updateContext;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion through create and starts it, so each
        // invoke runs the body from label 0.
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        return ((SendNotificationsCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A resumed result that carries a failure is rethrown here, before any other step.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            ThreadChecks.checkThread();
            List threads = this.threads;
            // An empty list throws IllegalArgumentException, so no task is written and no request
            // is sent.
            if (threads.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            ChimeStoreImpl store = this.store;
            // One timestamp, epoch milliseconds converted to microseconds (1500 ms becomes
            // 1500000), is shared by every message of this batch.
            long currentTimestampUs = TimeUnit.MILLISECONDS.toMicros(store.clock.now().toEpochMilli());
            for (NotificationThread thread : (List<NotificationThread>) threads) {
                // reason restarts from the caller's state on each iteration; the trigger mapping
                // below runs only when that state is 0.
                int reason = state;
                MessageBuilder builder = ProfileMessage.DEFAULT_INSTANCE.createBuilder();
                GnpUtils.initBuilder(builder);
                builder.copyOnWrite();
                ProfileMessage message = (ProfileMessage) builder.instance;
                message.makeEntriesMutable();
                // Each message holds exactly one thread, so a list of three threads yields three
                // separate tasks.
                message.entries.add(thread);
                GnpProtoDsl.setPayloadData(request, builder);
                GnpProtoDsl.setDisplayName(action, builder);
                if (kind == 0) {
                    throw null;
                }
                GnpProtoDsl.setKind(2, builder);
                GnpProtoDsl.setPriority(3, builder);
                if (reason == 0) {
                    // With state 0, the shown and dropped actions keep 7; any other action takes
                    // its code from the trigger's ordinal, and a null trigger gives 1.
                    reason = 7;
                    if (!ObjectChecks.areEqual(action, "com.google.android.libraries.notifications.NOTIFICATION_SHOWN") && !ObjectChecks.areEqual(action, "com.google.android.libraries.notifications.NOTIFICATION_DROPPED")) {
                        UpdateTrigger trigger = updateContext.trigger;
                        if (trigger != null) {
                            // For example ordinal 9 gives 4, ordinal 11 gives 3 and ordinal 16
                            // gives 9; any ordinal above 16 throws NoWhenBranchMatchedException.
                            switch (trigger.ordinal()) {
                                case 0:
                                    reason = 1;
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 12:
                                    reason = 2;
                                    break;
                                case 7:
                                case 10:
                                    reason = 5;
                                    break;
                                case 8:
                                    reason = 6;
                                    break;
                                case 9:
                                    reason = 4;
                                    break;
                                case 11:
                                    reason = 3;
                                    break;
                                case 13:
                                case 14:
                                case 15:
                                    reason = 8;
                                    break;
                                case 16:
                                    reason = 9;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            reason = 1;
                        }
                    }
                }

                GnpProtoDsl.setState(reason, builder);
                GnpProtoDsl.setTimestamp(currentTimestampUs, builder);
                // Any nonzero status sets status 1 on the message; zero leaves it unset.
                if (status != 0) {
                    GnpProtoDsl.setStatus(1, builder);
                }

                ProfileMessage update = GnpProtoDsl.buildPayload(builder);
                // Tasks are written before the request is sent, so a request that fails or is
                // cancelled still leaves them stored.
                store.taskDataStore.createTask(this.account, 100, update.toByteArray());
            }

            Bundle params = new Bundle();
            AccountTarget account = this.account;
            AccountRepresentationFactory.putAccount(params, account);
            LazyValue executor = store.executorLazy;
            LazyValue handler = store.handlerLazy;
            Long timeout = 5000L;
            // label becomes 1 before the call, so if sendRequest suspends, resumption skips the
            // loop and returns its result without writing the tasks again.
            this.label = 1;
            result = store.sendRequest(account, 100, executor, handler, params, timeout, this);
            if (result == suspended) {
                return suspended;
            }
        }

        // Reached when sendRequest completed without suspending, or on resumption, where result is
        // the value it produced.
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a new instance whose label starts at 0.
        return new SendNotificationsCoroutine(threads, store, account, request, action, kind, state, updateContext, status, completion);
    }
}
