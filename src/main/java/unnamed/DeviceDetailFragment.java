/*
 * Shows the details of one device and a single action button for it. newInstance stores the device
 * id in the arguments, and onCreate reads it back, registers a listener with navigationHelper and
 * binds the id to a DeviceDetailViewModel scoped to this fragment. onCreateView inflates one of
 * two layouts, caches the image, description and button views, and installs the toolbar as the
 * host's action bar. onViewCreated then applies window-inset padding, reports scroll-view layout
 * changes to the view model, and observes view-model state, connectivity (only when offline UI is
 * enabled) and dependencyHolder's live value, all tied to the view lifecycle. The injected fields
 * are filled by the superclass during onAttach, which runs before onCreate.
 */
package unnamed;

import android.os.Bundle;
import android.text.BidiFormatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;

public final class DeviceDetailFragment extends InjectableFragment8 implements Hilt_DeviceDetailFragment {

    /**
     * Starts true; updateButtonState ANDs it with the state's enabled flag, so while it is false
     * the button stays disabled whatever the state says.
     */
    public boolean buttonEnabled;

    public BidiFormatter bidiFormatter;

    /**
     * Null until onCreate reads it from the arguments.
     */
    private TokenRequest deviceIdentifier;

    public MaterialButton actionButton;

    public NotificationMessageHandler dependencyHolder;

    public ImageView imageView;

    public TextView descriptionView;

    public ComponentStateSource resourceProvider;

    public NotificationPermissionLauncher navigationHelper;

    public LocalizedStrings stringResolver;

    /**
     * Assigned in onCreate; onViewCreated and updateButtonState dereference it, so they depend on
     * onCreate having run first.
     */
    public DeviceDetailViewModel viewModel;

    public ConnectivityUtils featureFlags;

    public AnalyticsTracker preferences;

    public DeviceDetailFragment() {
        buttonEnabled = true;
    }

    /**
     * The id goes into the arguments Bundle rather than a field so it is still there when the
     * system recreates the fragment; onCreate reads it back with KeyCheck.getDeviceId.
     */
    public static DeviceDetailFragment newInstance(TokenRequest deviceIdentifier) {
        DeviceDetailFragment fragment = new DeviceDetailFragment();
        Bundle arguments = new Bundle();
        KeyCheck.putDeviceId(deviceIdentifier, arguments);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutResId;
        View view;
        // The tablet offline layout is used only when offline mode is on and the layout is wide;
        // any other combination gets the default layout. Both layouts need every id looked up
        // below, since a missing view makes the following calls throw.
        if (OfflineMode.isOfflineEnabled() && SurveyUiHelpers.isWideLayout(J())) {
            layoutResId = R.layout.offline_device_detail_layout_tablet;
        } else {
            layoutResId = R.layout.device_detail_layout;
        }
        view = inflater.inflate(layoutResId, container, false);
        imageView = (ImageView) view.findViewById(R.id.device_detail_image);
        descriptionView = (TextView) view.findViewById(R.id.device_detail_description);
        actionButton = (MaterialButton) view.findViewById(R.id.device_detail_action_button);
        actionButton.setOnClickListener(new DeviceDetailActionClickListener(this));
        ((TextView)view.findViewById(R.id.device_detail_fine_print)).setText(stringResolver.getFullAppName(R.string.device_detail_fine_print));
        MaterialToolbar toolbar = (MaterialToolbar) view.findViewById(R.id.toolbar);
        // The host must be a AppCompatActivity or this cast throws.
        AppCompatActivity cast = (AppCompatActivity) J();
        cast.setSupportActionBar(toolbar);
        ActionBar supportActionBar = cast.getSupportActionBar();
        // Fails fast with a NullPointerException if the host has no support action bar.
        supportActionBar.getClass();
        // In compat mode no title is set here, so the toolbar keeps the title it already has.
        if (!LocationFlags.isCompatMode()) {
            supportActionBar.setTitle(R.string.app_name);
        }
        supportActionBar.enableHomeUp();
        supportActionBar.applyDisplayOptions();
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        View contentFrame = view.findViewById(R.id.device_detail_content_frame);
        int left = contentFrame.getPaddingLeft();
        int pt = contentFrame.getPaddingTop();
        int right = contentFrame.getPaddingRight();
        int pb = contentFrame.getPaddingBottom();
        // The four paddings are read before the listener is attached, so the listener gets the
        // frame's own layout values rather than values that already include insets.
        InsetsPaddingListener listener = new InsetsPaddingListener(contentFrame, left, pt, right, pb, 11);
        int[] idxs = ViewAccessibility.defaultIds;
        ViewHelper.setOnApplyWindowInsetsListener(view, listener);
        NestedScrollView scrollView = (NestedScrollView) view.findViewById(R.id.device_detail_scroll_view);
        DeviceDetailViewModel viewModel = this.viewModel;
        // Fails fast with a NullPointerException if onCreate has not assigned the view model.
        viewModel.getClass();
        SurveyUiHelpers.trackViewLayoutChangesOnPreDraw(scrollView, new PendingResultFinisher(viewModel, 8));
        DeviceDetailStateObserver layoutObserver = new DeviceDetailStateObserver(this);
        // Observers use the view lifecycle owner, so they stop when the view is destroyed and are
        // added again for each new view, not once per fragment.
        this.viewModel.getState().observe(getViewLifecycleOwner(), layoutObserver);
        if (OfflineMode.isOfflineUiEnabled()) {
            DeviceDetailConnectivityObserver modeObserver = new DeviceDetailConnectivityObserver(this);
            featureFlags.observeConnectivity().observe(getViewLifecycleOwner(), modeObserver);
        }
        MutableLiveData liveValue = this.dependencyHolder.primaryLiveValue;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        DeviceDetailMessageObserver authObserver = new DeviceDetailMessageObserver(this);
        liveValue.observe(lifecycleOwner, authObserver);
    }

    /**
     * Enables the button only when both flags agree; a null state, meaning no value has been
     * posted yet, counts as disabled. For example, buttonEnabled true with state.enabled false
     * gives a disabled button.
     */
    public final void updateButtonState() {
        DeviceDetailState state = (DeviceDetailState) this.viewModel.getState().getValue();
        boolean enable = state != null && state.enabled;
        actionButton.setEnabled(buttonEnabled && enable);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceIdentifier = KeyCheck.getDeviceId(D());
        NotificationPermissionLauncher helper = this.navigationHelper;
        // Registered in onCreate, before any view exists, so the listener is in place for the
        // whole fragment lifetime.
        BooleanActionListener observer = new BooleanActionListener(this, 4);
        helper.register(observer);
        TokenRequest deviceId = this.deviceIdentifier;
        // Scoped to this fragment, so a recreated fragment gets back the same view model with the
        // id it was first given.
        ViewModelProvider provider = new ViewModelProvider(this);
        DeviceDetailViewModel cast = (DeviceDetailViewModel) provider.get(DeviceDetailViewModel.class);
        // Only the first creation binds the id; later creations keep the stored one and compare
        // against it below.
        if (cast.deviceId == null) {
            cast.deviceId = deviceId;
        }
        // The stored id must be non-null because equals is called on it; a different id from the
        // arguments is rejected with the two ids in the message.
        Preconditions.checkArgument(cast.deviceId.equals(deviceId), "The provided DeviceIdentifier %s is different than the one the ViewModel was first initialized with, %s", deviceId, cast.deviceId);
        viewModel = cast;
    }
}
