/*
 * Applies list-state changes from the data layer to a face row. onListEmpty shows the empty state
 * only when the row's channel list is non-null and empty and the face row's dataLayer.e() is
 * false. onListPopulated clears the placeholder when the list is empty and replaces any running
 * pulse animation. It then calls p() on its own data layer and refreshes the row with content
 * shown and the recycler hidden.
 */
package unnamed;

import android.animation.AnimatorSet;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;

import java.util.List;

final class FaceRowDataListener implements ListStateListener {
    final PeopleKitDataLayer dataLayer;
    final FaceRowView faceRow;

    public FaceRowDataListener(FaceRowView view, PeopleKitDataLayer peopleKitDataLayer) {
        this.dataLayer = peopleKitDataLayer;
        this.faceRow = view;
    }

    @Override
    public final void onListEmpty() {
        FaceRowView view = faceRow;
        List list = view.channels;
        if (list == null || !list.isEmpty() || view.dataLayer.e()) {
            return;
        }
        view.rootView.removeView(view.placeholderView);
        FaceRowView.clearItems(view);
        view.showEmptyState();
    }

    @Override
    public final void onListPopulated() {
        FaceRowView view = faceRow;
        List list = view.channels;
        if (list != null && list.isEmpty()) {
            view.rootView.removeView(view.placeholderView);
            FaceRowView.clearItems(view);
            view.contentView.setVisibility(0);
        }
        AnimatorSet animator = view.animator;
        if (animator != null && animator.isRunning()) {
            // A running animation is cancelled before the new one is created, so the old one does
            // not keep running over the same item views.
            view.animator.cancel();
        }
        view.animator = PeopleKitUtils.createPulseAnimation(view.itemViews);
        dataLayer.p();
        view.contentView.setVisibility(0);
        // 0 is VISIBLE and 8 is GONE: content shows while the recycler is removed from layout.
        view.recyclerView.setVisibility(8);
        view.refreshItems();
    }
}
