package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.Feature;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;

/**
 * One deferred action per caseIndex, working on target and argument; the result is always Unit.
 */
public final class DeferredActionTask implements Function0 {
    private final int caseIndex;
    public final Object target;
    public final Object argument;

    public DeferredActionTask(SharesFragment sharesFragment, SharingResult sharingResult, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = sharesFragment;
        this.argument = sharingResult;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        int newIndex = 0;
        Unit result;
        switch (index) {
            case 0: {
                ShareTime shareTime = (ShareTime) this.argument;
                // Minutes and hours are summed into one duration, so 1 h 30 min is passed on as 90
                // minutes.
                long total = Duration.e(CoroutineAwaiter.toDuration(shareTime.minute(), DurationUnit.MINUTES),
                        CoroutineAwaiter.toDuration(shareTime.hour(), DurationUnit.HOURS));
                Duration duration = new Duration(total);
                ((Function1) this.target).invoke(duration);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                PickerMode dial = PickerMode.DIAL;
                // Toggles the picker: DIAL goes to INPUT, any other mode goes back to DIAL.
                PickerMode nextMode = this.argument == dial ? PickerMode.INPUT : dial;
                ((Function1) this.target).invoke(nextMode);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ((Function1) this.target).invoke(this.argument);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                ((Function0) this.argument).invoke();
                ((Function0) this.target).invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                SuccessResult2 sharingResult = (SuccessResult2) this.argument;
                boolean tokenShareCreated = sharingResult.isTokenShareCreated;
                List recipientNames = sharingResult.recipientNames;
                SharesFragment fragment = (SharesFragment) this.target;
                fragment.showShareResult(tokenShareCreated, recipientNames);
                // A survey is triggered only when the optional survey helper is present.
                if (fragment.getSurveyHelper().isPresent()) {
                    ((SurveyHelper) fragment.getSurveyHelper().get()).triggerSurvey(SurveyEvent.COMPLETE_PEOPLE_LOCATION_SHARE_FLOW);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                PendingShareDialogDetails invitation = ((ActiveState) this.target).invitationDetails;
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_CONFIRM_BLOCK;
                PendingShareViewModel viewModel = (PendingShareViewModel) this.argument;
                // The event is logged and the dialog set to blocking before the async block
                // starts, so the UI reflects the pending call at once.
                viewModel.loader.logEvent(event, 0);
                PendingShareStatus status = PendingShareStatus.BLOCKING;
                viewModel.dialogState.setValue(status);
                String shareId = invitation.shareId;
                PendingShareContinuation continuation = new PendingShareContinuation(viewModel, shareId, null, 2);
                BuildersKt.x(viewModel.scope, null, 0, continuation, 3);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_CLICK_DECLINE_PENDING_SHARE;
                PendingShareViewModel viewModel = (PendingShareViewModel) this.argument;
                viewModel.loader.logEvent(event, 0);
                PendingShareStatus status = PendingShareStatus.DECLINING;
                viewModel.dialogState.setValue(status);
                String shareId = ((PendingShareDialogDetails) this.target).shareId;
                // Same order as blocking: log, mark declining, then launch the request.
                PendingShareContinuation continuation = new PendingShareContinuation(viewModel, shareId, null, 3, null);
                BuildersKt.x(viewModel.scope, null, 0, continuation, 3);
                return Unit.INSTANCE;
            }
            case 7:
                ((LogBuilder) ReportingIssuesRetriever.logger.f()
                        .k("com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever",
                        "createReportingStatusChangesFlow$<anonymous>$<anonymous>", 85,
                        "LsrReportingIssuesRetriever.kt"))
                        .log("Unregistering broadcast receiver for changes in LSR reporting status.");
                ((ReportingIssuesRetriever) this.target).context.unregisterReceiver((BroadcastReceiver) this.argument);
                return Unit.INSTANCE;
            case 8: {
                MemoryItemAdapter adapter = (MemoryItemAdapter) this.target;
                // The previous id is kept before overwrite so both old and new rows can be
                // redrawn.
                String previousId = adapter.selectedId;
                TelemetryMessage selected = (TelemetryMessage) this.argument;
                adapter.selectedId = selected.name;
                ListAdapter listAdapter = (ListAdapter) this.target;
                List items = listAdapter.getCurrentList();
                Iterator iterator = items.iterator();
                int previousIndex = 0;
                // Positions of the previously and newly selected items, -1 when absent
                while (true) {
                    if (!iterator.hasNext()) {
                        previousIndex = -1;
                        break;
                    }
                    if (Intrinsics.e(((TelemetryMessage) iterator.next()).name, previousId)) {
                        break;
                    }
                    previousIndex++;
                }
                List currentItems = listAdapter.getCurrentList();
                Iterator currentIterator = currentItems.iterator();
                while (true) {
                    if (!currentIterator.hasNext()) {
                        newIndex = -1;
                        break;
                    }
                    if (Intrinsics.e(((TelemetryMessage) currentIterator.next()).name, selected.name)) {
                        break;
                    }
                    newIndex++;
                }
                // Only rows found in the current list are refreshed; a selection missing from the
                // list triggers no row update.
                if (previousIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(previousIndex);
                }
                if (newIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(newIndex);
                }
                // The selection listener runs after the rows are marked changed.
                adapter.onSelect.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 9: {
                ((MemoryItemAdapter) this.target).onAction.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 11:
                AlertsRegistrar.unregister((AlertEventListener) this.argument, (AccountAlertsApi) ((AlertsSubscription) this.target).dataSource);
                return Unit.INSTANCE;
            case 12: {
                CallRegistry pendingResults = InAppReachApi.pendingResults;
                InAppReachApiInterface apiInterface = ((InAppReachClient) this.target).apiInterface;
                TaskFunction function = new TaskFunction(apiInterface, 6);
                pendingResults.dequeue(this.argument, function);
                return Unit.INSTANCE;
            }
            case 13: {
                Profile profile = ((HealthAlertWithTap) this.target).accountHealthAlerts;
                Iterable items = profile.items;
                ArrayList matched = new ArrayList<>();
                // Keeps only accounts that match the profile name; unverified ones among them each
                // get a separate request.
                for (Object item : items) {
                    Account2 account = (Account2) item;
                    if (AccountMatcher.find(profile.name, account) != null) {
                        matched.add(item);
                    }
                }
                for (Account2 account : (ArrayList<Account2>) matched) {
                    if (!account.verified) {
                        Object client = this.argument;
                        String profileName = profile.name;
                        String accountName = account.name;
                        RegistrarKey registrarKey = AlertListenerRegistrar.listener;
                        RequestBuilder builder = new RequestBuilder();
                        builder.features = new Feature[]{AlertFeatures.FEATURE};
                        builder.operation = new LocationRequestOperation(profileName, accountName, 11, null);
                        builder.methodKey = 28004;
                        TaskRequest request = builder.build();
                        ((GoogleApi) ((AlertsClient) client).api).k(0, request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((RegistrationComponent) this.target).registry.add((PendingRegistration) this.argument);
                return Unit.INSTANCE;
            case 15: {
                CallRegistry dispatcher = Listeners.dispatcher;
                Object executor = ((AccountProfileLoader) this.target).executor;
                NotifierCoroutine3 notifier = new NotifierCoroutine3(executor, 20);
                dispatcher.dequeue(this.argument, notifier);
                return Unit.INSTANCE;
            }
            case 16:
                AlertListenerRegistrar.unregister((DataListener) this.argument, (AccountAlertsApi) ((AccountProfileLoader) this.target).holder);
                return Unit.INSTANCE;
            case 17: {
                float rowHeight = ActionComposables.rowHeight;
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                SendToNativeSharesheet event = new SendToNativeSharesheet((Context) this.argument, null);
                ((ShareKitEventHandler) this.target).dispatch(event);
                return Unit.INSTANCE;
            }
            case 19: {
                ShareKitViewModel viewModel = (ShareKitViewModel) this.argument;
                viewModel.putState("peoplekit_transition_selected_targets", TargetLists.toArrayList(ShareKitComposables.getSelectedTargets(viewModel)));
                ToRoute event = new ToRoute();
                ((ShareKitEventHandler) this.target).dispatch(event);
                return Unit.INSTANCE;
            }
            default: {
                PayloadAdditionalText text = PayloadAdditionalTextFields.getAdditionalText((PayloadFieldsReader) this.argument);
                Intent intent = text.c;
                // Nothing is dispatched when the payload has no intent.
                if (intent != null) {
                    PayloadAdditionalText currentText = PayloadAdditionalTextFields.getAdditionalText((PayloadFieldsReader) this.argument);
                    Integer messageRes = currentText.d;
                    LaunchIntent event = new LaunchIntent(intent, messageRes);
                    ((ShareKitEventHandler) this.target).dispatch(event);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    public DeferredActionTask(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The byte[] parameter only distinguishes this overload, which takes argument before target.
     */
    public DeferredActionTask(Object argument, Object target, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }
}
