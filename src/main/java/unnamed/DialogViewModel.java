/*
 * View model that keeps a BentoRequest for the dialog across the fragment's recreations.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DialogViewModel extends ViewModel {
    public BentoRequest data;
}
