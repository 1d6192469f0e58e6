// Split out of SuspendTask2 (a merged SuspendLambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine that removes an accessory. It sends a delete request, starts a scan for the source
 * read from the TokenRequest and awaits it, then emits AccessoryRemovedEvent. It clears isRemoving
 * when it finishes normally or with a thrown error, but not while it is suspended. Only the
 * default branch exists, and create always passes 16.
 */
public final class RemoveAccessoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 at start, 1 while awaiting the scan future, 2 while the event emit is suspended.
     */
    int label;
    private final int classId;
    final Object target;
    final Object action;

    public RemoveAccessoryTask(RemoveAccessoryViewModel viewModel, TokenRequest request, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = viewModel;
        this.action = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                return ((RemoveAccessoryTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // Only the first run checks the result here. Resuming at label 1 checks it in the
                // else branch below. Resuming at label 2 skips both checks and goes straight to
                // clearing isRemoving.
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    try {
                        if (state == 0) {
                            AccessoryDeleteHandler handler = ((RemoveAccessoryViewModel) this.target).accessoryDeleteHandler;
                            Object obj22 = this.action;
                            // The delete request is logged as ERASE_DEVICE_REQUESTED before the
                            // scan starts.
                            handler.sendDeleteRequest(ActionLogEvent.ERASE_DEVICE_REQUESTED, (TokenRequest) obj22);
                            ScanRequestApi scanRequestApi = handler.clock;
                            TokenRequest tokenRequest = (TokenRequest) obj22;
                            // Oneof-style reads: the field is used only when bitField0 names that
                            // case, otherwise the default instance stands in; a null source falls
                            // back to the CanonicId default.
                            Envelope6 envelope6 = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
                            // Example: with bitField0 set to 5 and an envelope whose bitField0 is
                            // 2, the envelope's message is used. With bitField0 set to 3, the
                            // envelope is the default instance and the token's own value is
                            // normally used. With any other bitField0, the default message is used
                            // and its source is taken.
                            CanonicId config2 = (envelope6.bitField0 == 2 ? (IndexedSourceMessage) envelope6.value : tokenRequest.bitField0 == 3 ? (IndexedSourceMessage) tokenRequest.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
                            ListenableFuture startScan = scanRequestApi.startScan(config2 == null ? CanonicId.DEFAULT_INSTANCE : config2);
                            // The callback is attached on the handler's executor and runs
                            // independently of the await below.
                            Futures2.addCallback(startScan, new DeleteRequestCallback(handler, (TokenRequest) obj22, 1), handler.executor);
                            // Set before the await, so a resume at label 1 rethrows any failed
                            // result and then goes on to the emit.
                            this.label = 1;
                            if (Await.awaitFuture(startScan, this) == coroutineSingletons17) {
                                return coroutineSingletons17;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                        }
                        // The removal event is sent unless resuming after it was already sent.
                        if (state == 0 || state == 1) {
                            kotlinx.coroutines.flow.MutableSharedFlow eventSink2 = ((RemoveAccessoryViewModel) this.target).eventChannel;
                            AccessoryRemovedEvent accessoryRemovedEvent = AccessoryRemovedEvent.INSTANCE;
                            // If emit suspends, the resume at label 2 skips the delete and emit
                            // steps and only clears isRemoving.
                            this.label = 2;
                            if (eventSink2.emit(accessoryRemovedEvent, this) == coroutineSingletons17) {
                                return coroutineSingletons17;
                            }
                        }
                    } catch (Exception e6) {
                        ((LogRecord) ((LogRecord) RemoveAccessoryViewModel.LOG.atWarning()).withCause(e6).withSource("com/google/android/apps/adm/integrations/accessory/RemoveAccessoryViewModel", "removeAccessory$<anonymous>", 44, "RemoveAccessoryViewModel.kt")).log("Failed to remove accessory");
                    }
                } catch (Throwable th5) {
                    ((RemoveAccessoryViewModel) this.target).isRemoving.setValue(false);
                    throw sneakyThrow(th5);
                }
                ((RemoveAccessoryViewModel) this.target).isRemoving.setValue(false);
                // Reached after success or after a logged failure, always with isRemoving already
                // set to false.
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        RemoveAccessoryTask suspendTask2;
        switch (this.classId) {
            default:
                // The copy keeps the view model and request and gets the new continuation. Its
                // classId of 16 selects the default branch.
                RemoveAccessoryTask suspendTask29 = new RemoveAccessoryTask((RemoveAccessoryViewModel) this.target, (TokenRequest) this.action, continuation2, 16);
                return suspendTask29;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as-is without being
        // wrapped. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
