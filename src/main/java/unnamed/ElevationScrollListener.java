/*
 * Flattens a view while a list sits at its top and raises it to a fixed elevation after scrolling
 * away, reporting that state to the controller's ChipScrollView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class ElevationScrollListener extends RecyclerView.OnScrollListener {
    final View view;
    final int elevation;
    final PeopleKitViewController2 controller;

    public ElevationScrollListener(PeopleKitViewController2 controller, View view, int elevation) {
        this.view = view;
        this.elevation = elevation;
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int wow, int count) {
        // At the top the reset runs even when dy is 0; away from the top, a call with dy of 0
        // leaves everything unchanged.
        if (!recyclerView.canScrollVertically(-1)) {
            controller.contentController.setScrolledToTop(true);
            this.view.setElevation(0.0F);
        } else if (count != 0) {
            controller.contentController.setScrolledToTop(false);
            this.view.setElevation((float) this.elevation);
        }
    }
}
