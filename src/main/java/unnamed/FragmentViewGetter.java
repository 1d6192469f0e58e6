// Split out of SwitchLambda (a merged Function0 class; case 11) for its caller AskForLocationFragment: gives the fragment's parent,
// the owner of its view model (as SwitchLambda's owner producers).
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentViewGetter implements Function0 {
    public final Object target;

    public FragmentViewGetter(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
                return ((Fragment) this.target).requireParentFragment();
    }
}
