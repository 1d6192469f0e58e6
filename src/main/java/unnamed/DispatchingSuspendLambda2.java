package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

/**
 * One suspend-lambda class serving sixteen unrelated bodies, picked by switchId; subject holds the
 * receiver each body needs, so its runtime type must match the cast used in that case.
 */
public final /* synthetic */ class DispatchingSuspendLambda2 extends xgu implements xia {
    final /* synthetic */ Object subject;
    private final int switchId;

    @Override
    public final Object a(Object input, Object continuation) {
        // Each case casts input only to fix the arity; c ignores input and builds a fresh instance
        // for the same switchId, then runs it to completion via b.
        switch (this.switchId) {
            case 3: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 6: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 7: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 8: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 9: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 10: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            case 11: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            // Unlike the other cases, this one discards the body's result and always returns null.
            case 12: {
                ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
                return null;
            }
            case 14: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            default: {
                return ((DispatchingSuspendLambda2) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
        }
    }

    @Override
    public final Object b(Object result) {
        // Every case calls xdi.c(result) first, which takes the resumed result before doing any
        // work.
        try {
            switch (this.switchId) {
                case 3: {
                    xdi.c(result);
                    AcceptPendingShareDialogState dialogState = (AcceptPendingShareDialogState) this.subject;
                    // The dialogShown guard makes the shown event log once per state object even
                    // if this body runs repeatedly.
                    if (!dialogState.dialogShown) {
                        dialogState.dialogShown = true;
                        dialogState.loader.log(ActionLogEvent.LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_SHOWN, 0);
                    }

                    return xeg.a;
                }
                case 6: {
                    xdi.c(result);
                    return PackageChecks.isPackageInstalled((Context) ((AssistantAppLauncher) this.subject).context, "com.google.android.apps.bard");
                }
                case 7: {
                    xdi.c(result);
                    try {
                        Object context = ((AssistantAppLauncher) this.subject).context;
                        Intent launchIntent = ((Context) context).getPackageManager().getLaunchIntentForPackage("com.google.android.apps.bard");
                        // A package with no launcher entry yields null, and nothing is started.
                        if (launchIntent != null) {
                            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, required when starting an
                            // activity from a context that may not be an activity.
                            launchIntent.addFlags(0x10000000);
                            ((Context) context).startActivity(launchIntent);
                        }
                    }
                    catch (ActivityNotFoundException ignored) {
                    }

                    return xeg.a;
                }
                case 8: {
                    xdi.c(result);
                    TagKpiHandlerImpl handler = (TagKpiHandlerImpl) this.subject;
                    DispatchingConsumer consumer = new DispatchingConsumer(new ServiceHolder(handler), 15);
                    Object events = handler.holder.value;
                    // Every buffered event is handed to the consumer before the buffer is cleared,
                    // so events added during the loop would be cleared without being sent.
                    Iterable$_EL.forEach((Iterable) events, consumer);
                    ((ArrayList) events).clear();
                    return xeg.a;
                }
                case 9: {
                    xdi.c(result);
                    TransferException transfer = (TransferException) this.subject;
                    TransferSession session = transfer.session;
                    session.enqueue(new TransferCallback(session));
                    // join blocks until the worker thread ends; its checked InterruptedException
                    // escapes through rethrow.
                    transfer.worker.join();
                    return xeg.a;
                }
                case 10: {
                    xdi.c(result);
                    ReceiverRegistrar registrar = (ReceiverRegistrar) this.subject;
                    // The restart receiver is toggled first, then every registered receiver, with
                    // the map key passed as the third argument; case 11 is the same sequence with
                    // enabled set to true.
                    registrar.setComponentEnabled("com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver", false, "RestartReceiver");
                    Iterator iterator = registrar.registry.receivers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        registrar.setComponentEnabled(((String) entry.getValue()), false, key);
                    }

                    return xeg.a;
                }
                case 11: {
                    xdi.c(result);
                    ReceiverRegistrar registrar = (ReceiverRegistrar) this.subject;
                    registrar.setComponentEnabled("com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver", true, "RestartReceiver");
                    Iterator iterator = registrar.registry.receivers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        registrar.setComponentEnabled(((String) entry.getValue()), true, key);
                    }

                    return xeg.a;
                }
                case 12: {
                    xdi.c(result);
                    ((CompletionCallback) this.subject).onComplete(null);
                    return null;
                }
                case 14: {
                    xdi.c(result);
                    // The fallback provider is cast straight to its value, so this body assumes
                    // the optional is present.
                    ProviderHolder holder = (ProviderHolder) ((Optional2) ((SharingShareKitViewModel) this.subject).fallbackProvider).value;
                    ContentResolver resolver = holder.getResolver();
                    Uri uri = ShareKitProviderPaths.getProviderUri(holder.context).buildUpon().appendPath("expired").build();
                    resolver.delete(uri, null, null);
                    return xeg.a;
                }
                default: {
                    xdi.c(result);
                    // The thread check runs before the action so a call from the wrong thread
                    // fails before any side effect.
                    ThreadChecks.check();
                    ((Function0) this.subject).invoke();
                    return xeg.a;
                }
            }
        }
        catch (Throwable thrown) {
            // All throwables, checked ones included, leave b unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation c(Object input, Continuation continuation) {
        switch (this.switchId) {
            case 3: {
                return new DispatchingSuspendLambda2(((AcceptPendingShareDialogState) this.subject), continuation, 3);
            }
            case 6: {
                return new DispatchingSuspendLambda2(((AssistantAppLauncher) this.subject), continuation, 6);
            }
            case 7: {
                return new DispatchingSuspendLambda2(((AssistantAppLauncher) this.subject), continuation, 7, null);
            }
            case 8: {
                return new DispatchingSuspendLambda2(((TagKpiHandlerImpl) this.subject), continuation, 8);
            }
            case 9: {
                return new DispatchingSuspendLambda2(((TransferException) this.subject), continuation, 9);
            }
            case 10: {
                return new DispatchingSuspendLambda2(((ReceiverRegistrar) this.subject), continuation, 10);
            }
            case 11: {
                return new DispatchingSuspendLambda2(((ReceiverRegistrar) this.subject), continuation, 11, null);
            }
            case 12: {
                return new DispatchingSuspendLambda2(((CompletionCallback) this.subject), continuation, 12);
            }
            case 14: {
                return new DispatchingSuspendLambda2(((SharingShareKitViewModel) this.subject), continuation, 14);
            }
            default: {
                // Every unlisted switchId maps to 15 here, so a new instance always runs the
                // default body.
                return new DispatchingSuspendLambda2(((Function0) this.subject), continuation, 15);
            }
        }
    }

    public DispatchingSuspendLambda2(AssistantAppLauncher controller, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = controller;
    }

    public DispatchingSuspendLambda2(AssistantAppLauncher controller, Continuation continuation, int switchId, byte[] unused) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = controller;
    }

    public DispatchingSuspendLambda2(AcceptPendingShareDialogState dialogState, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = dialogState;
    }

    public DispatchingSuspendLambda2(TagKpiHandlerImpl handler, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = handler;
    }

    public DispatchingSuspendLambda2(ReceiverRegistrar registrar, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = registrar;
    }

    public DispatchingSuspendLambda2(ReceiverRegistrar registrar, Continuation continuation, int switchId, byte[] unused) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = registrar;
    }

    public DispatchingSuspendLambda2(SharingShareKitViewModel viewModel, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = viewModel;
    }

    public DispatchingSuspendLambda2(CompletionCallback callback, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = callback;
    }

    public DispatchingSuspendLambda2(TransferException transfer, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = transfer;
    }

    public DispatchingSuspendLambda2(Function0 action, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.subject = action;
    }

    // Rethrows checked exceptions (such as from Thread.join) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
