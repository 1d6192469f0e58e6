// Split out of SwitchFunction2 (a merged Function class; case 5).
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Handler for a result bundle on the detail page: second is the GaiaShareDetailFragment and first
 * is the NotificationMessage of its snackbar.
 */
public final class GaiaShareSnackbarDismissFunction implements Function {
    public final Object first;
    public final Object second;

    /**
     * The marker array is not kept; the argument order is second, then first.
     */
    public GaiaShareSnackbarDismissFunction(Object second, Object first, byte[] marker) {
        this.second = second;
        this.first = first;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                // Bundle.getBoolean gives false for a missing key. Without CLOSE_FRAGMENT set to
                // true, the snackbar for first is dismissed and TRUE is returned.
                if (!((Bundle) requestBuilder).getBoolean("CLOSE_FRAGMENT")) {
                    ((GaiaShareDetailFragment) this.second).getSnackbarUtil().dismiss(
                            ((androidx.fragment.app.Fragment) this.second).requireActivity(),
                            (NotificationMessage) this.first);
                    return Boolean.TRUE;
                }
                ((androidx.fragment.app.Fragment) this.second).requireActivity().getSupportFragmentManager().popBackStack();
                return Boolean.FALSE;
    }

    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
