// Written from its caller DeviceItemActionClickListener: the mark-as-lost screen for a device id and component holder.
// Its screen is absent from the tree: its contact form (the phone number and owner message, filled with the stored ones) and
// its button, which marks the device lost through the mark-as-lost presenter (the activity's view model, given the device
// and the component from the arguments) with the form as its pending input, saved with the mark; a device marked lost
// gets a mark as found button too. The presenter closes the screen once the request is sent.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class MarkAsLostFragment extends Fragment {
    private static final String COMPONENT = "mark_as_lost_device_component";

    public static MarkAsLostFragment newInstance(TokenRequest deviceId, DeviceIdHolder holder) {
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        arguments.putString(COMPONENT, holder.name());
        MarkAsLostFragment fragment = new MarkAsLostFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    // Read by MarkAsLostContactInfoListener: the screen's logger (its log site names the class), presenter, sender,
    // dialog host and resources (set by its injector; not in the tree).
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostFragment");
    public MarkAsLostPresenter presenter;
    public MessageSender messageSender;
    public MessageDialogHost dialogHost;
    public android.content.res.Resources resources;
    private BarController barController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGraphComponent activityGraph = (ActivityGraphComponent) ((InjectableActivity) requireActivity()).generatedComponent();
        this.barController = (BarController) activityGraph.deviceSelector.get();
        this.resources = getResources();
        this.presenter = new ViewModelProvider(requireActivity()).get(MarkAsLostPresenter.class);
        this.presenter.deviceId = Optional2.of(KeyCheck.of(requireArguments()));
        this.presenter.accountSession = Optional2.of(DeviceIdHolder.valueOf(requireArguments().getString(COMPONENT)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mark_as_lost_fragment, container, false);
        // The contact form shows the device's stored contact info; the mark sends what the user changed with it.
        ContactInfoModel stored = this.presenter.currentContactInfo();
        android.widget.EditText phoneNumber = view.findViewById(R.id.phone_number);
        android.widget.EditText message = view.findViewById(R.id.message);
        phoneNumber.setText(stored.phoneNumber);
        message.setText(stored.ownerMessage);
        view.findViewById(R.id.mark_as_lost_button).setOnClickListener(button -> {
            MessageBuilder contact = stored.toBuilder();
            contact.copyOnWrite();
            ((ContactInfoModel) contact.instance).phoneNumber = phoneNumber.getText().toString();
            ((ContactInfoModel) contact.instance).ownerMessage = message.getText().toString();
            this.presenter.pendingInput = Optional2.of(contact.build());
            this.presenter.performAction(3, this.barController);
        });
        // A device marked lost can be marked found here, which closes the screen as the mark does.
        if (DeviceKeys.isLostItem(this.presenter.lostItemInfo())) {
            com.google.android.material.button.MaterialButton found = new com.google.android.material.button.MaterialButton(inflater.getContext());
            found.setText(R.string.mark_as_found);
            found.setOnClickListener(button -> this.presenter.performAction(2, this.barController));
            ((ViewGroup) view).addView(found);
        }
        return view;
    }
}
