// Split out of ClickHandler (a merged click listener; case 12) for its caller DeviceEditFragment.
package unnamed;

import androidx.activity.ComponentActivity;
import android.view.View;

public final class ActivityBackClickListener implements View.OnClickListener {
    public final Object target;

    public ActivityBackClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                ComponentActivity context12 = (ComponentActivity) target;
                context12.getOnBackPressedDispatcher().onBackPressed();
                return;
    }
}
