/*
 * Holds the UI state and request flow for securing one device, bound to a TokenRequest the first
 * time obtain is called. markAsLost and markAsFound first publish a state naming the pending
 * action, then send a request to the device. They choose the route by whether deviceSettings
 * reports the device as connected: deviceCommands when it is not, or componentManager followed by
 * further steps when it is. Callbacks run on the injected executor. Device lookups go through
 * deviceStore and contact info through deviceSettings. Both fail if no identifier is bound or the
 * device is not found.
 */
package unnamed;

import java.util.concurrent.Executor;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public class SecureDeviceViewModel extends ViewModel {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceViewModel");
    /**
     * Field initializers run before the constructor body, so cachedOwnerInfo is still Absent when
     * it seeds the initial UI state.
     */
    public Optional2 cachedLocationInfo = Absent.INSTANCE;
    public Optional2 cachedOwnerInfo = Absent.INSTANCE;
    public final LostItemService componentManager;
    public final DeviceMarkManager deviceCommands;
    /**
     * Null until obtain binds it; later obtain calls must pass an equal identifier.
     */
    public TokenRequest deviceIdentifier;
    public final CachedDeviceFinder deviceStore;
    private final ComponentStateSource deviceSettings;
    /**
     * Only its presence is checked, in runIfEnabled, not its contents.
     */
    public final Optional2 enabledFlag;
    public final Executor executor;
    public final NotificationMessageHandler dataSource;
    public final MediatorLiveData<SecureDeviceUiState> uiStateHolder;

    public SecureDeviceViewModel(
            CachedDeviceFinder deviceStore,
            DeviceMarkManager deviceCommands,
            LostItemService componentManager,
            ComponentStateSource deviceSettings,
            Executor executor,
            NotificationMessageHandler dataSource,
            Optional2 enabledFlag) {
        // The initial state has no pending action and all three request flags false.
        this.uiStateHolder = new MediatorLiveData<>(new SecureDeviceUiState(this.cachedOwnerInfo, false, false, false));
        this.deviceStore = deviceStore;
        this.deviceCommands = deviceCommands;
        this.componentManager = componentManager;
        this.deviceSettings = deviceSettings;
        this.executor = executor;
        this.dataSource = dataSource;
        this.enabledFlag = enabledFlag;
    }

    /**
     * The provider returns the same instance for the same owner, so the first call binds deviceId
     * and a later call with a different one fails checkArgument with IllegalArgumentException.
     */
    static SecureDeviceViewModel obtain(ViewModelStoreOwner viewModelStoreOwner, TokenRequest deviceId) {
        SecureDeviceViewModel secureDeviceViewModel = (SecureDeviceViewModel)new ViewModelProvider(viewModelStoreOwner).get(SecureDeviceViewModel.class);
        TokenRequest lhs = secureDeviceViewModel.deviceIdentifier;
        if (lhs == null) {
            secureDeviceViewModel.deviceIdentifier = deviceId;
            lhs = deviceId;
        }
        Preconditions.checkArgument(lhs.equals(deviceId), "The provided DeviceIdentifier %s is different than the one the ViewModel was first initialized with, %s", deviceId, secureDeviceViewModel.deviceIdentifier);
        return secureDeviceViewModel;
    }

    /**
     * When enabledFlag is present, the future's result also passes through SecurePromptFunction on
     * the executor; otherwise the input future is returned unchanged.
     */
    private final ListenableFuture runIfEnabled(ListenableFuture listenableFuture) {
        if (this.enabledFlag.isPresent()) {
            return ChainedFuture.from(listenableFuture).transform(
                    new SecurePromptFunction(this),
                    this.executor
            );
        }
        return listenableFuture;
    }

    public final MutableLiveData getUiState() {
        Preconditions.checkState(this.deviceIdentifier != null);
        return this.uiStateHolder;
    }

    /**
     * Only fields that differ from the stored contact info are set, e.g. same phone number but a
     * new message sets only the title, and identical input sets neither.
     */
    public final ContactInfoToUpdate buildContactInfoUpdate(ContactInfoModel contactInfoModel) {
        ContactInfoModel contactInfo = getContactInfo();
        AppRestrictionInfoBuilder appRestrictionInfoBuilder = new AppRestrictionInfoBuilder((byte[]) null);
        if (!contactInfoModel.phoneNumber.equals(contactInfo.phoneNumber)) {
            appRestrictionInfoBuilder.setOptionalBody(contactInfoModel.phoneNumber);
        }
        if (!contactInfoModel.ownerMessage.equals(contactInfo.ownerMessage)) {
            appRestrictionInfoBuilder.setOptionalTitle(contactInfoModel.ownerMessage);
        }
        return appRestrictionInfoBuilder.buildContactInfoToUpdate();
    }

    /**
     * Each nested level falls back to its DEFAULT_INSTANCE when null, so the result is never null
     * even when the device state lacks a header or description.
     */
    final ContactInfoModel getContactInfo() {
        AccountRequest accountRequest = this.deviceSettings.getDeviceState(getDevice()).header;
        if (accountRequest == null) {
            accountRequest = AccountRequest.DEFAULT_INSTANCE;
        }
        LbrSettings lbrSettings = accountRequest.description;
        if (lbrSettings == null) {
            lbrSettings = LbrSettings.DEFAULT_INSTANCE;
        }
        ContactInfoModel contactInfoModel = lbrSettings.contactInfo;
        return contactInfoModel == null ? ContactInfoModel.DEFAULT_INSTANCE : contactInfoModel;
    }

    /**
     * Throws IllegalStateException when no identifier is bound or deviceStore has no entry for it.
     */
    public final SessionConfig3 getDevice() {
        Preconditions.checkState(this.deviceIdentifier != null);
        Optional2 lookupPlace = this.deviceStore.findDevice(this.deviceIdentifier);
        Preconditions.checkState(lookupPlace.isPresent());
        return (SessionConfig3) lookupPlace.get();
    }

    public final void markAsFound() {
        // Published before the request starts so the screen shows the pending action at once;
        // LiveData.setValue must run on the main thread.
        this.uiStateHolder.setValue(new SecureDeviceUiState(Optional2.of(PendingAction.MARKING_AS_FOUND), false, false, false));
        // Both routes pass through runIfEnabled: an unconnected device goes through
        // deviceCommands.markFound, a connected one through sendRequest with code 2 and then
        // MarkDeviceFoundStep on the calling thread; SecureDeviceCallback handles the outcome.
        Futures.addCallback(
                !this.deviceSettings.isDeviceConnected(this.getDevice()) ? this.runIfEnabled(
                        this.deviceCommands.markFound(this.deviceIdentifier)
                ) : this.runIfEnabled(
                        ChainedFuture.from(
                                this.componentManager.sendRequest(
                                        this.deviceIdentifier,
                                        DeviceIdHolder.COMPONENTLESS,
                                        2,
                                        Absent.INSTANCE,
                                        false)
                        ).transformAsync(
                                new MarkDeviceFoundStep(this),
                                DirectExecutor.INSTANCE)),
                                new SecureDeviceCallback(this),
                                this.executor
        );
    }

    public final void markAsLost() {
        Preconditions.checkState(this.deviceIdentifier != null);
        this.uiStateHolder.setValue(new SecureDeviceUiState(Optional2.of(PendingAction.MARKING_AS_LOST), false, false, false));
        SessionConfig3 device = this.getDevice();
        // For a connected device, sendRequest with code 3 is followed by MarkDeviceLostStep and
        // then ContactInfoReportStep on the executor; unlike markAsFound, neither route goes
        // through runIfEnabled.
        Futures.addCallback(
                !this.deviceSettings.isDeviceConnected(device) ?
                        this.deviceCommands.markLost(this.deviceIdentifier) :
                        ChainedFuture.from(
                                this.componentManager.sendRequest(
                                        this.deviceIdentifier,
                                        DeviceIdHolder.COMPONENTLESS,
                                        3,
                                        Absent.INSTANCE,
                                        false
                        )
                ).transformAsync(
                        new MarkDeviceLostStep(this),
                        DirectExecutor.INSTANCE
                ).transformAsync(
                        new ContactInfoReportStep(this),
                        executor),
                new LostCallbackHandler(this),
                executor);
    }

    /**
     * Uses the same connected test that picks the request route in markAsLost and markAsFound.
     */
    public final boolean isSecureDeviceEnabled() {
        SessionConfig3 device = getDevice();
        return deviceSettings.isDeviceConnected(device);
    }
}
