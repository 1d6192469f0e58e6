// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ResultHandlerForwardListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            ((FragmentResultListener) this.target).onFragmentResult(requestKey, result);
            return;
    }

    public ResultHandlerForwardListener(Object target) {
        this.target = target;
    }
}
