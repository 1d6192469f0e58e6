// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

import androidx.fragment.app.FragmentResultListener;

public final class SecureDeviceAuthListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            if (result.getBoolean("auth_result") && Objects.equals(result.getString("action"), "secure_device")) {
                ((SecureDeviceFragment) this.target).onAuthSuccess();
                return;
            }
            return;
    }

    public SecureDeviceAuthListener(Object target) {
        this.target = target;
    }
}
