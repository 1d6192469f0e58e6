// Written from its callers (absent from the tree): the factory reset screen that the device details' factory reset
// button opens (the device id in its arguments). Its layout is not in the tree: the erase button, which asks for the
// confirmation (FactoryResetConfirmClickListener), and the progress that setBusy shows. The confirmation asks for the
// account's password (FactoryResetConfirmListener); the password's result sends the wipe (FactoryResetAuthListener), whose
// result comes back here through the screen's future callback: sent, the screen goes back to the device; failed, it
// shows the erase failure message.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FactoryResetDeviceFragment extends FactoryResetFragment implements FutureCallback {
    public static final rzb logger = rzb.m("com/google/android/apps/adm/integrations/android/factoryreset/FactoryResetDeviceFragment");

    /** The device the screen resets (FactoryResetConfirmClickListener reads it; null until known). */
    public SessionConfig3 currentDevice;
    private NotificationMessageHandler messages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGraphComponent activityGraph = (ActivityGraphComponent) ((InjectableActivity) requireActivity()).generatedComponent();
        ServiceGraph graph = activityGraph.parentComponent;
        this.deviceId = KeyCheck.of(requireArguments());
        this.currentDevice = (SessionConfig3) KeyCheck.findDevice(((DeviceStateRepository) graph.accountId.get()).getDevices(), this.deviceId).orNull();
        this.messages = (NotificationMessageHandler) graph.notificationMessageHandlerProvider.get();
        this.resultSender = new AuthRequestSender((BarController) activityGraph.deviceSelector.get(), (AccountStore) graph.accountStoreProvider.get());
        this.stateHolder = new FactoryResetStateHolder();
        this.stateHolder.state = graph.deviceSyncStateProvider.get();
        this.callbackKey = new CallbackKey();
        CallbackRegistry registry = new CallbackRegistry();
        registry.register(this.callbackKey, this);
        this.connectionManager = new FutureListenerHost();
        this.connectionManager.fragmentManagerSupplier = new InstanceSupplier(new HostFragmentManager(getParentFragmentManager()));
        this.connectionManager.callbackRegistrySupplier = new InstanceSupplier(registry);
        getParentFragmentManager().setFragmentResultListener("factory_reset_confirmation_request", this, new FactoryResetConfirmListener(this));
        getParentFragmentManager().setFragmentResultListener("auth_request", this, new FactoryResetAuthListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.factory_reset_device, container, false);
        view.findViewById(R.id.factory_reset_button).setOnClickListener(new FactoryResetConfirmClickListener(this));
        return view;
    }

    @Override
    public void onSuccess(Object result) {
        setBusy(false);
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void onFailure(Throwable throwable) {
        setBusy(false);
        this.messages.showMessage(R.string.erase_device_failure_message);
    }
}
