// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 18).
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener whose target must be a Fragment; a click behaves like a back press for the screen
 * that owns it.
 */
public final class PlaceSearchBackClickListener implements View.OnClickListener {
    public final Object target;

    public PlaceSearchBackClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                Fragment fragment4 = (Fragment) this.target;
                // Sends a back press through the OnBackPressedDispatcher of the object J()
                // returns, so enabled back callbacks run in the usual order.
                fragment4.J().getOnBackPressedDispatcher().onBackPressed();
                return;
    }
}
