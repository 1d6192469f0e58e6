/*
 * Backs the mark-as-lost screen: it reads the selected device's state, derives the UI state and
 * contact info shown to the user, and sends lost, found or contact-info requests. deviceId and
 * accountSession start absent and are expected to be set before use; getUiState checks both are
 * present. device() looks the device up on every call rather than caching it. performAction chains
 * the request future to success, failure and cleanup handlers on the presenter's executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class MarkAsLostPresenter extends ViewModel {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostViewModel");
    /**
     * Four holders start absent; getUiState requires deviceId and accountSession, and
     * performAction requires deviceId.
     */
    public Optional2 deviceId = Absent.INSTANCE;
    public Optional2 accountSession = Absent.INSTANCE;
    public Optional2 uiState = Absent.INSTANCE;
    public Optional2 pendingInput = Absent.INSTANCE;
    public final LostItemService noLostItemUi;
    private final ComponentStateSource componentStateSource;
    private final DeviceStateRepository deviceStateRepository;
    private final NotificationMessageHandler authManager;
    public final Executor executor;
    public final Optional2 formValidationRef;

    public MarkAsLostPresenter(LostItemService noLostItemUi, ComponentStateSource componentStateSource, DeviceStateRepository deviceStateRepository, NotificationMessageHandler authManager, Executor executor, Optional2 formValidationRef) {
        this.noLostItemUi = noLostItemUi;
        this.componentStateSource = componentStateSource;
        this.deviceStateRepository = deviceStateRepository;
        this.authManager = authManager;
        this.executor = executor;
        this.formValidationRef = formValidationRef;
    }

    /**
     * True when any of flag text, phone number or owner message is non-empty; all three empty
     * means no contact info.
     */
    public static boolean hasContactInfo(ContactInfoModel contactInfoModel) {
        return (contactInfoModel.flagText.isEmpty() && contactInfoModel.phoneNumber.isEmpty() && contactInfoModel.ownerMessage.isEmpty()) ? false : true;
    }

    public final ContactInfoModel currentContactInfo() {
        // Null header fields fall back to their DEFAULT_INSTANCE, so callers get a non-null model.
        LbrSettings lbrSettings = accountRequest().description;
        if (lbrSettings == null) {
            lbrSettings = LbrSettings.DEFAULT_INSTANCE;
        }
        ContactInfoModel contactInfoModel = lbrSettings.contactInfo;
        return contactInfoModel == null ? ContactInfoModel.DEFAULT_INSTANCE : contactInfoModel;
    }

    public final LostItemInfo lostItemInfo() {
        return DeviceKeys.toLostItemInfo(accountRequest().deviceData, ((DeviceIdHolder) this.accountSession.get()).getComponentType());
    }

    public final MutableLiveData getUiState() {
        Preconditions.checkState(this.deviceId.isPresent() && this.accountSession.isPresent(), "'initialize() should be called before using this object.");
        return (MutableLiveData) this.uiState.get();
    }

    public final AccountRequest accountRequest() {
        // Looks up state for the current device on every call; a missing header becomes
        // AccountRequest.DEFAULT_INSTANCE.
        AccountRequest accountRequest = this.componentStateSource.getDeviceState(device()).header;
        return accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest;
    }

    public final void logEvent(int event) {
        this.authManager.showMessage(event);
    }

    /**
     * Builds a diff against the stored contact info: only fields that changed are set on the
     * builder.
     */
    public final ContactInfoToUpdate buildContactInfoUpdate(ContactInfoModel contactInfoModel) {
        AppRestrictionInfoBuilder appRestrictionInfoBuilder;
        ContactInfoModel current = currentContactInfo();
        // Flag handling, traced: stored "A" and new "" sets the flag false; stored "" and new "A"
        // sets it true; both empty or both non-empty leave the flag unset, even if the text
        // differs.
        if (contactInfoModel.flagText.isEmpty() && !current.flagText.isEmpty()) {
            AppRestrictionInfoBuilder appRestrictionInfoBuilder2 = new AppRestrictionInfoBuilder((byte[]) null);
            appRestrictionInfoBuilder2.setOptionalFlag(Boolean.FALSE);
            appRestrictionInfoBuilder = appRestrictionInfoBuilder2;
        } else if (contactInfoModel.flagText.isEmpty() || !current.flagText.isEmpty()) {
            appRestrictionInfoBuilder = new AppRestrictionInfoBuilder((byte[]) null);
        } else {
            AppRestrictionInfoBuilder appRestrictionInfoBuilder3 = new AppRestrictionInfoBuilder((byte[]) null);
            appRestrictionInfoBuilder3.setOptionalFlag(Boolean.TRUE);
            appRestrictionInfoBuilder = appRestrictionInfoBuilder3;
        }
        // Phone number goes to the body and owner message to the title, each only when it differs
        // from the stored value.
        if (!contactInfoModel.phoneNumber.equals(current.phoneNumber)) {
            appRestrictionInfoBuilder.setOptionalBody(contactInfoModel.phoneNumber);
        }
        if (!contactInfoModel.ownerMessage.equals(current.ownerMessage)) {
            appRestrictionInfoBuilder.setOptionalTitle(contactInfoModel.ownerMessage);
        }
        return appRestrictionInfoBuilder.buildContactInfoToUpdate();
    }

    public final SessionConfig3 device() {
        // Searches the repository's current device list by id, so a device removed since
        // initialization also fails this check.
        Optional2 device = KeyCheck.findDevice(this.deviceStateRepository.getDevices(), (TokenRequest) this.deviceId.get());
        Preconditions.checkState(device.isPresent(), "'initialize() should be called before using this object.");
        return (SessionConfig3) device.get();
    }

    public final MarkAsLostUiState buildUiState(Optional2 pendingAction, ContactInfoUpdateStatus contactInfoUpdateStatus) {
        // A request in flight wins: its action ordinal 0, 1 or 2 maps to marking lost, marking
        // found or saving contact info, and any other ordinal throws.
        if (pendingAction.isPresent()) {
            int ordinal = ((FindDeviceAction) pendingAction.get()).ordinal();
            if (ordinal == 0) {
                return new MarkAsLostUiState(Optional2.of(MarkAsLostAction.MARKING_AS_LOST), Absent.INSTANCE, Absent.INSTANCE, false);
            }
            if (ordinal == 1) {
                return new MarkAsLostUiState(Optional2.of(MarkAsLostAction.MARKING_AS_FOUND), Absent.INSTANCE, Absent.INSTANCE, false);
            }
            if (ordinal == 2) {
                return new MarkAsLostUiState(Optional2.of(MarkAsLostAction.SAVING_CONTACT_INFO), Absent.INSTANCE, Absent.INSTANCE, false);
            }
            throw new RuntimeException(null, null);
        }
        LostItemInfo lostItemInfo = lostItemInfo();
        // For a lost item the state is built directly; otherwise create builds it. Both show the
        // edited contact info when present, else the stored one, and mark it edited only when it
        // came from the status.
        if (DeviceKeys.isLostItem(lostItemInfo)) {
            Optional2 contactInfo = contactInfoUpdateStatus.contactInfo;
            ContactInfoModel contactInfoModel = (ContactInfoModel) contactInfo.or(currentContactInfo());
            boolean edited = contactInfo.isPresent();
            return new MarkAsLostUiState(Absent.INSTANCE, Optional2.of(lostItemInfo), Optional2.of(contactInfoModel), edited);
        }
        Optional2 contactInfo = contactInfoUpdateStatus.contactInfo;
        return MarkAsLostUiState.create(lostItemInfo, (ContactInfoModel) contactInfo.or(currentContactInfo()), contactInfo.isPresent());
    }

    public final void performAction(int action, BarController barController) {
        Preconditions.checkState(this.deviceId.isPresent(), "initialize() should be called before using this object.");
        Object deviceIdValue = this.deviceId.get();
        Object session = this.accountSession.get();
        // Pending input, if any, is transformed by MarkAsLostChangesFunction before being sent.
        Optional2 input = this.pendingInput.transform(new MarkAsLostChangesFunction(this));
        FluentFuture future = FluentFuture.from(this.noLostItemUi.sendRequest((TokenRequest) deviceIdValue, (DeviceIdHolder) session, action, input, false));
        // On success the dismiss function gets the action and bar controller; on any Throwable the
        // failure function handles it; LocationProviderClearRunnable runs once the chain finishes
        // either way.
        MarkAsLostDismissFunction onSuccess = new MarkAsLostDismissFunction(this, action, barController);
        Executor executor = this.executor;
        // Result, failure and completion handlers all run on the presenter's executor.
        future.transform(onSuccess, executor).catching(Throwable.class, new MarkAsLostActionFailureFunction(this, action), executor).addListener(new LocationProviderClearRunnable(this), executor);
    }

    // Read by MarkAsLostContactInfoListener for a device without keys: the contact info it keeps and the sink of the UI
    // state rebuilt from it; which of the values above they are is not shown (left unset).
    public Optional2 locationProvider = Absent.INSTANCE;
    public Optional2 uiStateSink = Absent.INSTANCE;
}
