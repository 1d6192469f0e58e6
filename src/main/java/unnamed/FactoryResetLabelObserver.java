// Split out of ResultObserver (a merged Observer class; case 0) for its caller FactoryResetButtonFragment.
package unnamed;

import android.text.BidiFormatter;

import androidx.lifecycle.Observer;

/** Labels the factory-reset button with the observed device's name. */
public final class FactoryResetLabelObserver implements Observer {
    public final Object target;

    public FactoryResetLabelObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
            {
                DeviceDetails details = (DeviceDetails) arg;
                FactoryResetButtonFragment fragment = (FactoryResetButtonFragment) this.target;
                // In offline mode the label has no device name; otherwise the name is bidi-wrapped
                // so a right-to-left name does not reorder the surrounding text.
                fragment.resetButton.setText(FlagTimingConfig.isOfflineMode() ? fragment.Y(R.string.result) : fragment.Z(R.string.result_2, BidiFormatter.getInstance().unicodeWrap(details.getDeviceName())));
                return;
            }
    }
}
