/*
 * Holds two collections: a HashMap from each map item to its overlay, and a HashSet of items.
 * removeItems takes each item's overlay out of the map and sends transaction 1 through that
 * overlay's delegate. refreshItem rebuilds an item's map entry through OverlayUpdater, but only
 * for items in the set whose style radius is positive.
 */
package unnamed

import android.content.Context
import android.os.RemoteException
import unnamed.CircleCreator as OverlayUpdater
import unnamed.MarkerInfo as MapItem
import unnamed.MapsRuntimeException as RemoteCallException
import unnamed.kra as OverlayFactory
import unnamed.krq as MapOverlay

// Keeps one circle overlay per tracked map item.
class CircleOverlayTracker {
    /**
     * activityContext holds the item-to-overlay HashMap and activity the item HashSet; the other
     * two keep the constructor's arguments.
     */
    @JvmField val activityContext: Any?
    @JvmField val activity: Any?
    @JvmField val accountProvider: Any?
    @JvmField val helpConfigProvider: Any?

    @Suppress("UNCHECKED_CAST")
    fun removeItems(items: ItemList) {
        val size = items.size
        for (i in 0 until size) {
            val item = items[i] as MapItem
            // remove returns null for an item that has no overlay, so that item is skipped without
            // a remote call.
            val overlay = (activityContext as MutableMap<Any?, Any?>).remove(item) as MapOverlay?
            if (overlay != null) {
                try {
                    val delegate = overlay.delegate
                    delegate.transact(1, delegate.obtainData())
                } catch (e: RemoteException) {
                    // The RemoteException is rethrown unchecked, which ends the loop, so later
                    // items in the list keep their overlays.
                    throw RemoteCallException(e)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun refreshItem(item: MapItem) {
        val style = item.style
        // Written as !(radius <= 0), so a radius of 0 or less is skipped while NaN passes; the
        // item must also be in the set.
        if (!(style.radius <= 0.0f) && (activity as Set<*>).contains(item)) {
            (activityContext as MutableMap<Any?, Any?>).compute(item, OverlayUpdater(this, style))
        }
    }

    constructor(context: Context, overlayFactory: OverlayFactory) {
        this.activityContext = HashMap<Any?, Any?>()
        this.activity = HashSet<Any?>()
        this.accountProvider = context
        this.helpConfigProvider = overlayFactory
    }
}
