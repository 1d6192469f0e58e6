// Split out of CallbackDispatcher2 (a merged Function1 class; case 16).
package unnamed;

import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareBackOptionCallback
        implements Function1 {
    /**
     * Held as Object but must be a ShareBackDialogFragment, since invoke casts it on each call.
     */
    public final Object target;

    public ShareBackOptionCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                ShareBackOption option = (ShareBackOption) o;
                // Throws NullPointerException on a null option before the fragment is reached; a
                // non-option input already fails at the cast above.
                option.getClass();
                ((ShareBackDialogFragment) this.target).onOptionSelected(option);
                result = Unit.INSTANCE;
                return result;
    }
}
