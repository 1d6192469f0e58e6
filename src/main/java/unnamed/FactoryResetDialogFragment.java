/*
 * Builds the confirmation dialog for a factory reset from the fragment's arguments and reports the
 * user's choice through the fragment result API. a reads device_name and is_android_device from
 * D() and picks the message. It wires the confirm and cancel buttons to
 * FactoryResetResultClickListener with codes 10 and 11. sendConfirmationResult posts the boolean
 * under a fixed request key.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.text.TextUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class FactoryResetDialogFragment extends InjectableFragment4 {
    /**
     * Set by InjectableFragment4.inject during attach.
     */
    public BidiFormatter bidiFormatter;

    @Override
    public final Dialog a(Bundle bundle) {
        String deviceName = D().getString("device_name");
        boolean isAndroidDevice = D().getBoolean("is_android_device");
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(B(), R.style.device_nickname_dialog_dialog_builder);
        builder.C(2132083201);
        String s;
        // The device name is only shown for Android devices.
        if (!TextUtils.isEmpty(deviceName) && isAndroidDevice) {
            BidiFormatter bidiFormatter = this.bidiFormatter;
            if (bidiFormatter == null) {
                xit.c("bidiFormatter");
                bidiFormatter = null;
            }
            // unicodeWrap isolates the name, so text in the opposite script direction cannot
            // reorder the surrounding message.
            s = Z(2132083197, bidiFormatter.unicodeWrap(deviceName));
        } else {
            // Reached when the name is null or empty, or when the device is not Android.
            s = Y(2132083196);
        }
        builder.v(s);
        builder.A(R.string.factory_reset_dialog_4, new FactoryResetResultClickListener((Object) this, 10));
        builder.w(android.R.string.cancel, new FactoryResetResultClickListener((Object) this, 11));
        return builder.b();
    }

    public final void sendConfirmationResult(boolean status) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("factory_reset_confirmed", status);
        L().S("factory_reset_confirmation_request", bundle);
    }
}
