package unnamed

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem

// Items, steps and handlers of a ShareKit session.
class ShareKitSteps private constructor() {
    companion object {
        /** Returns the handler registered for the item's key, or for "orw" when the item has none. */
        @JvmStatic
        fun getItemHandler(item: PayloadItem, handlers: Map<String, *>): ShareKitPayloadItemCallback {
            val key = item.getPreviewProviderId()
            val handler = handlers[key ?: "orw"]
            requireNotNull(handler)
            return handler as ShareKitPayloadItemCallback
        }

        /** Keeps the entries whose source type equals [targetType]. */
        @JvmStatic
        fun filterByType(map: Map<Any?, *>, targetType: ShareSheetTabType): Map<Any?, *> =
            map.filterValues { (it as ShareSheetTab).getMode() == targetType }

        /** Returns the priority of the entry for [key], or 1 when there is none. */
        @JvmStatic
        fun priority(map: Map<Any?, *>, key: Any?): Int {
            if (key != null) {
                val entry = map[key] as ShareSheetTab?
                if (entry != null) {
                    return entry.getMode().ordinal
                }
            }
            return 1
        }
    }
}
