// Written from its caller ViewWaiterCoroutine (ComposeSuspendLambda's case 14): the waiter a view holds under the tag the
// caller clears (2131427512) once its wait ends, if it is still the same waiter.
package unnamed;

import android.view.View;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.compose_suspend_tag);
    }

    /** Read and not used by MoverLayout.detach; its value is not in the tree (left unset). */
    public static Object IDS;
}
