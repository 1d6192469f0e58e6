/*
 * Shows a panel for acting on one of the user's devices: a spinner to pick the device, ring, lock,
 * wipe and setup buttons, and separate loading and error panels. It serves as the DevicesUi for
 * DevicesController and as a sign-in confirmation UI for AccountsController. It attaches to both
 * controllers in onResume and detaches in onPause. The controller pushes in device lists, the
 * current device, location results and request states, and supplies a callbacks object that
 * receives every user action. At most one of the three panels is visible at a time, chosen by
 * setDisplayedPanel, and short status messages appear as croutons over the panel holder.
 */
package com.google.android.apps.adm.fragments;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.apps.adm.Container;
import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.AccountsController;
import com.google.android.apps.adm.controllers.DevicesController;
import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.android.apps.adm.util.DeviceUtils;
import com.google.android.apps.adm.util.SystemClock;
import com.google.android.apps.adm.view.CroutonHelper;
import com.google.android.apps.adm.view.DevicesSpinnerAdapter;
import com.google.android.apps.adm.view.FifeNetworkImageView;
import com.google.android.apps.adm.view.Gusterpolator;
import com.google.android.apps.adm.view.ListenerFrameLayout;
import com.google.wireless.android.nova.GetDevices.TargetDevice;

import java.util.List;
import java.util.Map;

/**
 * The fragment that contains the controls and buttons used to interact with
 * device(s).
 */
public class DevicesPanelFragment extends Fragment implements View.OnClickListener,
        AccountsController.RequireSignInConfirmationUi, DevicesController.DevicesUi {

    /**
     * Frame that reports size changes; each new height is forwarded to
     * onDevicesPanelVisibilityChanged on the callbacks.
     */
    private ListenerFrameLayout mPanelHolder;
    private View mDevicesPanelLayout;
    private View mErrorPanelLayout;
    private View mLoadingPanelLayout;
    private Button mRingAction;
    private Button mLockAction;
    private Button mWipeAction;
    private Button mSetupAction;
    private FifeNetworkImageView mDeviceIcon;
    private Spinner mDevicesSpinner;
    private DevicesSpinnerAdapter mDevicesSpinnerAdapter;

    /**
     * Device whose details and actions are shown. The spinner sync compares it by reference
     * against adapter items.
     */
    private TargetDevice mDevice;
    /**
     * Whether the rename menu item is shown. onPrepareOptionsMenu reads it, and setCanRenameDevice
     * refreshes it by invalidating the options menu.
     */
    private boolean mRenameAllowed;

    private Animation mPanelInAnimation;
    private Animation mPanelOutAnimation;
    /**
     * The one panel that should be visible. updatePanelVisibility checks each of the three panels
     * against it.
     */
    private View mCurrentPanelLayout;

    private ImageLoader mImageLoader;

    private DevicesController.DevicesUiCallbacks mUiCallbacks;

    private CroutonHelper mCroutonHelper;

    /**
     * True only between onResume and onPause. It gates the fade-in, so panels switched while
     * detached appear without animation.
     */
    private boolean mAttachedToController;

    private boolean mIsLargeScreenUi;

    private SystemClock mSystemClock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that the refresh and rename actions from device_actions reach
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        mIsLargeScreenUi = getResources().getBoolean(R.bool.is_tablet_ui);
        // Fetched here, before onCreateView, because createSpinnerAdapter hands the image loader
        // and the clock to the adapter.
        mImageLoader = Container.fromContext(getActivity()).getImageLoader();
        mSystemClock = Container.fromContext(getActivity()).getSystemClock();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_devices, container, false);
        mPanelHolder = (ListenerFrameLayout) rootView.findViewById(R.id.panel_holder);
        mPanelHolder.setOnSizeChangedListener(
                new ListenerFrameLayout.OnSizeChangedListener() {
                    @Override
                    public void onSizeChanged(int w, int h) {
                        // Callbacks stay null until the controller calls setCallbacks, so size
                        // changes before that are dropped; every other listener here follows the
                        // same rule.
                        if (mUiCallbacks != null) {
                            mUiCallbacks.onDevicesPanelVisibilityChanged(h);
                        }
                    }
                });
        mDevicesPanelLayout = rootView.findViewById(R.id.devices_panel_devices);
        // All three panels start hidden; the first setDisplayedPanel call reveals one of them.
        mDevicesPanelLayout.setVisibility(View.INVISIBLE);
        mDeviceIcon =
                (FifeNetworkImageView) mDevicesPanelLayout.findViewById(R.id.niv_device_icon);

        mDevicesSpinner = (Spinner) mDevicesPanelLayout.findViewById(R.id.sp_devices);
        mDevicesSpinnerAdapter = createSpinnerAdapter(getActivity());
        mDevicesSpinner.setAdapter(mDevicesSpinnerAdapter);
        mRingAction = (Button) mDevicesPanelLayout.findViewById(R.id.btn_ring);
        mLockAction = (Button) mDevicesPanelLayout.findViewById(R.id.btn_wipe);
        mWipeAction = (Button) mDevicesPanelLayout.findViewById(R.id.btn_lock);
        mSetupAction = (Button) mDevicesPanelLayout.findViewById(R.id.btn_setup);

        mRingAction.setOnClickListener(this);
        mLockAction.setOnClickListener(this);
        mWipeAction.setOnClickListener(this);
        mSetupAction.setOnClickListener(this);
        mDevicesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                    long id) {
                // The adapter holds TargetDevice items, so the selected row is cast directly.
                TargetDevice device = (TargetDevice) adapterView.getItemAtPosition(position);
                if (mUiCallbacks != null) {
                    mUiCallbacks.onDeviceSelected(device);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                if (mUiCallbacks != null) {
                    // An empty selection is reported as a null device.
                    mUiCallbacks.onDeviceSelected(null);
                }
            }
        });

        mErrorPanelLayout = rootView.findViewById(R.id.devices_panel_load_error);
        mErrorPanelLayout.setVisibility(View.INVISIBLE);
        mLoadingPanelLayout = rootView.findViewById(R.id.devices_panel_loading);
        mLoadingPanelLayout.setVisibility(View.INVISIBLE);

        TextView croutonView = (TextView) rootView.findViewById(R.id.tv_crouton);
        // Croutons are laid over the panel holder, using the large-screen flag read in onCreate.
        mCroutonHelper = new CroutonHelper(mPanelHolder, croutonView, mIsLargeScreenUi);

        mPanelInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        mPanelOutAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out);
        // Both fades share one custom interpolator; updatePanelVisibility starts the fade-in.
        mPanelInAnimation.setInterpolator(Gusterpolator.INSTANCE);
        mPanelOutAnimation.setInterpolator(Gusterpolator.INSTANCE);
        return rootView;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches by view id to the matching callback; clicks are ignored while no callbacks
        // are set.
        switch (v.getId()) {
            case R.id.btn_ring:
                if (mUiCallbacks != null) {
                    mUiCallbacks.onRingRequested();
                }
                break;
            case R.id.btn_lock:
                if (mUiCallbacks != null) {
                    mUiCallbacks.onLockRequested();
                }
                break;
            case R.id.btn_wipe:
                if (mUiCallbacks != null) {
                    mUiCallbacks.onWipeRequested();
                }
                break;
            case R.id.btn_setup:
                if (mUiCallbacks != null) {
                    mUiCallbacks.onSetupRequested();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching lets the controllers push state into this fragment. The flag is set
        // afterwards, so any panel change made inside these calls is shown without the fade-in.
        getDevicesController().attachDevicesUi(this);
        getAccountsController().attachRequireSignInConfirmationUi(this);
        mAttachedToController = true;
    }

    @Override
    public void onPause() {
        // Cleared before detaching, so later panel changes skip the animation.
        mAttachedToController = false;
        getDevicesController().detachDevicesUi(this);
        getAccountsController().detachRequireSignInConfirmationUi(this);
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.device_actions, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem renameMenuItem = menu.findItem(R.id.action_rename_device);
        // The item may be absent from the menu, so a failed lookup is skipped.
        if (renameMenuItem != null) {
            renameMenuItem.setVisible(mRenameAllowed);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case R.id.action_refresh:
                handled = true;
                if (mUiCallbacks != null) {
                    mUiCallbacks.onRefreshRequested();
                }
                break;
            case R.id.action_rename_device:
                handled = true;
                if (mUiCallbacks != null) {
                    mUiCallbacks.onRenameRequested();
                }
                break;
            default:
                // Items other than refresh and rename fall back to the Fragment default.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    public void showDevices(List<TargetDevice> devices) {
        mDevicesSpinnerAdapter.setDevices(devices);
        // Showing devices switches from the loading or error panel to the device panel.
        setDisplayedPanel(mDevicesPanelLayout);
    }

    @Override
    public void setCurrentDevice(TargetDevice targetDevice) {
        this.mDevice = targetDevice;
        // A null device only clears the field; the views keep whatever the previous device put
        // there.
        if (targetDevice != null) {
            populateUi();
        }
    }

    @Override
    public void setCallbacks(DevicesController.DevicesUiCallbacks uiCallbacks) {
        this.mUiCallbacks = uiCallbacks;
    }

    @Override
    public void setLocationResults(Map<TargetDevice, DeviceLocationResult> deviceLocations) {
        mDevicesSpinnerAdapter.setLocationResults(deviceLocations);
    }

    @Override
    public void showRingRequestState(DevicesController.RequestState state) {
        // The message stays null for any RequestState other than the three handled, and then no
        // crouton appears; lock and wipe below follow the same pattern.
        String message = null;
        switch (state) {
            case REQUESTED:
                message = getString(R.string.ring_result_requested);
                break;
            case SUCCESSFUL:
                message = getString(R.string.ring_result_success);
                break;
            case FAILURE:
                message = getString(R.string.ring_result_fail);
                break;
        }
        if (message != null) {
            mCroutonHelper.show(message);
        }
    }

    @Override
    public void showLockRequestState(DevicesController.RequestState state) {
        String message = null;
        switch (state) {
            case REQUESTED:
                message = getString(R.string.lock_result_requested);
                break;
            case SUCCESSFUL:
                message = getString(R.string.lock_result_success);
                break;
            case FAILURE:
                message = getString(R.string.lock_result_fail);
                break;
        }
        if (message != null) {
            mCroutonHelper.show(message);
        }
    }

    @Override
    public void showWipeRequestState(DevicesController.RequestState state) {
        String message = null;
        switch (state) {
            case REQUESTED:
                message = getString(R.string.wipe_result_requested);
                break;
            case SUCCESSFUL:
                message = getString(R.string.wipe_result_success);
                break;
            case FAILURE:
                message = getString(R.string.wipe_result_fail);
                break;
        }
        if (message != null) {
            mCroutonHelper.show(message);
        }
    }

    @Override
    public void showSetupDeviceSuccessful() {
        mCroutonHelper.show(getString(R.string.setup_result_success));
    }

    @Override
    public void showSetupDeviceError() {
        mCroutonHelper.show(getString(R.string.setup_result_fail));
    }

    @Override
    public void showRenameDeviceError() {
        mCroutonHelper.show(getString(R.string.rename_result_fail));
    }

    @Override
    public void showError() {
        setDisplayedPanel(mErrorPanelLayout);
    }

    @Override
    public void setCanRenameDevice(boolean canRename) {
        mRenameAllowed = canRename;
        // Invalidating the menu re-runs onPrepareOptionsMenu, which applies the new flag. When the
        // fragment is not added, the flag is only stored until the menu is next prepared.
        if (isAdded()) {
            getActivity().supportInvalidateOptionsMenu();
        }
    }

    @Override
    public void showActivityIndicator() {
        setDisplayedPanel(mLoadingPanelLayout);
    }

    @Override
    public void showRequireSignInConfirmation() {
        mCroutonHelper.show(getString(R.string.youll_be_required_to_sign_in));
    }

    private DevicesController getDevicesController() {
        // Assumes the host activity is MainActivity; the cast fails otherwise.
        return ((MainActivity) getActivity()).getMainController().getDevicesController();
    }

    private AccountsController getAccountsController() {
        return ((MainActivity) getActivity()).getMainController().getAccountsController();
    }

    private void setDisplayedPanel(View panel) {
        // Example: setDisplayedPanel(mErrorPanelLayout) makes the error panel VISIBLE, with a
        // fade-in if attached, and sets the device and loading panels INVISIBLE.
        mCurrentPanelLayout = panel;
        updatePanelVisibility(mDevicesPanelLayout);
        updatePanelVisibility(mErrorPanelLayout);
        updatePanelVisibility(mLoadingPanelLayout);
    }

    private void updatePanelVisibility(View panel) {
        // INVISIBLE rather than GONE keeps each hidden panel's layout space.
        int visibility = panel == mCurrentPanelLayout ? View.VISIBLE : View.INVISIBLE;
        // Panels already in the right state are left alone, so a repeated call does not restart
        // the fade.
        if (visibility != panel.getVisibility()) {
            // Clearing first stops an earlier fade still running on this panel before the
            // visibility changes.
            panel.clearAnimation();
            panel.setVisibility(visibility);
            if (mAttachedToController && visibility == View.VISIBLE) {
                panel.startAnimation(mPanelInAnimation);
            }
        }
    }

    private void populateUi() {
        DeviceUtils.loadDeviceIcon(mDevice, mDeviceIcon, mImageLoader);

        setSpinnerSelectionToDisplayedDevice();

        // Lock and wipe are disabled when the selected device is the one running the app; ring
        // stays enabled for any device.
        boolean deviceOneBeingUsed = DeviceUtils.isDeviceTheOneBeingUsed(getActivity(), mDevice);
        mRingAction.setEnabled(true);
        mLockAction.setEnabled(!deviceOneBeingUsed);
        mWipeAction.setEnabled(!deviceOneBeingUsed);

        // A device counts as not set up when it has no admin state or its admin state has wipe
        // disabled. Such devices show only the setup button; others show lock, the divider and
        // wipe, with setup hidden.
        boolean notSetup = mDevice.hasAdminState() ? !mDevice.getAdminState().getWipeEnabled()
                : true;
        mLockAction.setVisibility(notSetup ? View.GONE : View.VISIBLE);
        mDevicesPanelLayout.findViewById(R.id.div_lock_wipe)
                .setVisibility(notSetup ? View.GONE : View.VISIBLE);
        mWipeAction.setVisibility(notSetup ? View.GONE : View.VISIBLE);
        mSetupAction.setVisibility(!notSetup ? View.GONE : View.VISIBLE);
    }

    private DevicesSpinnerAdapter createSpinnerAdapter(Context context) {
        return new DevicesSpinnerAdapter(LayoutInflater.from(context), getResources(),
                DateFormat.getMediumDateFormat(context), mImageLoader,
                mSystemClock);
    }

    private void setSpinnerSelectionToDisplayedDevice() {
        // There is nothing to sync without a device or with an empty adapter.
        if (mDevice == null || mDevicesSpinnerAdapter.isEmpty()) {
            return;
        }
        int count = mDevicesSpinnerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // Matches by identity, so the device must be the same instance the adapter holds. With
            // no match, the selection is unchanged.
            if (mDevice == (TargetDevice) mDevicesSpinnerAdapter.getItem(i)) {
                mDevicesSpinner.setSelection(i);
                break;
            }
        }
    }
}
