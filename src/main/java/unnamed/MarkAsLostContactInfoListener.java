// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentResultListener;

/**
 * Handles the contact-info fragment result on the mark-as-lost screen. It parses the contact info,
 * then saves the changed fields, pushes a new UI state, or shows the car-keys confirmation dialog.
 */
public final class MarkAsLostContactInfoListener implements FragmentResultListener {
    /**
     * Cast to MarkAsLostFragment on each result, which supplies the presenter, message sender,
     * dialog host and resources.
     */
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            ContactInfoModel contactInfoModel2;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A parse failure is caught below, logged as severe, and ends the call before the
                // presenter or dialog is touched.
                contactInfoModel2 = (ContactInfoModel) AwaitUtils.getProto(result, "CONTACT_INFO_FRAGMENT_RESULT_CONTACT_INFO", ContactInfoModel.DEFAULT_INSTANCE, ExtensionRegistry.getEmptyRegistry());
            } catch (ProtoParseException e2) {
                ((LogEntryBuilder) ((LogEntryBuilder) MarkAsLostFragment.logger.atSevere())
                        .withCallSite("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostFragment",
                        "onContactInfoFragmentResult", 542, "MarkAsLostFragment.java"))
                        .log("Unable to parse ContactInfo");
                return;
            }
            MarkAsLostFragment markAsLostFragment = (MarkAsLostFragment) this.target;
            // Read once and used by both conditions below. They are exact opposites, so each
            // result takes the work branch or the dialog, never both. Example: no continue flag
            // with keys present gives the dialog only.
            boolean isPresent = DeviceKeys.isPresent(markAsLostFragment.presenter.lostItemInfo());
            // A missing key reads as false.
            boolean z2 = result.getBoolean("CONTACT_INFO_FRAGMENT_RESULT_SHOULD_CONTINUE", false);
            // Work proceeds when the user continues or the device has no keys. A device with
            // keys and no continue flag gets the car-keys dialog below instead.
            if (z2 || !isPresent) {
                MarkAsLostPresenter markAsLostPresenter = markAsLostFragment.presenter;
                MessageSender messageSender = markAsLostFragment.messageSender;
                // Throws unless the device id and account session are set, which
                // MarkAsLostFragment.onCreate does.
                Preconditions.checkArgument(markAsLostPresenter.deviceId.isPresent());
                Preconditions.checkArgument(markAsLostPresenter.accountSession.isPresent());
                LostItemInfo lostItemInfo = markAsLostPresenter.lostItemInfo();
                // Keys present here means the user chose to continue, so the contact changes are
                // saved. With no keys, the parsed model only feeds the UI state.
                if (DeviceKeys.isPresent(lostItemInfo)) {
                    ContactInfoToUpdate buildChanges = markAsLostPresenter.buildContactInfoUpdate(contactInfoModel2);
                    // When hasAnyUnset is false nothing is sent; the sender finishes only in
                    // offline mode.
                    if (buildChanges.hasAnyUnset()) {
                        LostItemService lostItemService = markAsLostPresenter.noLostItemUi;
                        Object deviceIdValue = markAsLostPresenter.deviceId.get();
                        DeviceIdHolder component = (DeviceIdHolder) markAsLostPresenter.accountSession.get();
                        ChainedFuture chainedFuture = ChainedFuture.from(lostItemService.saveContactInfo((TokenRequest) deviceIdValue, component, buildChanges));
                        BooleanNegator successMapper = new BooleanNegator();
                        Executor executor = markAsLostPresenter.executor;
                        // The save result goes through BooleanNegator, and any Throwable goes to
                        // DeepLinkCallbackFailureLogger. MarkAsLostCallback then runs with the
                        // sender, and each stage uses the presenter's executor.
                        chainedFuture.transform(successMapper, executor).catching(Throwable.class, new DeepLinkCallbackFailureLogger(), executor).transform(new MarkAsLostCallback(markAsLostPresenter, messageSender, 10, null), executor);
                    } else if (FlagTimingConfig.isOfflineMode()) {
                        messageSender.finish();
                    }
                } else {
                    // The model is stored on the presenter and read back for the new UI state.
                    markAsLostPresenter.locationProvider = Optional2.of(contactInfoModel2);
                    Object uiStateSink = markAsLostPresenter.uiStateSink.get();
                    MarkAsLostUiState uiState = MarkAsLostUiState.create(lostItemInfo, (ContactInfoModel) markAsLostPresenter.locationProvider.get(), false);
                    ((StateSink) uiStateSink).setValue(uiState);
                }
            }
            if (!z2 && isPresent) {
                markAsLostFragment.dialogHost.show(Optional2.of(markAsLostFragment.resources.getString(R.string.mark_as_lost_confirm_device_should_have_car_keys)), false);
                return;
            }
            return;
    }

    public MarkAsLostContactInfoListener(Object target) {
        this.target = target;
    }
}
