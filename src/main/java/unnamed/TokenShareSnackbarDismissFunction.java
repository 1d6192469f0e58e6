// Split out of SwitchFunction2 (a merged Function class; case 6).
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Handles a message shown by the token share detail screen according to the message's argument
 * Bundle. The second field is the TokenShareDetailFragment, and the first is the
 * NotificationMessage.
 */
public final class TokenShareSnackbarDismissFunction implements Function {
    public final Object first;
    public final Object second;

    /**
     * Same as the main constructor with the first two arguments swapped; the marker bytes are
     * unused.
     */
    public TokenShareSnackbarDismissFunction(Object second, Object first, byte[] marker) {
        this.second = second;
        this.first = first;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                // getBoolean gives false for a missing key, so a message without CLOSE_FRAGMENT is
                // dismissed through flagProvider and returns TRUE. When the view model's success
                // message sets CLOSE_FRAGMENT to true, the activity's back stack is popped instead
                // and FALSE is returned.
                if (!((Bundle) requestBuilder).getBoolean("CLOSE_FRAGMENT")) {
                    ((TokenShareDetailFragment) this.second).flagProvider.dismiss(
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
