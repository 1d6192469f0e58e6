package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;

/**
 * One callback type serves several view models: the constructor's id picks the branch in a(), and
 * target must be the view model that branch casts it to, or a ClassCastException follows.
 */
public final class SharingCallback implements rop
{
    private final int id;
    public final Object target;
    public SharingCallback(Object target, int id)
    {
        this.id = id;
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
        // Each case assumes a fixed argument type (response, exception, Void). Reusing an id with
        // a different producer breaks the cast at run time.
        int i = id;
        switch (i)
        {
            case 0:
            {
                ChangeFindMyDeviceSettingsResponse response = (ChangeFindMyDeviceSettingsResponse) object;
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SUCCESS;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(event);
                viewModel.onJoinedFindMyDeviceNetwork();

                return null;
            }

            // This is the one branch whose target is a Clock rather than a view model, and the one
            // that returns a converted value instead of null.
            case 1:
            {
                SpotDeviceRingingState ss = (SpotDeviceRingingState) object;
                RingingState ringingState = ss.toRingingState((Clock) this.target);

                return ringingState;
            }

            case 6:
            {
                GetKeychainLockScreenKnowledgeFactorSupportResponse response = (GetKeychainLockScreenKnowledgeFactorSupportResponse) object;
                // When the response flag is set, the user must still set up a screen lock, so the
                // flow stops on that requirement. Otherwise it moves on with proceed(false).
                boolean needed = response.b;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                if (needed){
                    ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_NEEDED;
                    viewModel.logEvent(event);
                    viewModel.uiState.setValue(UiState.forState(RequirementType.SET_UP_SCREEN_LOCK));
                } else {
                    ActionLogEvent eventElse = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_ALREADY_SET;
                    viewModel.logEvent(eventElse);
                    viewModel.proceed(false);
                }
                return null;
            }

            case 11:
            {
                ImportException exception = (ImportException) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                UiState currentUiState = viewModel.currentUiState();
                // The event is looked up by the current requirement, and states with no mapping
                // are not logged, so a null result here is expected.
                ActionLogEvent event = (ActionLogEvent) SharingApplicationRequirementsViewModel.eventByState.get(currentUiState.state);
                if (event != null){
                    viewModel.logEvent(event);
                }
                // The builder copies the current state so that only the resolution intent changes.
                // Everything else on screen stays as it was.
                UiStateBuilder uiStateBuilder = new UiStateBuilder(currentUiState);

                // The exception's resolution is wrapped so that the UI can offer to resolve the
                // failure rather than only report it.
                uiStateBuilder.resolutionPendingIntent = Optional2.i(exception.getResolution());
                viewModel.uiState.setValue(uiStateBuilder.build());
                return null;
            }

            case 13:
            {
                InvitationDetails details = (InvitationDetails) object;
                ryz logRecord = (ryz) ((ryz) SharingApplicationViewModel.logger.f())
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "ensureFetchingDetails", 301, "SharingApplicationViewModel.java");
                logRecord.t("Successfully fetched device details from sharing invitation");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FETCH_INVITATION_SUCCESS;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                AccountRequest accountRequest = details.request;
                // The details entries are wrapped in an ImmutableList before being stored in the result.
                ImmutableList list = ImmutableList.o(details.entries);
                SharingDetails sharingDetails = new SharingDetails(accountRequest, list);
                ApplicationResult applicationResult = ApplicationResult.ofDetails(sharingDetails);
                viewModel.result.setValue(applicationResult);
                return null;
            }

            case 14:
            {
                LskfNotSupportedException exception = (LskfNotSupportedException) object;
                ryz logRecord = (ryz) ((ryz) ((ryz) SharingApplicationViewModel.logger.h())
                        .j(exception)).k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "ensureFetchingDetails", 313, "SharingApplicationViewModel.java");
                logRecord.t("Unable to fetch sharing details since LSKF is not supported");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FAILURE_LSKF_NOT_SUPPORTED;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                ApplicationResult applicationResult = ApplicationResult.lskfNotSupported();
                viewModel.result.setValue(applicationResult);
                return null;
            }

            case 15:
            {
                Logger3.logWithCause(SharingApplicationViewModel.logger.g(), object, "Failed to fetch device details from sharing invitation",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                        "ensureFetchingDetails", '\u0143', "SharingApplicationViewModel.java");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FAILURE;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                Absent absent = Absent.a;
                // Result kind 2 carries no details, so both optional slots are set to the shared
                // absent value.
                ApplicationResult applicationResult = new ApplicationResult(2, absent, absent);
                viewModel.result.setValue(applicationResult);
                return null;
            }

            case 16:
            {
                Void var = (Void) object;
                ryz logRecord = (ryz) ((ryz) SharingApplicationViewModel.logger.f())
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "applyToShareDevice", 216, "SharingApplicationViewModel.java");
                logRecord.t("Successfully applied to share a device");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_USER_APPLY_SUCCESS;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                Absent absent = Absent.a;
                // Kind 7 marks a successful application. postValue is used here, unlike the
                // setValue calls in the sibling branches.
                ApplicationResult applicationResult = new ApplicationResult(7, absent, absent);
                viewModel.result.postValue(applicationResult);
                // The applying flag is cleared only after the result is posted, so observers never
                // see the flow idle without an outcome.
                viewModel.applying.update(false);
                // The incoming Void is returned as is, which keeps the chain's value type
                // unchanged.
                return var;
            }

            case 17:
            {
                LskfNotSupportedException exception = (LskfNotSupportedException) object;
                ryz logRecord = (ryz) ((ryz) ((ryz) SharingApplicationViewModel.logger.h())
                        .j(exception)).k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "applyToShareDevice", 243, "SharingApplicationViewModel.java");
                logRecord.t("Unable to share since LSKF is not supported");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FAILURE_LSKF_NOT_SUPPORTED;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                ApplicationResult applicationResult = ApplicationResult.lskfNotSupported();
                viewModel.result.setValue(applicationResult);
                return null;
            }

            case 18:
            {
                Throwable throwable = (Throwable) object;
                Logger3.logWithThrowable(SharingApplicationViewModel.logger.g(), "Failed to apply to share a device",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                        "applyToShareDevice", '\u00fd', "SharingApplicationViewModel.java", throwable);

                // DeviceNotSupportedException is logged as a keychain failure. Every other
                // throwable counts as a general failure.
                ActionLogEvent event = throwable instanceof DeviceNotSupportedException ? ActionLogEvent.SHARING_APPLICATION_GENERAL_KEYCHAIN_FAILURE : ActionLogEvent.SHARING_APPLICATION_FAILURE;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                viewModel.onApplyFailure();
                return null;
            }

            case 2:
            {
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g())
                        .j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel", "joinFindMyDeviceNetwork", 617, "SharingApplicationRequirementsViewModel.java"))
                        .t("Failed to join the Find My Device network");
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // The in-progress operation is ended before the failure is logged and handled.
                // This is the only failure branch here that calls endOperation().
                viewModel.endOperation();
                ActionLogEvent eventSharing = ActionLogEvent.SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_FAILURE;
                viewModel.logEvent(eventSharing);
                viewModel.onFailure();
                return null;
            }

            case 12:
            {
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g()).j(exception)).k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel", "turnOnLastKnownLocation", 543, "SharingApplicationRequirementsViewModel.java")).t("Failed to turn on last known location");
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_FAILURE);
                viewModel.onFailure();

                return null;
            }

            case 3:
            {
                Exception exception = (Exception) object;
                ((ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g()).j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                                "readFindMyDeviceSettings", 737, "SharingApplicationRequirementsViewModel.java"))
                        .t("Failed reading Find My Device settings");
                ActionLogEvent eventAgain = ActionLogEvent.SHARING_APPLICATION_READ_FIND_MY_DEVICE_SETTINGS_FAILURE;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(eventAgain);
                viewModel.onFailure();
                return null;
            }

            case 5:
            {
                Exception exception = (Exception) object;
                ryz logRecord = (ryz) ((ryz) ((ryz) SharingApplicationRequirementsViewModel.logger.g())
                        .j(exception))
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                                "turnOnLocation", 380, "SharingApplicationRequirementsViewModel.java");
                logRecord.t("Failed to turn on location");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_TURN_ON_LOCATION_FAILURE;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(event);

                viewModel.onFailure();
                return null;
            }

            case 7:
            {
                Logger3.logWithCause(SharingApplicationRequirementsViewModel.logger.g(), object,
                        "Failed to get keychain lock screen knowledge factor support",
                        "com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationRequirementsViewModel",
                        "preSetScreenLock", '\u01ac', "SharingApplicationRequirementsViewModel.java");
                ActionLogEvent eventPossiblyCrazy = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_CHECK_FAILURE;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(eventPossiblyCrazy);
                viewModel.onFailure();
                return null;
            }

            case 9:
            {
                // This branch only runs the shared failure handling, with no log line or event.
                Exception exception = (Exception) object;
                ((SharingApplicationRequirementsViewModel) this.target).onFailure();
                return null;
            }

            case 4:
            {
                LocationSettingsResult locationResult = (LocationSettingsResult) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_ON_LOCATION_SUCCESS);
                viewModel.onLocationTurnedOn();

                return null;
            }

            case 8:
            {
                Void var2 = (Void) object;
                // Task id 17 is passed along with the same target, which then takes part in the
                // screen lock pre-check.
                ViewModelTask task = new ViewModelTask(this.target, 17);
                ((SharingApplicationRequirementsViewModel) this.target).preSetScreenLock(task);

                return null;
            }

            case 10:
            {
                ChangeFindMyDeviceSettingsResponse response = (ChangeFindMyDeviceSettingsResponse) object;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_SUCCESS);
                viewModel.onLastKnownLocationTurnedOn();

                return null;
            }

            // Any id not listed above lands here and is treated as a failed approval, so target
            // must be a SharingApplicationApprovalViewModel.
            default:
            {
                Logger3.logWithCause(SharingApplicationApprovalViewModel.logger.g(), object,
                        "Failed to approve sharing application",
                        "com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalViewModel",
                        "onApproveSharingApplication", '\u00a0', "SharingApplicationApprovalViewModel.java");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_APPROVAL_APPROVE_FAILURE;
                SharingApplicationApprovalViewModel viewModel = (SharingApplicationApprovalViewModel) this.target;
                viewModel.logEvent(event);

                // The status returns to waiting for the user, so the approve action can be tried
                // again.
                viewModel.approvalStatus.setValue(ApprovalStatus.WAITING_FOR_USER_SELECTION);

                Bundle bundle = new Bundle();
                // This bundle entry marks the snackbar as a retry after a failed approval.
                bundle.putString("SharingApplicationApprovalViewModelTryAgain", "FailedToApprove");
                ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                optionsBuilder.action = ShareRequestType.DEFAULT;
                NotificationMessageOptions options = optionsBuilder.build();
                viewModel.snackbars.showMessage(2132084327, bundle, options);
                // Clearing the pending action lets a later approval attempt start fresh.
                viewModel.pendingAction = null;
                return null;
            }

            case 19:
            {
                ApprovalResponse response = (ApprovalResponse) object;
                ((ryz) ((ryz) SharingApplicationApprovalViewModel.logger.f()).k("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalViewModel", "onApproveSharingApplication", 143, "SharingApplicationApprovalViewModel.java")).t("Successfully approved sharing application");
                SharingApplicationApprovalViewModel viewModel = (SharingApplicationApprovalViewModel) this.target;
                viewModel.logEvent(ActionLogEvent.SHARING_APPLICATION_APPROVAL_APPROVE_SUCCESS);
                TokenRequest deviceId = viewModel.deviceId;
                ProtoList options = response.options;
                Absent absent = Absent.a;
                Optional2 optionalOptions = Optional2.i(options);
                // The device entry is updated with the approval options from the response, and the
                // second slot is left absent.
                viewModel.deviceStore.update(deviceId, absent, optionalOptions);

                viewModel.approvalStatus.postValue(ApprovalStatus.APPROVED_SUCCESSFULLY);
                // Show the approval complete snackbar.
                ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                // The duration is set to -1 before the options are built.
                optionsBuilder.setDuration(-1);
                NotificationMessageOptions messageOptions = optionsBuilder.build();
                viewModel.snackbars.showMessage(2132084328, null, messageOptions);

                return null;
            }
        }
    }
}
