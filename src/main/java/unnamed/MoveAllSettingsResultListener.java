// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class MoveAllSettingsResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            requestKey.getClass();
            // A missing key defaults to false, so only an explicit confirmation moves all
            // settings.
            boolean z3 = new MoveAllSettingsResult(result.getBoolean("KEY_CONFIRMED", false)).confirmed;
            if (z3) {
                ((SpotDeviceDetailsFragment) ((SpotHolder) this.target).fragment).moveAll.onConfirmed(true);
                return;
            }
            return;
    }

    public MoveAllSettingsResultListener(Object target) {
        this.target = target;
    }
}
