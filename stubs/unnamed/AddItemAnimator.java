// Stand-in for the Places autocomplete widget's predictions item animator (BaseAutocompleteImplFragment builds it from its
// resources); rows change at once here, like the RecyclerView stand-in's animator.
package unnamed;

import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;

public final class AddItemAnimator extends RecyclerView.ItemAnimator {
    public final Resources resources;

    public AddItemAnimator(Resources resources) {
        this.resources = resources;
    }
}
