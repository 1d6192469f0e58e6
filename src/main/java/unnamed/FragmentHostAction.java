// Split out of DispatchingAction (a merged Supplier3 class; case 1) for its caller EmojiLambdaWrapper.
package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The supplier reaches the target fragment's activity and calls n() on the OnBackPressedDispatcher
 * returned by h(), then returns Unit.
 */
public final class FragmentHostAction implements Supplier3<Object> {
    public final Object target;

    @Override
    public Object get() {
        Object result;
                {
                    // The target must be a Fragment; another type throws ClassCastException here
                    // on each get().
                    Fragment fragment = (Fragment) target;
                    // Either lookup may yield null; the action is then silently skipped.
                    androidx.fragment.app.FragmentActivity ctx = fragment.getActivity();
                    // getActivity() returns null while the fragment is not attached to an
                    // activity.
                    if (ctx != null) {
                        androidx.activity.OnBackPressedDispatcher h = ctx.h();
                        if (h != null) {
                            h.n();
                        }
                    }
                    // Unit is returned whether or not n() ran, so the caller cannot tell a skip
                    // from a call.
                    result = Unit.INSTANCE;
                }
        return result;
    }

    /**
     * The target is stored as a plain Object and only checked when get() casts it.
     */
    public FragmentHostAction(Object t) {
        this.target = t;
    }
}
