// Split out of ResultObserver (a merged Observer class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import android.widget.Button;

/**
 * Observer that enables or disables a ConfirmationFragment's confirm button from a boolean value,
 * and dims the button while it is disabled.
 */
public final class ConfirmButtonEnabledObserver implements Observer {
    public final Object target;

    public ConfirmButtonEnabledObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        // True gives alpha 1.0 and an enabled button; false gives alpha 0.38 and a disabled one.
        float disabledAlpha = 0.38F;
                boolean booleanValue = (Boolean) arg;
                ConfirmationFragment fragment = (ConfirmationFragment) this.target;
                Button confirmButton = fragment.confirmButton;
                // If the fragment's button is not set, the value is dropped.
                if (confirmButton != null) {
                    confirmButton.setAlpha(true == booleanValue ? 1.0F : disabledAlpha);
                    fragment.confirmButton.setEnabled(booleanValue);
                    return;
                }
                return;
    }
}
