// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentResultListener;

public final class OwnerDetailsResultListener implements FragmentResultListener {
    /**
     * The target is cast to SpotDeviceDetailsFragment when the owner email is sent.
     */
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // Only the owner details sheet's request key is handled; any other key returns without
            // effect.
            if (requestKey.equals("OWNER_DETAILS_BOTTOM_SHEET_DIALOG_FRAGMENT_RESULT")) {
                // A missing email falls back to the empty default, so the next check covers both a
                // missing and a blank owner.
                String string3 = result.getString("owner_email", "");
                // An empty owner logs a warning and sends nothing to the revoke handler.
                if (TextUtils.isEmpty(string3)) {
                    ((LogEntryBuilder) ((LogEntryBuilder) SpotDeviceDetailsFragment.logger.atWarning())
                            .withCallSite("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsFragment",
                            "registerOwnerDetailsBottomSheetDialogFragmentResultListener", 444,
                            "SpotDeviceDetailsFragment.java")).log("Got an empty owner to revoke");
                    return;
                }
                ((SpotDeviceDetailsFragment) this.target).ownerRevokeHandler.sendResult(string3);
                return;
            }
            return;
    }

    public OwnerDetailsResultListener(Object target) {
        this.target = target;
    }
}
