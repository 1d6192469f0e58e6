// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class FactoryResetConfirmListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            if (result.getBoolean("factory_reset_confirmed")) {
                ((FactoryResetFragment) this.target).resultSender.sendResult("factory_reset");
                return;
            }
            return;
    }

    public FactoryResetConfirmListener(Object target) {
        this.target = target;
    }
}
