/*
 * Applies each value delivered by an observed source to a UI target; a case number fixed at
 * construction picks both the expected value type and the target type. Most cases drive
 * sharing-application screens (a requirements fragment, a requirements dialog, an approval
 * fragment and a pending-application information fragment) by setting button state, texts,
 * ConstraintSet visibility, snackbar messages and back-stack pops. Several cases also write back
 * into a view model or sink, so handling one value can cause another emission. The remaining cases
 * merge maps into a MutableLiveData, forward events to a sink, or update a device map's bounds and
 * its location layer. Any case number without its own branch falls through to the location-layer
 * branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.Set;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.constraintlayout.widget.ConstraintSet;

// Shared observer; caseId selects which screen state the observed value is applied to.
public final class ViewStateObserver implements ValueObserver {
    /**
     * Set once per instance; both casts in accept depend on it, so pairing a case with the wrong
     * value or target type throws ClassCastException on the first call.
     */
    private final int caseId;
    public final Object target;

    public ViewStateObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            // Case 2 renders the requirements screen from a SharingApplicationState. Each call
            // first resets title, description, help and both buttons to a disabled baseline, then
            // lets the stage switch adjust them, so no state left over from an earlier stage
            // survives.
            case 2:
                {
                    SharingApplicationState state = (SharingApplicationState) value;
                    // copyFrom snapshots the layout's current constraints, so the setVisibility
                    // calls below change only the listed views when applyTo runs. Visibility 8 is
                    // View.GONE and 0 is View.VISIBLE.
                    ConstraintSet constraintSet = new ConstraintSet();
                    RequirementsFragment frag = (RequirementsFragment) target;
                    constraintSet.copyFrom(frag.constraintLayout);
                    frag.titleView.setTitleText(2132084337);
                    frag.descriptionView.setText(frag.stringResolver.getFullAppName(2132084332));
                    frag.helpView.setVisibility(8);
                    frag.primaryButton.setEnabled(false);
                    frag.primaryButton.setIcon(null);
                    frag.primaryButton.setText(2132084389);
                    frag.secondaryButton.setEnabled(false);
                    frag.secondaryButton.setText(2132084404);
                    // Stage is offset by one, so stage 1 maps to case 0; stage 3, for example,
                    // becomes case 2, which shows details and enables both buttons. Stages outside
                    // 1 to 7 take the default branch.
                    switch (state.stage - 1) {
                        case 0:
                            constraintSet.setVisibility(2131428159, 8);
                            constraintSet.setVisibility(2131428898, 0);
                            constraintSet.setVisibility(2131427382, 8);
                            constraintSet.setVisibility(2131427788, 8);
                            break;
                        case 1:
                            constraintSet.setVisibility(2131427970, 0);
                            constraintSet.setVisibility(2131427382, 8);
                            constraintSet.setVisibility(2131427788, 8);
                            frag.statusText.setText(2132083213);
                            break;
                        case 2:
                            // This assumes a state at stage 3 always carries requirements details.
                            frag.showDetails((RequirementsDetails) state.requirementsDetails.get());
                            constraintSet.setVisibility(2131427524, 0);
                            frag.primaryButton.setEnabled(true);
                            frag.secondaryButton.setEnabled(true);
                            break;
                        case 3:
                        case 5:
                            {
                                frag.applyRequirements(constraintSet, (RequirementsDetails) state.requirementsDetails.get());
                                break;
                            }
                        // Stage 5 launches the owner-key resolution intent, then resets the view
                        // model and logs the request. If the current state has details, it emits a
                        // stage-6 state with the same details; stage 6 maps to case 5, which
                        // applies requirements. Without details it only logs a warning.
                        case 4:
                            {
                                frag.permissionRequester.launch(
                                        new SenderRequestBuilder((PendingIntent) state.resolutionPendingIntent.get()).build(),
                                        AppUtils.getFlags());
                                SharingApplicationViewModel vm2 = frag.viewModel;
                                vm2.reset();
                                vm2.logEvent(ActionLogEvent.SHARING_APPLICATION_OWNER_KEY_RESOLUTION_REQUESTED);
                                Sink sink = vm2.stateSink;
                                SharingApplicationState cur = (SharingApplicationState) sink.getValue();
                                // Throws NullPointerException when the sink has no current state,
                                // before the details are read.
                                cur.getClass();
                                Optional2 detailsOpt = cur.requirementsDetails;
                                if (!detailsOpt.isPresent()) {
                                    ((LoggingApi) ((LoggingApi) SharingApplicationViewModel.LOGGER.atWarning())
                                            .withLocation("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                                    "onOwnerKeyResolutionRequested", 149,
                                                    "SharingApplicationViewModel.java"))
                                            .log("Unexpectedly owner key resolution requested without device details");
                                } else {
                                    Object d = detailsOpt.get();
                                    SharingApplicationState newState = new SharingApplicationState(6,
                                            Optional2.of(d), Absent.ABSENT);
                                    sink.emit(newState);
                                }
                                // Requirements are applied from the incoming state whether or not
                                // the emission above happened.
                                frag.applyRequirements(constraintSet, (RequirementsDetails) state.requirementsDetails.get());
                                break;
                            }
                        // Stage 7 leaves the screen by popping the back stack immediately; applyTo
                        // below still runs on the snapshot.
                        case 6:
                            ((Fragment) target).getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                            break;
                        // Any other stage shows the same status view as stage 2 with a different
                        // message, and it also makes the help view visible.
                        default:
                            constraintSet.setVisibility(2131428159, 8);
                            constraintSet.setVisibility(2131427970, 0);
                            constraintSet.setVisibility(2131427382, 8);
                            constraintSet.setVisibility(2131427788, 8);
                            frag.statusText.setText(2132084357);
                            frag.helpView.setVisibility(0);
                            break;
                    }
                    // This runs once after the switch for every stage, so all the visibility
                    // changes collected above take effect together.
                    constraintSet.applyTo(frag.rootView);
                    break;
                }
            // Case 3 shows an optional notification message on the requirements screen; an absent
            // value does nothing.
            case 3:
                {
                    Optional2 msgOpt = (Optional2) value;
                    if (msgOpt.isPresent()) {
                        RequirementsFragment frag = (RequirementsFragment) target;
                        AnalyticsTracker tracker = frag.analyticsTracker;
                        NotificationMessage msg = (NotificationMessage) msgOpt.get();
                        Optional2 optionalId;
                        // The message gets the extra view id only while the primary button is
                        // visible; otherwise that argument is absent.
                        if (frag.primaryButton.getVisibility() == 0) {
                            optionalId = Optional2.of(Integer.valueOf(R.id.ask_for_location_invitation_dialog_button));
                        } else {
                            optionalId = Absent.ABSENT;
                        }
                        Object obj = target;
                        SnackbarActionCallback callback = new SnackbarActionCallback(obj);
                        tracker.showMessageWithOptions((Fragment) obj, msg, optionalId, callback);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 4 drives the requirements dialog from a UiState. The enum ordinal picks what to
            // show: ordinals 0 to 5 each show a dialog, 6 hands the result to the parent and
            // closes, and any other ordinal shows nothing. The pending-intent check after the
            // switch still runs in every case.
            case 4:
                {
                    UiState state = (UiState) value;
                    int stage = state.state.ordinal();
                    Object obj = target;
                    switch (stage) {
                        case 0:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String title = frag.getString(2132084347);
                                String descr = frag.stringResolver.getFullAppName(2132084345);
                                String label = frag.getString(2132084346);
                                Optional2 optEntry = Optional2.of(new RequirementsDialogEntry((Object) label, (Object) label, (char[]) null));
                                // Each text is passed both as a resource id and as a resolved
                                // string. The last two arguments are the in-progress flag and a
                                // per-dialog boolean: ordinals 0 and 2 pass false, and ordinals 1,
                                // 4 and 5 pass true.
                                frag.showDialog(2132084347, title, 2132084345, descr, optEntry, 2131231697, 2132084344,
                                        android.R.string.cancel, state.operationInProgress, false);
                                break;
                            }
                        case 1:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String title = frag.getString(2132084343);
                                String desc = frag.stringResolver.getFullAppName(2132084342);
                                boolean opInProgress = state.operationInProgress;
                                frag.showDialog(R.string.view_state_dialog_2, title, R.string.view_state_desc, desc, Absent.ABSENT, R.drawable.view_state_dialog_5, R.string.view_state_dialog_5,
                                        android.R.string.cancel, opInProgress, true);
                                break;
                            }
                        case 2:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String alertTitle = frag.getString(2132084255);
                                String descr = frag.stringResolver.getFullAppName(2132083173);
                                String entryTitle = frag.getString(2132083391);
                                String entryText = frag.getString(2132084359);
                                RequirementsDialogEntry entry = new RequirementsDialogEntry((Object) entryTitle, (Object) entryText, (char[]) null);
                                Optional2 optEntry = Optional2.of(entry);
                                frag.showDialog(2132084255, alertTitle, 2132083173, descr, optEntry, 2131231356, 2132084254,
                                        android.R.string.cancel, state.operationInProgress, false);
                                break;
                            }
                        case 3:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String alertTitle = frag.stringResolver.getFullAppName(2132084339);
                                String descr = frag.stringResolver.getFullAppName(2132084338);
                                // This dialog ignores operationInProgress and always passes false
                                // for it.
                                frag.showDialog(R.string.view_state_alert_title_3, alertTitle, R.string.view_state_descr_3, descr, Absent.ABSENT, R.drawable.view_state_dialog,
                                        2132084673, android.R.string.cancel, false, false);
                                break;
                            }
                        case 4:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String alertTitle = frag.getString(2132084341);
                                String descr = frag.stringResolver.getFullAppName(2132084340);
                                String entryTitle = frag.getString(2132083391);
                                String entryText = frag.getString(2132084359);
                                RequirementsDialogEntry entry = new RequirementsDialogEntry((Object) entryTitle, (Object) entryText, (char[]) null);
                                Optional2 optEntry = Optional2.of(entry);
                                frag.showDialog(2132084341, alertTitle, 2132084340, descr, optEntry, 2131231007,
                                        2132084673, android.R.string.cancel, state.operationInProgress, true);
                                break;
                            }
                        case 5:
                            {
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                String alertTitle = frag.stringResolver.getNetworkName(2132084335);
                                String descr = frag.stringResolver.getFullAppName(2132084333);
                                String entryTitle = frag.getString(2132083391);
                                String entryText = frag.stringResolver.getNetworkName(2132083392);
                                RequirementsDialogEntry entry = new RequirementsDialogEntry((Object) entryTitle, (Object) entryText, (char[]) null);
                                Optional2 optEntry = Optional2.of(entry);
                                // This dialog is the only one that passes its own string resource
                                // where the others pass android.R.string.cancel.
                                frag.showDialog(2132084335, alertTitle, 2132084333, descr, optEntry, 2131231007,
                                        2132084334, 2132084380, state.operationInProgress, true);
                                break;
                            }
                        case 6:
                            {
                                // The same string is both the request key and the bundle key, so a
                                // parent listener registered for that key reads the result from
                                // that entry. popBackStack is asynchronous, unlike the immediate
                                // pops in other cases.
                                RequirementsResult result = state.requirementsResult;
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("SharingApplicationRequirementsFragmentResult", result);
                                RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                                frag.getParentFragmentManager().setFragmentResult("SharingApplicationRequirementsFragmentResult", bundle);
                                frag.getParentFragmentManager().popBackStack();
                                break;
                            }
                    }
                    // This check runs after every ordinal. A present resolution intent is
                    // launched, and then the view model's state is re-emitted with the intent
                    // cleared, so a later delivery of that state does not launch it again.
                    Optional2 resolutionPendingIntent = state.resolutionPendingIntent;
                    if (resolutionPendingIntent.isPresent()) {
                        RequirementsDialogFragment frag = (RequirementsDialogFragment) obj;
                        frag.permissionRequester.launch(
                                new SenderRequestBuilder((PendingIntent) resolutionPendingIntent.get()).build(), AppUtils.getFlags());
                        SharingApplicationRequirementsViewModel vm = frag.viewModel;
                        Sink sink = vm.uiState;
                        UiState current = vm.currentUiState();
                        UiStateBuilder builder = new UiStateBuilder(current);
                        // The builder starts from the view model's current state; only the pending
                        // intent is changed before emission.
                        builder.resolutionPendingIntent = Absent.ABSENT;
                        UiState newState = builder.build();
                        sink.emit(newState);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 5 shows an optional message on the requirements dialog with a fixed view id; an
            // absent value does nothing.
            case 5:
                {
                    Optional2 msgOpt = (Optional2) value;
                    if (msgOpt.isPresent()) {
                        RequirementsDialogFragment frag = (RequirementsDialogFragment) target;
                        AnalyticsTracker tracker = frag.analyticsTracker;
                        NotificationMessage msg = (NotificationMessage) msgOpt.get();
                        tracker.showMessage((Fragment) target, msg, R.id.view_state_message);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 6 handles ApprovalStatus on the approval screen by ordinal: 0 enables both
            // buttons, 1 and 3 refresh and put an activity icon on the primary or secondary button
            // respectively, 2 and 4 pop the back stack, and any other ordinal only clears the
            // icons.
            case 6:
                {
                    ApprovalStatus status = (ApprovalStatus) value;
                    SharingApplicationApprovalFragment frag = (SharingApplicationApprovalFragment) target;
                    // Both icons are cleared first, so at most one button keeps an activity icon
                    // after this call.
                    frag.primaryButton.setIcon(null);
                    frag.secondaryButton.setIcon(null);
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        break;
                                    } else {
                                        ((Fragment) target).getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                                        break;
                                    }
                                } else {
                                    frag.refresh();
                                    frag.secondaryButton.setIcon(SurveyUiHelpers.createActivityIcon(frag.getHostActivity()));
                                    break;
                                }
                            } else {
                                ((Fragment) target).getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                                break;
                            }
                        } else {
                            frag.refresh();
                            frag.primaryButton.setIcon(SurveyUiHelpers.createActivityIcon(frag.getHostActivity()));
                            break;
                        }
                    } else {
                        frag.primaryButton.setEnabled(true);
                        frag.secondaryButton.setEnabled(true);
                        break;
                    }
                }
            // Case 7 drives the approval screen's state view from an ApprovalUiEvent.
            case 7:
                {
                    ApprovalUiEvent event = (ApprovalUiEvent) value;
                    // Type is offset by one: type 1 shows progress, type 2 shows the event's text,
                    // and any other type hides the view. Type 2 assumes the text is present.
                    switch (event.type - 1) {
                        case 0:
                            ((SharingApplicationApprovalFragment) target).stateView.showProgress();
                            break;
                        case 1:
                            ((SharingApplicationApprovalFragment) target).stateView.showText((String) event.text.get());
                            break;
                        default:
                            ((SharingApplicationApprovalFragment) target).stateView.hide();
                            break;
                    }
                    break;
                }
            // Case 8 shows an optional message on the approval screen with a fixed view id and a
            // snackbar callback bound to the fragment.
            case 8:
                {
                    Optional2 msgOpt = (Optional2) value;
                    if (msgOpt.isPresent()) {
                        SharingApplicationApprovalFragment frag = (SharingApplicationApprovalFragment) target;
                        AnalyticsTracker tracker = frag.analyticsTracker;
                        NotificationMessage msg = (NotificationMessage) msgOpt.get();
                        Object obj = target;
                        SnackbarActionCallback callback = new SnackbarActionCallback(obj);
                        tracker.showMessageWithCallback((Fragment) obj, msg, R.id.view_state_message_with_callback, callback);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 12 handles events like case 7, but for the pending information screen, and type
            // 3 pops the back stack instead of hiding the view.
            case 12:
                {
                    ApprovalUiEvent event = (ApprovalUiEvent) value;
                    switch (event.type - 1) {
                        case 0:
                            ((PendingSharingApplicationInformationFragment) target).stateView.showProgress();
                            break;
                        case 1:
                            ((PendingSharingApplicationInformationFragment) target).stateView.showText((String) event.text.get());
                            break;
                        case 2:
                            ((Fragment) target).getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                            break;
                        default:
                            ((PendingSharingApplicationInformationFragment) target).stateView.hide();
                            break;
                    }
                    break;
                }
            // Case 13 toggles the primary button. True disables it and shows an activity icon;
            // false re-enables it and removes the icon, so the two branches undo each other.
            case 13:
                {
                    // Unboxing means a null value throws NullPointerException here.
                    boolean enabled = (Boolean) value;
                    if (enabled) {
                        PendingSharingApplicationInformationFragment frag = (PendingSharingApplicationInformationFragment) target;
                        frag.primaryButton.setEnabled(false);
                        frag.primaryButton.setIcon(SurveyUiHelpers.createActivityIcon(frag.getHostActivity()));
                        break;
                    } else {
                        PendingSharingApplicationInformationFragment frag = (PendingSharingApplicationInformationFragment) target;
                        frag.primaryButton.setEnabled(true);
                        frag.primaryButton.setIcon(null);
                        break;
                    }
                }
            // Case 14 handles an optional selected device; an absent value does nothing.
            case 14:
                {
                    Optional2 deviceOpt = (Optional2) value;
                    if (deviceOpt.isPresent()) {
                        PendingSharingApplicationInformationFragment frag = (PendingSharingApplicationInformationFragment) target;
                        // The action button is reset before the device is handed to the fragment's
                        // device handler.
                        frag.actionButton.reset();
                        SessionConfig3 device = (SessionConfig3) deviceOpt.get();
                        frag.deviceHandler.onDeviceSelected(device);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 15 shows an optional message on the pending information screen with a snackbar
            // callback bound to the fragment.
            case 15:
                {
                    Optional2 msgOpt = (Optional2) value;
                    if (msgOpt.isPresent()) {
                        PendingSharingApplicationInformationFragment frag = (PendingSharingApplicationInformationFragment) target;
                        // The tracker here comes from the fragment's preferences field, not from
                        // an analyticsTracker field as in the other message cases.
                        AnalyticsTracker tracker = frag.preferences;
                        NotificationMessage msg = (NotificationMessage) msgOpt.get();
                        Object obj = target;
                        SnackbarActionCallback callback = new SnackbarActionCallback(obj);
                        tracker.showMessageWithCallback((Fragment) obj, msg, R.id.ask_for_location_invitation_dialog_button2, callback);
                        break;
                    } else {
                        break;
                    }
                }
            // Case 16 merges the incoming map into the target's MutableLiveData. Existing entries
            // are put first and incoming ones after, and the built map becomes the new value; for
            // example, current {a=1} with incoming {b=2} gives {a=1, b=2}.
            case 16:
                {
                    EntryMap entryMap = (EntryMap) value;
                    ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
                    MutableLiveData liveValue = (MutableLiveData) ((BidiLineLayout) target).layout;

                    // A LiveData that holds no value yet returns null and adds nothing to the
                    // builder.
                    EntryMap existingMap = (EntryMap) liveValue.getValue();
                    if (existingMap != null) {
                        builder.put(existingMap);
                    }
                    builder.put(entryMap);
                    // setValue must run on the main thread, as MutableLiveData requires.
                    liveValue.setValue(builder.build(false));
                    break;
                }
            // Case 17 forwards the event unchanged to the target sink.
            case 17:
                {
                    PostedEvent event = (PostedEvent) value;
                    Sink sink = (Sink) target;
                    sink.emit(event);
                    break;
                }
            // Case 19 passes new bounds to the device map fragment.
            case 19:
                {
                    Rect bounds = (Rect) value;
                    ((DeviceMapFragment) target).updateBounds(bounds);
                    break;
                }
            // Every case number without its own branch, including 0, 1, 9 to 11 and 18, ends up
            // here. The value is read as a Boolean visibility for the map's location layer.
            default:
                {
                    Boolean visible = (Boolean) value;
                    LocationLayer layer = ((DeviceMapFragment) target).locationLayer;
                    // Until the fragment has a location layer, the visibility value is dropped
                    // instead of stored.
                    if (layer != null) {
                        layer.setVisible(visible);
                    }
                    break;
                }
        }
    }
}
