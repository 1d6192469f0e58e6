package unnamed

import com.google.android.apps.adm.R
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

// Lays out the mover view of a fragment and detaches it. (Moved from LocationSharingHelper.kt, which shared its name.)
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
        // Returns null when the fragment has no host, and every view helper below then does
        // nothing.
        val fragment = first as BaseFragment
        return if (fragment.host() == null) null else AlertLayouts.container(fragment, isWideLayout())
    }

    /**
     * The lifecycle observer is removed first. The mover view is then cleared of its delegate,
     * removed from its parent and hidden, and finally the layout listener is detached from the
     * container.
     */
    fun detach() {
        val owner = (first as BaseFragment).viewOwnerData.value() as ViewOwner?
        if (owner != null) {
            val lifecycle = owner.lifecycle()
            lifecycle?.removeObserver(third as ViewObserver)
        }
        val group = containerView()
        val view = moverView()
        if (view != null) {
            val ids = ViewTags.IDS
            var parentGroup: ViewGroup? = null
            ViewDelegates.set(view, null)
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
                val fragment = first as BaseFragment
                val edgeGap: Int = fragment.resources().getDimensionPixelSize(2131167241)
                val topPad: Int = fragment.resources().getDimensionPixelSize(2131167242)
                val offset = AlertLayouts.topOffset(group, isWideLayout(), edgeGap)
                AlertLayouts.positionView(view, isWideLayout(), offset, topPad)
            }
        }
    }

    fun isWideLayout(): Boolean {
        val fragment = first as BaseFragment
        return fragment.activityOrNull() != null && AlertLayouts.hasSearchBar(fragment)
    }

    constructor(fragment: BaseFragment) {
        this.first = fragment
        second = LayoutListener(this, 6)
        third = LifecycleCallback(this, 1)
    }
}
