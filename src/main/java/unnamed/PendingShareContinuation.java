package unnamed;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs one of three coroutine bodies chosen by caseId (four moved to their own classes); receiver and argument change type per case,
 * so each case casts them to its own types.
 */
public final class PendingShareContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Holds a value that must outlive a suspension: the share kind, a pending throwable, an
     * outcome or a storage error type, depending on the case.
     */
    Object savedResult;
    /**
     * State-machine position: 0 means not yet started, and each suspension point sets the label it
     * resumes at before the suspending call.
     */
    int label;
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    final Object receiver;
    final Object argument;

    public PendingShareContinuation(GaiaShareDetailViewModel viewModel, String argument, Continuation completion, int caseId)
    {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        // Every branch does the same thing: build a fresh instance through create and start it
        // with Unit, so the caseId is carried into the copy.
        return switch (caseId)
        {
            case 0 -> ((PendingShareContinuation) create((CoroutineScope) scope,
                    (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((PendingShareContinuation) create((CoroutineScope) scope,
                    (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((PendingShareContinuation) create((CoroutineScope) scope,
                    (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each case runs its own state machine over the shared label and savedResult fields; they
        // are never mixed within one instance.
        switch (caseId)
        {
        case 0:
        {
            Object kind;
            Object blockResult;
            resumed:
            {
                // Label 2 resumes after blockUser, so the kind stored before that call is restored
                // from savedResult.
                if(label != 0)
                {
                    if(label != 1)
                    {
                        kind = savedResult;
                        ResultKt.throwOnFailure(result);
                        // blockUser's value arrives wrapped in a Result2, so success and failure
                        // are read from it below rather than thrown.
                        blockResult = ((Result2) result).value;
                        break resumed;
                    }
                    ResultKt.throwOnFailure(result);
                } else
                {
                    ResultKt.throwOnFailure(result);
                    GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) receiver;
                    MutableStateFlow viewStateFlow = viewModel.viewStateFlow;
                    // Sets the fifth flag to true before the request; the failure path below
                    // copies the state with it false again.
                    viewStateFlow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) viewStateFlow.getValue(),
                            false, false, false, false, true, 47));
                    label = 1;
                    // Waits for the first share detail, since the success message depends on the
                    // share kind.
                    result = FlowKt.first(viewModel.mapStateFlow, this);
                    if(result == coroutineSingletons)
                        return coroutineSingletons;
                }
                ShareDirection shareKind = ((ShareDetailViewState) result).currentShare.type;
                // Kept in savedResult because the blockUser call below may suspend and the local
                // would be lost.
                this.savedResult = shareKind;
                label = 2;
                GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) receiver;
                blockResult = viewModel.getBlockUsers().blockUsers(viewModel.obfuscatedGaiaId,
                        (String) argument, this);
                if(blockResult == coroutineSingletons)
                    return coroutineSingletons;
                kind = shareKind;
            }
            GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) receiver;
            // Success and failure are checked in turn, and a Result2 is one or the other, so
            // exactly one branch runs.
            if(Result2.isSuccess(blockResult))
            {
                AnalyticsLogger eventLogger = viewModel.eventLogger;
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_BLOCK_USER_SUCCESS;
                ProtoBuilder metadataBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder screenBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.createBuilder();
                Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, screenBuilder);
                Async.setShareBackDetails(Async.buildShareBackDetails(screenBuilder), metadataBuilder);
                eventLogger.logEvent(event, Optional2.of(Async.buildEvent(metadataBuilder)));
                String displayName = viewModel.nameFormatter.format((String) argument);
                NotificationMessageHandler messageEmitter = viewModel.messenger;
                // Only ordinals 0 to 2 are handled; any other kind ends in
                // NoWhenBranchMatchedException.
                int ordinal = ((ShareDirection) kind).ordinal();
                String message;
                if(ordinal != 0)
                {
                    if(ordinal != 1)
                    {
                        if(ordinal != 2)
                        {
                            throw new NoWhenBranchMatchedException();
                        }
                        message = viewModel.context.getString(2132082884, displayName);
                    } else
                    {
                        message = viewModel.context.getString(2132082893, displayName);
                    }
                } else
                {
                    message = viewModel.context.getString(2132082892, displayName);
                }
                Pair[] pairs = new Pair[1];
                // Both outcomes pass CLOSE_FRAGMENT as true, so the screen is asked to close
                // whether blocking succeeded or failed.
                pairs[0] = new Pair("CLOSE_FRAGMENT", Boolean.TRUE);
                messageEmitter.showTextWithExtras(message, BundleCompat.bundleOf(pairs));
            }
            Throwable error = Result2.exceptionOrNull(blockResult);
            if(error != null)
            {
                AnalyticsLogger eventLogger = viewModel.eventLogger;
                int errorCode = ErrorCodes.toFailureCode(error);
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_BLOCK_USER_FAILURE;
                ProtoBuilder metadataBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder screenBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.createBuilder();
                Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, screenBuilder);
                Async.setErrorCode(errorCode, screenBuilder);
                Async.setShareBackDetails(Async.buildShareBackDetails(screenBuilder), metadataBuilder);
                eventLogger.logEvent(event, Optional2.of(Async.buildEvent(metadataBuilder)));
                MutableStateFlow viewStateFlow = viewModel.viewStateFlow;
                viewStateFlow.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) viewStateFlow.getValue(),
                        false, false, false, false, false, 47));
                NotificationMessageHandler messageEmitter = viewModel.messenger;
                Pair[] pairs = new Pair[1];
                pairs[0] = new Pair("CLOSE_FRAGMENT", Boolean.TRUE);
                messageEmitter.showMessage(R.string.pending_share_continuation_message_resource, BundleCompat.bundleOf(pairs));
            }
            return Unit.INSTANCE;
        }
        case 2:
        {
            Object outcome;
            finished:
            {
                if(label != 0)
                {
                    if(label != 1)
                    {
                        outcome = savedResult;
                        ResultKt.throwOnFailure(result);
                        break finished;
                    }
                    ResultKt.throwOnFailure(result);
                    outcome = xdw.unbox(result);
                } else
                {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                    AcceptPendingShareArgs args = viewModel.args;
                    outcome = viewModel.dataService.declinePendingShare(args.senderObfuscatedGaiaId,
                            (String) argument, this);
                    if(outcome == coroutineSingletons)
                        return coroutineSingletons;
                }
                // On a failed outcome this block is skipped, and only the error handling below
                // runs.
                if(Result2.isSuccess(outcome))
                {
                    AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                    // A null error records a successful decline.
                    viewModel.loader.setFailure(null);
                    viewModel.getPendingShareError().setValue(Dismissed.INSTANCE);
                    String shareName = viewModel.bidiFormatter.unicodeWrap((String) argument);
                    SnackbarMessage shareMessage = new SnackbarMessage(R.string.pending_share_continuation_share_message, CollectionsKt.listOf(shareName), 28);
                    // The outcome is saved across finishWithMessage so the error check below can
                    // still read it after resuming.
                    savedResult = outcome;
                    label = 2;
                    if(viewModel.acceptShare(shareMessage, this) == coroutineSingletons)
                        return coroutineSingletons;
                }
            }
            // This check is reached both after success and after failure; it acts only when the
            // outcome holds an exception.
            Throwable error = Result2.exceptionOrNull(outcome);
            if(error != null)
            {
                AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                viewModel.loader.setFailure(error);
                // A failed decline keeps the dialog and returns the status to IDLE instead of
                // dismissing it.
                viewModel.getUiState().setValue(PendingShareStatus.IDLE);
            }
            return Unit.INSTANCE;
        }
        default:
        {
            Object outcome;
            finished:
            {
                if(label != 0)
                {
                    if(label != 1)
                    {
                        // Label 3 resumes after handleError, and nothing is left to do then.
                        if(label != 2)
                        {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        outcome = savedResult;
                        ResultKt.throwOnFailure(result);
                        break finished;
                    }
                    ResultKt.throwOnFailure(result);
                    outcome = xdw.unbox(result);
                } else
                {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                    AcceptPendingShareArgs args = viewModel.args;
                    // The decline (PendingShareDeclineAction's case) passes the share's sender and number from args, so the
                    // string argument is used only for the message.
                    outcome = viewModel.dataService.declinePendingShare(args.senderObfuscatedGaiaId,
                            args.recipientCanonicalPhoneNumber, this);
                    if(outcome == coroutineSingletons)
                        return coroutineSingletons;
                }
                if(Result2.isSuccess(outcome))
                {
                    AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                    viewModel.loader.setFailure(null);
                    viewModel.getPendingShareError().setValue(Dismissed.INSTANCE);
                    String shareName = viewModel.bidiFormatter.unicodeWrap((String) argument);
                    SnackbarMessage shareMessage = new SnackbarMessage(R.string.pending_share_continuation_share_message_2, CollectionsKt.listOf(shareName), 28);
                    savedResult = outcome;
                    label = 2;
                    if(viewModel.acceptShare(shareMessage, this) == coroutineSingletons)
                        return coroutineSingletons;
                }
            }
            Throwable error = Result2.exceptionOrNull(outcome);
            if(error != null)
            {
                AcceptPendingShareDialogState viewModel = (AcceptPendingShareDialogState) receiver;
                viewModel.loader.setFailure(error);
                // Saved so handleError can suspend; on resume, label 3 returns at once.
                savedResult = outcome;
                label = 3;
                if(viewModel.onError(error, this) == coroutineSingletons)
                    return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion)
    {
        return switch (caseId)
        {
            case 0 -> new PendingShareContinuation((GaiaShareDetailViewModel) receiver, (String) argument,
                    completion, 0);
            case 2 -> new PendingShareContinuation((AcceptPendingShareDialogState) receiver, (String) argument,
                    completion, 2);
            default -> new PendingShareContinuation((AcceptPendingShareDialogState) receiver, (String) argument,
                    completion, 3, null);
        };
    }

    public PendingShareContinuation(AcceptPendingShareDialogState viewModel, String shareName, Continuation completion, int caseId)
    {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = shareName;
    }

    /**
     * The marker parameter is ignored; it only gives case 3 a separate constructor signature.
     */
    public PendingShareContinuation(AcceptPendingShareDialogState viewModel, String shareName, Continuation completion, int caseId, byte[] marker)
    {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = shareName;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
