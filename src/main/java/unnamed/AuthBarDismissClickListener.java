// Split out of ClickHandler (a merged View.OnClickListener class; case 12, whose body is not in the tree) for its caller
// DialogFragmentPanel: the dismiss button of the auth-bar bottom sheet ("closed with a dismiss button"), which dismisses it.
package unnamed;

import android.view.View;
import androidx.fragment.app.DialogFragment;

public final class AuthBarDismissClickListener implements View.OnClickListener {
    public final Object target;

    public AuthBarDismissClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((DialogFragment) this.target).dismiss();
    }
}
