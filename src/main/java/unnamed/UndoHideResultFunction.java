// Split out of DispatchFunction3 (a merged Function class; case 16) for its caller CapturedFunction.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Turns a fragment result Bundle into an optional snackbar action. The result is present only when
 * both the hidden user's id key and display-name key are set; otherwise it is Absent.
 */
public final class UndoHideResultFunction implements java.util.function.Function {
    public final Object captured;

    public UndoHideResultFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Bundle result6 = (Bundle) obj;
                result6.getClass();
                String string6 = result6.getString("UNDO_HIDE_OBFUSCATED_GAIA_ID");
                // A missing id alone gives Absent, even when the display name is set.
                if (string6 == null) {
                    return Absent.INSTANCE;
                }
                String string7 = result6.getString("UNDO_HIDE_USER_DISPLAY_NAME");
                if (string7 == null) {
                    return Absent.INSTANCE;
                }
                Object loc = this.captured;
                // captured is passed on as the listener's fragment, so the undo click acts on the
                // same fragment that received the result.
                UndoHideListener modelDataSource = new UndoHideListener(loc, string6, string7);
                // The action pairs a string resource label with the undo listener; the value given
                // to ofNullable is always a newly built object.
                return Optional2.ofNullable(new SnackbarAction(R.string.dispatch_function_retry_action_3, modelDataSource));
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
