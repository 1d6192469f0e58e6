// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ResultCallbackForwardListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            requestKey.getClass();
            ((kotlin.jvm.functions.Function2) this.target).invoke(requestKey, result);
            return;
    }

    public ResultCallbackForwardListener(Object target) {
        this.target = target;
    }
}
