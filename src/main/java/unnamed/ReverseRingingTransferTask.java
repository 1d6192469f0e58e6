// Split out of CoroutineTask (a merged suspend-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/** Transfers reverse ringing after a pairing result and saves the result to the device repository. */
public final class ReverseRingingTransferTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 on first entry, then set to 1, 2 or 3 just before each
     * suspending call, so the next invokeSuspend continues after that call.
     */
    int label;
    /**
     * The TokenRequest naming the device; it goes to both transferWithCallback calls and to
     * renameDevice.
     */
    final Object fourth;
    /**
     * The AuthResult whose runtime type picks the branch; later steps cast it again to
     * PairingSuccess or ReverseRingingFailure, so its type must match the branch that set the
     * label.
     */
    final Object first;
    /**
     * The TransferReverseRingingImpl that runs the transfer and also supplies bondedDeviceHelper
     * and deviceRepository for the local update.
     */
    final Object second;
    /**
     * The CanonicId, used only by the PairedSpotDeviceUpdate callback on the success path.
     */
    final Object third;

    /**
     * Field names do not follow argument order; create() passes the fields back in this
     * constructor's order, so the casts there must match these assignments.
     */
    public ReverseRingingTransferTask(AuthResult authResult, TransferReverseRingingImpl transferReverseRingingImpl, TokenRequest tokenRequest, CanonicId config3, Continuation continuation2) {
        super(2, continuation2);
        this.first = authResult;
        this.second = transferReverseRingingImpl;
        this.fourth = tokenRequest;
        this.third = config3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy from create(), starting at label 0 with Unit as the
        // result; the scope argument is only cast, never stored.
        return ((ReverseRingingTransferTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer try only rethrows; a failed resume result at label 0 is thrown outside the
        // inner tries and so leaves through here rather than becoming a failure outcome.
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The label is read once into i8; every branch below tests this snapshot,
                    // while this.label is overwritten before each suspension.
                    int i8 = this.label;
                    Object outcome;
                    // Case 8 always returns a Result2, and exceptions are turned into a failure
                    // value instead of propagating. Labels mean: 1 after the transfer for a
                    // successful pairing, 2 after the local device update, 3 after the transfer
                    // for a disabled ringing failure.
                    done: {
                        Exception failure;
                        // The labeled blocks act as jump targets: break transferred goes to the
                        // local device update, break updated to the success log, break
                        // ringingRejected to the ringing-failure log, break saveFailed to the
                        // save-failure log, and break done to the return.
                        saveFailed: {
                            updated: {
                                transferred: {
                                    ringingRejected: {
                                        if (i8 == 0) {
                                            // At label 0 this sits outside the inner try, so a
                                            // failed start result is not caught below.
                                            ResultKt.throwOnFailure(obj);
                                            try {
                                                Object authResult = this.first;
                                                if (authResult != null) {
                                                    // A successful pairing transfers, then goes on to
                                                    // the local device update at label 2, then the
                                                    // success log.
                                                    if (authResult instanceof PairingSuccess) {
                                                        Object transferImpl = this.second;
                                                        Object tokenRequest = this.fourth;
                                                        Object config = this.third;
                                                        PairedSpotDeviceUpdate reverseRingingCallback = new PairedSpotDeviceUpdate(config, authResult, 9);
                                                        // Label 1 is set before the call, so a later resume
                                                        // enters the i8 == 1 branch and continues to the
                                                        // local update.
                                                        this.label = 1;
                                                        // When the transfer finishes without suspending, its
                                                        // return value is discarded and the local update
                                                        // runs at once.
                                                        if (((TransferReverseRingingImpl) transferImpl).transferWithCallback((TokenRequest) tokenRequest, reverseRingingCallback, this) != suspended) {
                                                            break transferred;
                                                        }
                                                        return suspended;
                                                    }
                                                    if (authResult instanceof ReverseRingingFailure) {
                                                        // The transfer is attempted only when reverse
                                                        // ringing is disabled. In both cases the outcome is
                                                        // a failure carrying the ReverseRingingFailure's
                                                        // exception.
                                                        if (((ReverseRingingFailure) authResult).reverseRingingDisabled) {
                                                            Object transferImpl = this.second;
                                                            Object tokenRequest = this.fourth;
                                                            // The 13 is passed to FunctionReferenceAdapter
                                                            // as-is.
                                                            DisabledSpotDeviceRef functionReferenceAdapter = new DisabledSpotDeviceRef(transferImpl, (byte[][][]) null);
                                                            // Label 3 makes a resume skip the checks for 1 and 2
                                                            // and reach the final throwOnFailure, then the
                                                            // ringing-failure log.
                                                            this.label = 3;
                                                            if (((TransferReverseRingingImpl) transferImpl).transferWithCallback((TokenRequest) tokenRequest, functionReferenceAdapter, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                        // Reached after a non-suspending disabled transfer,
                                                        // or at once when ringing is not disabled.
                                                        break ringingRejected;
                                                    }
                                                }
                                                // A null auth result, or any type other than the two
                                                // handled, ends up here. The exception is caught
                                                // just below and reported as a save failure.
                                                throw new NoWhenBranchMatchedException();
                                            } catch (Exception e) {
                                                // Catches exceptions from either transfer call or
                                                // the NoWhenBranchMatchedException, so an unknown
                                                // auth result is logged as a save failure.
                                                failure = e;
                                                break saveFailed;
                                            }
                                        }
                                        try {
                                            // On resume, throwOnFailure rethrows an error the
                                            // suspended call ended with; the catch below turns it
                                            // into a save failure, not a thrown exception.
                                            if (i8 == 1) {
                                                ResultKt.throwOnFailure(obj);
                                                break transferred;
                                            }
                                            if (i8 == 2) {
                                                ResultKt.throwOnFailure(obj);
                                                break updated;
                                            }
                                            // Label 3 lands here after the disabled-ringing
                                            // transfer, and the path then logs the ringing
                                            // failure.
                                            ResultKt.throwOnFailure(obj);
                                        } catch (Exception e) {
                                            failure = e;
                                            break saveFailed;
                                        }
                                    }
                                    try {
                                        // If this log or the cast below throws, that exception
                                        // replaces the ringing exception in the outcome, via
                                        // saveFailed.
                                        LogRecord logRecord = (LogRecord) TransferReverseRingingImpl.LOG.atWarning();
                                        // Reads first as a ReverseRingingFailure. This branch is
                                        // only reached from the failure paths above, so that type
                                        // holds.
                                        Exception exception = ((ReverseRingingFailure) this.first).exception;
                                        ((LogRecord) logRecord.withCause(exception)
                                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                                "applyTransferResult$<anonymous>", 230,
                                                "TransferReverseRingingImpl.kt"))
                                                .log("Failed transferring Reverse Ringing for device");
                                        // The outcome carries the pairing's own exception, not one
                                        // raised in this coroutine.
                                        outcome = ResultKt.createFailure(exception);
                                        break done;
                                    } catch (Exception e) {
                                        failure = e;
                                        break saveFailed;
                                    }
                                }
                                try {
                                    Object transferImpl = this.second;
                                    Object tokenRequest = this.fourth;
                                    // The cast holds because break transferred is reached only
                                    // from the PairingSuccess branch or from label 1, which only
                                    // that branch sets.
                                    String bondedMacAddress = ((PairingSuccess) this.first).bondedMacAddress;
                                    // Label 2 is set even on the unbonded path; that path does not
                                    // suspend, so no resume follows from it.
                                    this.label = 2;
                                    Object objUpdate;
                                    // If the pairing address is not bonded, the local update is
                                    // skipped with a severe log. The outcome is still reported as
                                    // success.
                                    if (!((TransferReverseRingingImpl) transferImpl).bondedDeviceHelper.isBonded(bondedMacAddress)) {
                                        ((LogRecord) TransferReverseRingingImpl.LOG.atSevere()
                                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                                "maybeUpdateLocalDeviceData", 280, "TransferReverseRingingImpl.kt"))
                                                .log("BLE address is not bonded, not updating local data");
                                        objUpdate = Unit.INSTANCE;
                                    } else {
                                        DeviceRepository deviceRepository = ((TransferReverseRingingImpl) transferImpl).deviceRepository;
                                        // renameDevice gets the device token and a wrapper built
                                        // from the bonded address.
                                        EmojiLambdaWrapper emojiLambdaWrapper = new EmojiLambdaWrapper(bondedMacAddress, 4);
                                        objUpdate = deviceRepository.renameDevice((TokenRequest) tokenRequest, emojiLambdaWrapper, this);
                                        // Only suspension matters here; any other result from
                                        // renameDevice becomes Unit.
                                        if (objUpdate != suspended) {
                                            objUpdate = Unit.INSTANCE;
                                        }
                                    }
                                    // A suspended rename returns here; the resume at label 2 jumps
                                    // to the success log.
                                    if (objUpdate == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break saveFailed;
                                }
                            }
                            try {
                                ((LogRecord) TransferReverseRingingImpl.LOG.atInfo()
                                        .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                        "applyTransferResult$<anonymous>", 220, "TransferReverseRingingImpl.kt"))
                                        .log("Successfully transferred Reverse Ringing for device");
                                // Unit as the outcome marks a successful transfer, whether or not
                                // the local update ran.
                                outcome = Unit.INSTANCE;
                                break done;
                            } catch (Exception e) {
                                // No break is needed; control falls straight into the save-failure
                                // log below.
                                failure = e;
                            }
                        }
                        ((LogRecord) ((LogRecord) TransferReverseRingingImpl.LOG.atWarning()).withCause(failure)
                                .withSource("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl",
                                "applyTransferResult$<anonymous>", 235, "TransferReverseRingingImpl.kt"))
                                .log("Failed to save transfer result to devices repository");
                        // Any exception from the steps above becomes a failure outcome carrying
                        // that exception, after a warning log.
                        outcome = ResultKt.createFailure(failure);
                    }
                    // The outcome is either Unit or a failure from createFailure; both are
                    // returned wrapped in Result2, not thrown.
                    return new Result2(outcome);
        } catch (Throwable th4) {
            // Failures from any case leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy gets the same four fields and a new continuation; its label starts at 0.
        return new ReverseRingingTransferTask((AuthResult) this.first, (TransferReverseRingingImpl) this.second, (TokenRequest) this.fourth, (CanonicId) this.third, continuation2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchecked with its own
        // type; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
