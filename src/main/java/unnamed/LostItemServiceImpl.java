// Written from its callers (absent from the tree): the LostItemService implementation that ComponentActionConsumer,
// FindDeviceNotifier and LocateActionTask (case 0) hold as their owner. The tree shows none of its method bodies
// nor the value of TAG (the details every mark event carries); FindDeviceNotifier's authManager/getDeviceInfo are not
// settled (AuthManager is an unsplit merged name) and are left out. sendRequest is written from those three: a marked
// device goes to the backend as the FMD client marks an Android device (its MarkAsLost/MarkAsFound calls).
package unnamed;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public final class LostItemServiceImpl implements LostItemService {
    // The details logged with every mark event (ComponentActionConsumer); its value is not in the tree: the empty details.
    public static Object TAG = LbrProtoDescriptors.DEFAULT_INSTANCE;

    public final Context context;
    public final AnalyticsLogger eventLogger;
    public final LocalizedStrings strings;
    // What FindDeviceNotifier sends the found-item notification through; nothing in the tree sets it.
    public NotificationSenderHolder authManager;

    public final FmdClientImpl client;
    public final DeviceStateRepository devices;
    /** The SPOT API client a device's description goes out through (BatchUpdateBleDevices), and the devices' stored states. */
    public ScanRequestApi descriptions;
    public ComponentStateSource states;

    public LostItemServiceImpl(Context context, AnalyticsLogger eventLogger, LocalizedStrings strings, FmdClientImpl client,
            DeviceStateRepository devices) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.strings = strings;
        this.client = client;
        this.devices = devices;
    }

    @Override
    public MutableLiveData fetchLocateInfo(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's info (FindDeviceNotifier reads its model); not shown in the tree. */
    public Optional2 getDeviceInfo(TokenRequest tokenRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public MutableLiveData getLocateStatus(TokenRequest tokenRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public String getAccountName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    /**
     * Sends the device's contact info, its stored one with the update's changed phone number and owner message, as its
     * description's contact info (as a rename sends its name, RenameDeviceHandler); the flag's text is kept.
     */
    public ListenableFuture saveContactInfo(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder, ContactInfoToUpdate contactInfo) {
        AccountRequest header = this.states.getDeviceState((SessionConfig3) KeyCheck.findDevice(this.devices.getDevices(), tokenRequest).get()).header;
        LbrSettings settings = (header == null ? AccountRequest.DEFAULT_INSTANCE : header).description;
        ContactInfoModel stored = (settings == null ? LbrSettings.DEFAULT_INSTANCE : settings).contactInfo;
        MessageBuilder contact = (stored == null ? ContactInfoModel.DEFAULT_INSTANCE : stored).toBuilder();
        contact.copyOnWrite();
        ((ContactInfoModel) contact.instance).phoneNumber = (String) contactInfo.phoneNumber.or(((ContactInfoModel) contact.instance).phoneNumber);
        ((ContactInfoModel) contact.instance).ownerMessage = (String) contactInfo.ownerMessage.or(((ContactInfoModel) contact.instance).ownerMessage);
        CanonicId canonicId = (tokenRequest.bitField0 == 3 ? (IndexedSourceMessage) tokenRequest.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
        BeaconDescriptionBuilder update = new BeaconDescriptionBuilder(canonicId == null ? CanonicId.DEFAULT_INSTANCE : canonicId, true);
        update.setContactInfo((ContactInfoModel) contact.build());
        return this.descriptions.scheduleScan(update.build());
    }

    @Override
    public ListenableFuture sendRequest(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder, int action, Optional2 details, boolean flag) {
        // Action 3 marks lost (the client's MarkAsLost, its case 5), any other found (MarkAsFound, case 4); then each
        // component's mark is logged with the listed device and the found notification follows when asked for.
        FeatureSet components = FeatureSet.of(deviceIdHolder.getComponentType());
        ListenableFuture sent = (ListenableFuture) new DispatchFunction3(this.client, action == 3 ? 5 : 4).apply(tokenRequest);
        // The contact info the user changed (details) is saved once the mark is sent.
        if (details.isPresent() && ((ContactInfoToUpdate) details.get()).hasAnyUnset()) {
            sent = FluentFuture.from(sent).transformAsync(response -> saveContactInfo(tokenRequest, deviceIdHolder, (ContactInfoToUpdate) details.get()),
                    DirectExecutor.INSTANCE);
        }
        return FluentFuture.from(sent)
                .transform(response -> keep(tokenRequest, response, action == 3), PermissionUtil.getMainExecutor(this.context))
                .transform(new LocateActionTask(this, components, action, tokenRequest, 0), DirectExecutor.INSTANCE)
                .transformAsync(new FindDeviceNotifier(this, flag, action, tokenRequest, components), DirectExecutor.INSTANCE);
    }

    /**
     * The app's copy of the device follows the backend's answer: its record becomes the one the contact's save answered
     * with (when one came back), marked lost or found as sent in its lost-item data; the devices' listeners are told on the
     * main thread.
     */
    private SessionConfig3 keep(TokenRequest tokenRequest, Object answer, boolean lost) {
        SessionConfig3 device = (SessionConfig3) KeyCheck.findDevice(this.devices.getDevices(), tokenRequest).get();
        VehicleState state = this.states.getDeviceState(device);
        AccountRequest header = answer instanceof Optional2 && ((Optional2) answer).isPresent() ? (AccountRequest) ((Optional2) answer).get() : state.header;
        MessageBuilder record = (header == null ? AccountRequest.DEFAULT_INSTANCE : header).toBuilder();
        record.copyOnWrite();
        ((AccountRequest) record.instance).deviceData = LostItemData.marked(lost);
        MessageBuilder newState = state.toBuilder();
        newState.copyOnWrite();
        ((VehicleState) newState.instance).header = (AccountRequest) record.build();
        SessionConfig3 kept = (SessionConfig3) this.states.mergeStates(device.toBuilder(), newState).build();
        this.devices.replaceDevice(device, kept);
        return kept;
    }
}
