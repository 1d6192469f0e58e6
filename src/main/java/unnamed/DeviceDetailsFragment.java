// Written from its callers (absent from the tree): the device details screen, InjectableFragment5's one subclass. Its
// fields are those InjectableFragment5.inject() sets and those the split click/state functions read (RenameDeviceClickListener,
// SharedOwnerActionFunction, SnackbarMessageFunction, DetailsBackClickListener, ResultSupplier); newInstance is
// DeviceDetailsFragmentFactory.getDetailsFragment's form. Its views and lifecycle are not in the tree: as the spot device's
// panel on its page it shows the device's name, its location line (DevicePageLocation) and a button per action, which
// hands the action's command for the device to the page's action handler (DeviceCommandScreens, as the Android device's
// panel does), then its rename, find nearby, notify when left behind and share location buttons and its remove button's
// fragment; the buttons' texts are their strings' keys' words.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.button.MaterialButton;

public final class DeviceDetailsFragment extends InjectableFragment5 {
    /** The feature states a device starts with (FeatureStatesBinder, ComponentShownFunction, DeviceDetailsFragmentFactory); its entries are not in the tree. */
    public static EntryMap DEFAULT_FEATURE_STATES;

    public DeepLinkIdentifierConverter deepLinkConverter;
    public AnalyticsTracker analyticsTracker;
    public DeviceDetailsContextHelper contextHelper;
    public ComponentStateSource componentStateSource;
    public NotificationMessageHandler authManager;
    public ConnectivityUtils connectivityUtils;
    public SpotStatusManager statusManager;
    public MapControls actionSelector;
    public SpotDeviceActionSource actionSource;
    public SpotDeviceUiActionHelper uiActionHelper;
    public ProbeCommandOnComponentStateChange probeCommand;
    public Optional2 initialSelection;
    public Optional2 scopedValue;
    public Object storeHolder;

    /** The details view model whose status the rename click reads the device's name from (RenameDeviceClickListener). */
    public DeviceDetailsViewModel viewModel;
    public AnalyticsLogger eventLogger;
    public TokenRequest deviceId;
    public Optional2 pendingMessage = Absent.INSTANCE;
    /** Whether the page has left because its device is gone. */
    private boolean left;
    public ImmutableList buttonsMetadata;
    public ImmutableList buttons;

    /** The actions the panel offers, and their labels. */
    private static final RemoteCommand[] ACTIONS = {RemoteCommand.LOCATE, RemoteCommand.MAKE_SOUND, RemoteCommand.MARK_AS_LOST};
    private static final int[] LABELS = {R.string.refresh_location, R.string.play_sound, R.string.mark_as_lost};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.deviceId = KeyCheck.getDeviceId(requireArguments());
        View view = inflater.inflate(R.layout.device_details_panel, container, false);
        // The name follows the account's devices while the view lives: a rename's result replaces the device in them.
        ActivityGraphComponent graph = (ActivityGraphComponent) ((GeneratedComponentManager) requireActivity()).generatedComponent();
        DeviceStateRepository devices = (DeviceStateRepository) graph.parentComponent.accountId.get();
        TextView name = (TextView) view.findViewById(R.id.device_details_name);
        BarController display = (BarController) graph.deviceSelector.get();
        Runnable showName = () -> {
            SessionConfig3 device = (SessionConfig3) devices.findDeviceByKey(this.deviceId).orNull();
            name.setText(device == null ? "" : device.name);
            // A device the loaded devices no longer hold (removed) takes its page with it: the current device is cleared, as
            // the devices state clears it when a new list lacks it, and the page leaves, as its back does (DeviceDetailsBackCallback).
            if (device == null && devices.getDevices() != null && !this.left) {
                this.left = true;
                ((RegistrationSession) graph.parentComponent.commandSender.get()).setRecord(null);
                display.dismiss();
            }
        };
        showName.run();
        DeviceListener renamed = () -> name.post(showName);
        devices.addDeviceListener(renamed);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                devices.removeDeviceListener(renamed);
            }
        });
        DevicePageLocation.bind(this, this.deviceId, (TextView) view.findViewById(R.id.device_details_location));
        RemoteCommandHandler actionHandler = DeviceCommandScreens.of(this);
        LinearLayout actions = (LinearLayout) view.findViewById(R.id.device_details_actions);
        // A device marked lost offers mark as found in place of mark as lost.
        boolean lost = DeviceCommandScreens.isLost(this, DeviceCommandScreens.deviceOf(this, this.deviceId));
        for (int i = 0; i < ACTIONS.length; i++) {
            RemoteCommand command = lost && ACTIONS[i] == RemoteCommand.MARK_AS_LOST ? RemoteCommand.UNMARK_AS_LOST : ACTIONS[i];
            MaterialButton button = new MaterialButton(inflater.getContext());
            button.setText(command == RemoteCommand.UNMARK_AS_LOST ? R.string.mark_as_found : LABELS[i]);
            button.setOnClickListener(clicked -> actionHandler.handle(command, this.deviceId));
            actions.addView(button);
        }
        // Rename opens the nickname dialog (RenameDeviceClickListener, the merged click listener's case 9), which reads the
        // name from the details view model's status: the device as the account's devices hold it at the click (what posts
        // the details is not in the tree).
        this.eventLogger = (AnalyticsLogger) graph.parentComponent.appContext2.get();
        this.viewModel = new ViewModelProvider(this).get(DeviceDetailsViewModel.class);
        RenameDeviceClickListener rename = new RenameDeviceClickListener(this);
        addButton(actions, R.string.rename_device, clicked -> {
            DeviceDetailsBuilder details = DeviceDetails.builder();
            details.device = DeviceCommandScreens.deviceOf(this, this.deviceId);
            ((MutableLiveData) this.viewModel.getStatus()).setValue(details.build());
            rename.onClick(clicked);
        });
        // The device's other screens open on the activity's display, the device id in their arguments.
        addButton(actions, R.string.find_nearby, clicked -> display.show(DeviceCommandScreens.withDevice(new ProximityFragment(), this.deviceId)));
        addButton(actions, R.string.notify_when_left_behind, clicked -> display.show(DeviceCommandScreens.withDevice(new NotifyWhenLeftBehindFragment(), this.deviceId)));
        addButton(actions, R.string.share_location, clicked -> display.show(DeviceCommandScreens.withDevice(new DeviceLocationSharingFragment(), this.deviceId)));
        // The remove button is its own fragment (SpotRemoveButtonFragment) below the actions.
        if (getChildFragmentManager().findFragmentById(R.id.device_details_actions) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.device_details_actions, DeviceCommandScreens.withDevice(new SpotRemoveButtonFragment(), this.deviceId)).commit();
        }
        // The page's tabs: one per tab the device type's handler gives (DeviceTabState, one-based; the spot devices' handler
        // gives the fourth, the semantic location's, to the sixth). A tap shows the tab's screen for the device through the
        // activity's display. How many tabs a page asks for and their names are not in the tree: the handler's numbers up to
        // six, each tab named by its number.
        DeviceHandler handler = display.listeners.getDeviceHandler(this.deviceId);
        LinearLayout tabs = (LinearLayout) view.findViewById(R.id.device_details_tabs);
        for (int number = 1; number <= 6; number++) {
            DeviceTabState tab = new DeviceTabState();
            tab.state = number;
            if (handler.getTabFragment(tab).isPresent()) {
                MaterialButton button = new MaterialButton(inflater.getContext());
                button.setText(inflater.getContext().getString(R.string.device_tab, number));
                button.setOnClickListener(clicked -> {
                    Fragment screen = (Fragment) handler.getTabFragment(tab).get();
                    Bundle arguments = new Bundle();
                    KeyCheck.putDeviceId(this.deviceId, arguments);
                    screen.setArguments(arguments);
                    display.show(screen);
                });
                tabs.addView(button);
            }
        }
        return view;
    }

    private static void addButton(LinearLayout actions, int label, View.OnClickListener listener) {
        MaterialButton button = new MaterialButton(actions.getContext());
        button.setText(label);
        button.setOnClickListener(listener);
        actions.addView(button);
    }

    public static DeviceDetailsFragment newInstance(TokenRequest deviceId) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        DeviceDetailsFragment fragment = new DeviceDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The injected snackbar utility (AnalyticsTracker is the graph's snackbar helper). */
    public final AnalyticsTracker getSnackbarHelper() {
        return this.analyticsTracker;
    }

    /** Shows a spot device's UI state on the fragment (DeviceDetailsUiStateBinder, ViewStateCallback's case 2); not in the tree. */
    public static kotlin.Unit bindUiState(DeviceDetailsFragment fragment, SpotDeviceUiState uiState) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Set by DeviceDetailsEnabledObserver before it updates the details; nothing reads it in the tree. */
    public boolean enabled;

    /** Called by the details observers before they (re)fill the details; the tree does not show its body. */
    public void updateDetails() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The lazily made device-location-sharing helper (LastSettingsUpdateTextSupplier reads its value); nothing in the tree sets it. */
    public kotlin.Lazy stateHolder;

    public final kotlin.Lazy getStateHolder() {
        return stateHolder;
    }

    // The locate card FeatureStatesBinder drives (it casts the screen to LocateCardController): its two button
    // containers and showing its buttons, its disabled state or the action buttons. The views are not in the tree.
    public android.view.View primaryContainer;
    public android.view.View secondaryContainer;

    public final void showLocateButtons() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void showLocateDisabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setButtons(ImmutableList buttons) {
        throw new UnsupportedOperationException("body absent");
    }
    // Read by DeviceDetailsSummaryObserver (the details summary); the screen's code that sets them is not in the tree.
    public android.text.BidiFormatter bidiFormatter;
    public android.widget.TextView errorText;
    public android.view.View progressView;
}
