// Stand-in for androidx.fragment.app.FragmentKt: a fragment's results, set on its parent
// fragment manager.
package androidx.fragment.app;

import android.os.Bundle;

public final class FragmentKt {
    private FragmentKt() {
    }

    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    public static void clearFragmentResult(Fragment fragment, String requestKey) {
        fragment.getParentFragmentManager().clearFragmentResult(requestKey);
    }
}
