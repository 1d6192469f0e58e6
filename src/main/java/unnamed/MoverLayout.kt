/*
 * Places the fragment's mover view inside the container that BottomSheetHelper finds for it, and
 * takes it down again. The constructor pairs the fragment with a LocationSharingLayoutListener and
 * a LifecycleCallbackAdapter built around this object, and detach unregisters both. layoutMover
 * sizes the placement from two dimension resources and whether the layout is wide. Every view
 * lookup goes through containerView, so the view steps are skipped while the fragment has no host.
 */
package unnamed

import com.google.android.apps.adm.R
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

// Lays out the mover view of a fragment and detaches it.
class MoverLayout {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun moverView(): View? {
        val group = containerView()
        return if (group != null) group.findViewById(R.id.place_notif_mover_v) else null
    }

    fun containerView(): ViewGroup? {
        val fragment = first as androidx.fragment.app.Fragment
        // A fragment whose host is null is not attached, so there is no container and moverView
        // also returns null.
        return if (fragment.host == null) null else BottomSheetHelper.findContainer(fragment, isWideLayout())
    }

    fun detach() {
        // The view lifecycle owner is null while the fragment has no view; the observer removal is
        // then skipped but the view cleanup below still runs.
        val owner = (first as androidx.fragment.app.Fragment).viewLifecycleOwnerLiveData.value as androidx.lifecycle.LifecycleOwner?
        if (owner != null) {
            val lifecycle = owner.lifecycle
            lifecycle?.removeObserver(third as androidx.lifecycle.LifecycleObserver)
        }
        val group = containerView()
        val view = moverView()
        if (view != null) {
            val ids = ViewTags.IDS
            var parentGroup: ViewGroup? = null
            // The accessibility delegate is cleared and the view removed from its ViewGroup
            // parent, if it has one, then hidden in every case.
            androidx.core.view.ViewCompat.setAccessibilityDelegate(view, null)
            val parent: ViewParent? = view.parent
            if (parent is ViewGroup) {
                parentGroup = parent
            }
            parentGroup?.removeView(view)
            view.visibility = View.GONE
        }
        group?.removeOnLayoutChangeListener(second as View.OnLayoutChangeListener)
    }

    fun layoutMover() {
        val group = containerView()
        if (group != null) {
            val view = moverView()
            if (view != null) {
                val fragment = first as androidx.fragment.app.Fragment
                val edgeGap: Int = fragment.resources.getDimensionPixelSize(R.dimen.location_sharing_edge_gap)
                val topPad: Int = fragment.resources.getDimensionPixelSize(R.dimen.location_sharing_top_pad)
                // The bottom offset comes from the container, the wide flag and the edge gap, and
                // is then passed with the top padding to placeView.
                val offset = BottomSheetHelper.bottomOffset(group, isWideLayout(), edgeGap)
                BottomSheetHelper.placeView(view, isWideLayout(), offset, topPad)
            }
        }
    }

    fun isWideLayout(): Boolean {
        val fragment = first as androidx.fragment.app.Fragment
        // A fragment with no activity counts as narrow without asking BottomSheetHelper.
        return fragment.activity != null && BottomSheetHelper.isWideLayout(fragment)
    }

    constructor(fragment: androidx.fragment.app.Fragment) {
        this.first = fragment
        second = LocationSharingLayoutListener(this)
        third = LifecycleCallbackAdapter(this, 1)
    }
}
