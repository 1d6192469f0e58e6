// Written from its callers: DeviceHeaderFormatterProvider builds it for FeatureComponentImpl's device-type map (Android and
// supervised Android devices), and RingingController drives it as those devices' RingingControl, the twin of the spot
// device's SpotRingingControl over the Android devices' controller (SearchHeaderPresenter). The ring screen shows the phone's
// ring state as its local state gives it (computeStatus, with the ring's start and stop times for the countdown) at each
// change of it; the ring button rings again or stops the ring through the device command sender (the Android sound
// commands). A phone can stop ringing and be secured (its stop hint is shown).
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;
import androidx.lifecycle.MutableLiveData;
import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;

public final class DeviceHeaderFormatter implements RingingControl {
    public final Context context;
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final DeviceStateRepository deviceStateRepository;
    public final BidiFormatter formatter;
    public final DeviceState deviceState;
    public final Clock clock;
    public final RetainedLifecycle lifecycle;
    public final androidx.lifecycle.SavedStateHandle argumentStore;
    private final MutableLiveData state = new MutableLiveData();
    private final DeviceListener stateListener = this::showState;
    private TokenRequest deviceId;
    private SessionConfig3 device;

    public DeviceHeaderFormatter(Context context, SearchHeaderPresenter searchHeaderPresenter, DeviceStateRepository deviceStateRepository, BidiFormatter formatter, DeviceState deviceState, Clock clock, RetainedLifecycle lifecycle, androidx.lifecycle.SavedStateHandle argumentStore) {
        this.context = context;
        this.searchHeaderPresenter = searchHeaderPresenter;
        this.deviceStateRepository = deviceStateRepository;
        this.formatter = formatter;
        this.deviceState = deviceState;
        this.clock = clock;
        this.lifecycle = lifecycle;
        this.argumentStore = argumentStore;
    }

    @Override
    public final androidx.lifecycle.LiveData getState() {
        return this.state;
    }

    @Override
    public final void start() {
        this.deviceId = KeyCheck.readDeviceIdFromState(this.argumentStore);
        this.device = (SessionConfig3) this.deviceStateRepository.findDeviceByKey(this.deviceId).get();
        // A listed phone the controller has no state of yet gets a fresh one.
        if (!this.searchHeaderPresenter.hasDeviceState(this.deviceId)) {
            this.searchHeaderPresenter.onDeviceChanged(this.device);
        }
        this.searchHeaderPresenter.addListener(this.stateListener);
        // The screen opens as its ring goes out (DeviceRequestDispatcher shows it, then rings): it starts as starting.
        show(RingingState.STARTING, Absent.INSTANCE, Absent.INSTANCE);
    }

    private void showState() {
        AndroidLocalDeviceState phone = this.searchHeaderPresenter.getDeviceState(this.deviceId);
        show(phone.computeStatus(this.clock), phone.getRingingStartedAt(), phone.getRingingDeadline());
    }

    private void show(RingingState ringing, Optional2 startedMillis, Optional2 willStopMillis) {
        this.state.setValue(new RingingUiState(true, true, Absent.INSTANCE, ringing, startedMillis, willStopMillis, Absent.INSTANCE));
    }

    @Override
    public final void handleEvent(RingingEvent event) {
        if (((RingingUiState) this.state.getValue()).ringingState == RingingState.STOPPED) {
            this.deviceState.update(this.device, SpotCommand.ANDROID_MAKE_SOUND);
        } else {
            stop();
        }
    }

    @Override
    public final void stop() {
        this.deviceState.update(this.device, SpotCommand.ANDROID_STOP_SOUND);
    }

    @Override
    public final void pause() {
        this.searchHeaderPresenter.removeListener(this.stateListener);
    }
}
