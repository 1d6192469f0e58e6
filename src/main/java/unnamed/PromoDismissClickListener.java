// Split out of ClickHandler (a merged click listener; case 17) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;
import com.google.android.material.card.MaterialCardView;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;

/**
 * Click handler for the promo card's dismiss button: it hides the card, records the dismissal in
 * the search view model and starts a follow-up coroutine there.
 */
public final class PromoDismissClickListener implements View.OnClickListener {
    public final Object target;

    public PromoDismissClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                // target must be an ItemsSearchFragment, or the cast on the next line throws.
                Fragment fragment17 = (Fragment) target;
                MaterialCardView card = ((ItemsSearchFragment) fragment17).promoCard;
                if (card != null) {
                    // 8 is View.GONE, so the card also leaves the layout. A null promoCard skips
                    // only the hiding; the dismissal below still runs.
                    card.setVisibility(8);
                }
                PlaceSearchViewModel vm17 = ((ItemsSearchFragment) fragment17).getViewModel();
                vm17.promoDismissed.setValue(Boolean.TRUE);
                CoroutineScope scope17 = ViewModelScopeKt.getViewModelScope(vm17);
                PromoDismissedTask task17 = new PromoDismissedTask(vm17, (Continuation) null);
                // The task runs in the view model's scope, so its life follows the view model
                // rather than this click.
                CoroutineLauncher.launch(scope17, null, 0, task17, 3);
                return;
    }
}
