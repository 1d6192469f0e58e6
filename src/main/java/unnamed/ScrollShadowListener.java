/*
 * Updates a dialog's header shadow and footer as its list scrolls. The header lies flat while the
 * list is at the top and lifts to an elevation from resources once it can scroll up. The footer
 * shows only while there is more content below.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.surveys.internal.view.SystemInfoDialogFragment;

public final class ScrollShadowListener extends RecyclerView.OnScrollListener {
    final View rootView;
    final SystemInfoDialogFragment fragment;

    public ScrollShadowListener(SystemInfoDialogFragment systemInfoDialogFragment, View view) {
        this.rootView = view != null ? view : null;
        this.fragment = systemInfoDialogFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!recyclerView.canScrollVertically(-1)) {
            this.rootView.findViewById(R.id.what_to_share_header).setElevation(0.0f);
        } else {
            // The elevation is read from resources again on every scroll event away from the top.
            int elevation = this.fragment.C().getDimensionPixelSize(2131167312);
            this.rootView.findViewById(R.id.what_to_share_header).setElevation(elevation);
        }
        boolean canScrollDown = recyclerView.canScrollVertically(1);
        // 0 is View.VISIBLE and 8 is View.GONE, so the footer takes no space once the list reaches
        // the bottom.
        this.rootView.findViewById(R.id.what_to_share_footer).setVisibility(true == canScrollDown ? 0 : 8);
    }
}
