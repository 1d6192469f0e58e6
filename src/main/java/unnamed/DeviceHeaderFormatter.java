// Written from its callers: DeviceHeaderFormatterProvider builds it for FeatureComponentImpl's device-type map (Android and
// supervised Android devices), and RingingController drives it as those devices' RingingControl. Its bodies are not in the tree.
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

public final class DeviceHeaderFormatter implements RingingControl {
    public final Context context;
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final DeviceStateRepository deviceStateRepository;
    public final BidiFormatter formatter;
    public final DeviceState deviceState;
    public final Clock clock;
    public final RetainedLifecycle lifecycle;
    public final androidx.lifecycle.SavedStateHandle argumentStore;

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
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void handleEvent(RingingEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void pause() {
        throw new UnsupportedOperationException("body absent");
    }
}
