/*
 * Shows a screen for removing an accessory from one device. onCreate reads a device identifier
 * from the arguments, finds the device in the injected repository and throws if it is absent.
 * onCreateView shows a Compose screen built from that device's display info and resource id, or a
 * blank View if no device is set. onViewCreated collects the view model's updates and observes the
 * handler's messages, both tied to the view lifecycle. The base class injects at attach, which
 * comes before onCreate in the fragment lifecycle, so the repository is ready there.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.ClassReference;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Lazy;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;

public final class RemoveAccessoryFragment extends HiltFragment implements EmptyMarker2 {
    /**
     * This field and the other injected ones are filled by HiltFragment.inject at attach;
     * deviceIdentifier and device are set in onCreate.
     */
    public BarController stateStore;
    public NotificationMessageHandler notificationMessageHandler;
    public AnalyticsTracker settingsStore;
    public FeedbackClient navigator;
    public ConnectivityUtils resourceHelper;
    private final Lazy viewModelLazy;
    public TokenRequest deviceIdentifier;
    public DeviceStateRepository devicesState;
    /**
     * Null until onCreate finds the matching device; onCreateView checks for that.
     */
    public SessionConfig3 device;

    public RemoveAccessoryFragment() {
        ValueProvider ownerProducer = new ValueProvider(this, 10);
        Lazy ownerLazy = LazyHelpers.create(3, new ValueProvider(ownerProducer, 11));
        // Static read; the value is not used.
        int flags = WorkerTags.flags;
        // ViewModelLazy takes the view model class, a store producer, a factory producer and an
        // extras producer. The factory producer is ProviderSwitch case 0, which prefers the
        // owner's default factory and falls back to this fragment's. Nothing is built until
        // getViewModel first reads the lazy.
        this.viewModelLazy = new ViewModelLazy(new ClassReference(RemoveAccessoryViewModel.class), new ValueProvider(ownerLazy, 12), new ProviderSwitch(this, ownerLazy, 0), new ValueProvider(ownerLazy, 13));
    }

    @Override 
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Calling getClass() on a null inflater throws NullPointerException.
        layoutInflater.getClass();
        // With no device set, returns a blank View instead of the Compose screen.
        if (this.device == null) {
            return new View(requireContext());
        }
        DeviceDisplayInfo displayInfo = KeyCheck.displayInfo(this.device);
        SessionConfig3 currentDevice = this.device;
        if (currentDevice == null) {
            KotlinSupport.throwUninitialized("device");
            currentDevice = null;
        }
        int resourceId = KeyCheck.resourcesFor(currentDevice).resourceId;
        ComposeView composeView2 = new ComposeView(requireContext(), null, 0, 6, null);
        // The screen content receives this fragment, the device's display info and its resource
        // id.
        composeView2.setContent(new ComposableLambdaImpl(1271155866, true, new ScreenContent(this, displayInfo, resourceId, 10)));
        return composeView2;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        // Runs in the view lifecycle's scope, so collecting the updates stops when the view is
        // destroyed.
        KotlinSupport.launchIn(new TransformFlow(getViewModel().updates, new RemoveAccessoryWorker(this, null), 9), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        // Messages are observed with the view lifecycle owner, so the observer is removed when the
        // view is destroyed.
        NotificationMessageHandler handler = this.notificationMessageHandler;
        if (handler == null) {
            KotlinSupport.throwUninitialized("notificationMessageHandler");
            handler = null;
        }
        ((LiveData) handler.messages).observe(getViewLifecycleOwner(), new ObserverAdapter(new SnackbarMessageCallback(this, 10), 2));
    }

    public final RemoveAccessoryViewModel getViewModel() {
        // The first call creates the view model through ViewModelLazy; later calls return the same
        // instance.
        return (RemoveAccessoryViewModel) this.viewModelLazy.getValue();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws if the fragment was created without arguments.
        this.deviceIdentifier = KeyCheck.deviceIdFrom(requireArguments());
        DeviceStateRepository deviceStateRepository = this.devicesState;
        if (deviceStateRepository == null) {
            KotlinSupport.throwUninitialized("devicesState");
            deviceStateRepository = null;
        }
        ImmutableList devices = deviceStateRepository.getDevices();
        TokenRequest identifier = this.deviceIdentifier;
        if (identifier == null) {
            KotlinSupport.throwUninitialized("deviceIdentifier");
            identifier = null;
        }
        // Looks the identifier up in the current device list. A missing match throws
        // IllegalArgumentException, so onCreate never returns normally with device still null.
        Optional2 deviceById = KeyCheck.findDevice(devices, identifier);
        if (!deviceById.isPresent()) {
            throw new IllegalArgumentException("Device not found when trying to remove accessory");
        }
        this.device = (SessionConfig3) deviceById.get();
    }
}
