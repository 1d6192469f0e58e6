/*
 * Shows the factory-reset action as one Material button whose label follows shared device-details
 * state. h runs first and stores a helper from KeyCheck.of(D()) and the DeviceDetailsViewModel. O
 * then inflates the button and attaches a DeviceDetailsClickListener, and al subscribes
 * FactoryResetLabelObserver to the view model's status. InjectableFragmentBase.inject fills
 * presenter and navigator during attach.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import androidx.lifecycle.ViewModelProvider;

public final class FactoryResetButtonFragment extends InjectableFragmentBase {
    public static final rzb LOG = rzb.m("com/google/android/apps/adm/integrations/android/factoryreset/AndroidDeviceDetailsFactoryResetButtonFragment");
    public TokenRequest deviceDetailsHelper;
    public MaterialButton resetButton;
    public BarController presenter;
    public Navigator navigator;
    private DeviceDetailsViewModel viewModel;

    @Override
    public final View O(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        super.O(inflater, group, bundle);

        // attachToRoot is false, so the container adds the returned button itself.
        MaterialButton materialButton = (MaterialButton) inflater.inflate(2131624032, group, false);
        this.resetButton = materialButton;
        materialButton.setOnClickListener(new DeviceDetailsClickListener(this, 5));
        return this.resetButton;
    }

    @Override
    public final void al(View view, Bundle bundle) {
        // Depends on viewModel having been set in h, which runs before the view exists.
        this.viewModel.getStatus().g(T(), new FactoryResetLabelObserver(this));
    }

    @Override
    public final void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        TokenRequest deviceDetailsHelper = KeyCheck.of(D());
        this.deviceDetailsHelper = deviceDetailsHelper;
        // Goes through a ViewModelProvider built on H(), so fragments using the same owner share
        // one DeviceDetailsViewModel instance.
        this.viewModel = new ViewModelProvider(H()).a(DeviceDetailsViewModel.class);
    }
}
