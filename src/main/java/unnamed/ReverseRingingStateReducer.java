/*
 * Combines device data with two Boolean inputs into a new ReverseRingingUiState and writes it into
 * the view model's mutable state. The checked, read-only and transfer flags and the bound phone
 * name come from the device's phone selection and its settings. The pending operation is carried
 * over from the current state. The write uses a compare-and-set loop, so an update made
 * concurrently to the state is not overwritten.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ReverseRingingStateReducer extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    final ChimeSettingsViewModel viewModel;
    /**
     * The DeviceData argument, set by invoke.
     */
    Object state;
    /**
     * Third invoke argument, stored unchanged as the last field of the new state.
     */
    boolean flag;
    /**
     * Second invoke argument; it gates read-only and transfer availability and picks the subtitle.
     */
    boolean wasChecked;

    public ReverseRingingStateReducer(ChimeSettingsViewModel chimeSettingsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = chimeSettingsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        DeviceData deviceData = (DeviceData) object;
        boolean bl = (Boolean) object2;
        boolean bl2 = (Boolean) object3;
        Continuation continuation = (Continuation) object4;
        ReverseRingingStateReducer reverseRingingStateReducer = new ReverseRingingStateReducer(this.viewModel, continuation);
        reverseRingingStateReducer.state = deviceData;
        reverseRingingStateReducer.wasChecked = bl;
        reverseRingingStateReducer.flag = bl2;
        return reverseRingingStateReducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Object object2 = this.state;
        boolean bl = this.wasChecked;
        boolean bl2 = this.flag;
        MutableStateFlow mutableStateFlow;
        Object currentValue;
        boolean isChecked;
        boolean isReadOnly;
        boolean isTransferAvailable;
        String boundPhoneName;
        Mode pendingOperation;
        int subtitleResId;
        // The whole state is recomputed inside the loop because compareAndSet fails if another
        // writer changed the value after getValue. The retry then rereads pendingOperation from
        // the newer state.
        do {
            mutableStateFlow = this.viewModel.mutableState;
            Object value;
            currentValue = value = mutableStateFlow.getValue();
            ReverseRingingUiState uiState = (ReverseRingingUiState) value;
            DeviceData deviceData = (DeviceData) object2;
            PhoneSelection phoneSelection = deviceData.persistentlyConnectableAndroid;
            // Checked only when this phone is the selected one and its itemSize setting is
            // enabled; null settings fall back to their default instances.
            if (phoneSelection instanceof CurrentPhone) {
                LbrSettings lbrSettings = deviceData.device.description;
                if (lbrSettings == null) {
                    lbrSettings = LbrSettings.DEFAULT_INSTANCE;
                }
                ItemSize itemSize = lbrSettings.itemSize;
                if (itemSize == null) {
                    itemSize = ItemSize.DEFAULT_INSTANCE;
                }
                if (itemSize.enabled) {
                    isChecked = true;
                } else {
                    isChecked = false;
                }
            } else {
                isChecked = false;
            }
            AccountRequest accountRequest = deviceData.device;
            ScanConfig scanConfig = accountRequest.scanConfig;
            if (scanConfig == null) {
                scanConfig = ScanConfig.DEFAULT_INSTANCE;
            }
            // Example: support present, selection CurrentPhone and wasChecked true give isReadOnly
            // false. AnotherPhone, missing support or wasChecked false make it read-only.
            if (scanConfig.reverseRingingSupported && !(phoneSelection instanceof AnotherPhone) && bl) {
                isReadOnly = false;
            } else {
                isReadOnly = true;
            }
            // Transfer is offered only when the offline flag is on, support is present, another
            // phone is selected and wasChecked is true. In exactly that case the read-only rule
            // above has blocked the switch.
            if (LocationFlags.isOfflineOn()) {
                ScanConfig scanConfig2 = accountRequest.scanConfig;
                if (scanConfig2 == null) {
                    scanConfig2 = ScanConfig.DEFAULT_INSTANCE;
                }
                if (scanConfig2.reverseRingingSupported && phoneSelection instanceof AnotherPhone && bl) {
                    isTransferAvailable = true;
                } else {
                    isTransferAvailable = false;
                }
            } else {
                isTransferAvailable = false;
            }
            boundPhoneName = null;
            AnotherPhone anotherPhone;
            if (phoneSelection instanceof AnotherPhone) {
                anotherPhone = (AnotherPhone) phoneSelection;
            } else {
                anotherPhone = null;
            }
            // Stays null unless another phone is selected; then it holds that phone's name for the
            // chip.
            if (anotherPhone != null) {
                boundPhoneName = anotherPhone.phone.name;
            }
            pendingOperation = uiState.pendingOperation;
            // Picks one of two subtitle resources: the second constant when wasChecked is true,
            // the first otherwise.
            subtitleResId = true != bl ? 2132084179 : 2132084178;
        } while (!mutableStateFlow.compareAndSet(currentValue, new ReverseRingingUiState(isChecked, isReadOnly, isTransferAvailable, boundPhoneName, pendingOperation, subtitleResId, bl2)));
        return Unit.INSTANCE;
    }
}
