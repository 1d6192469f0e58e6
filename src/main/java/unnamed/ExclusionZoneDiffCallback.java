/*
 * Tells DiffUtil how to match exclusion zone rows between two lists submitted to
 * ExclusionZoneAdapter, using the ids when both rows have one and the position and radius
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

public final class ExclusionZoneDiffCallback extends DiffUtil.ItemCallback {
    @Override  // unnamed.DiffItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Items count as the same only when every field matches under
        // ExclusionZoneListItem.equals.
        return Intrinsics.areEqual(((ExclusionZoneListItem)oldItem), ((ExclusionZoneListItem)newItem));
    }

    @Override  // unnamed.DiffItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // When both ids are non-empty, only the ids are compared, so ids "z1" and "z1" match
        // whatever else differs. If either id is empty, latLng and radius decide, so the same
        // point with radius 100.0 against 150.0 gives false.
        return ((ExclusionZoneListItem)oldItem).id.length() > 0 && ((ExclusionZoneListItem)newItem).id.length() > 0 ? Intrinsics.areEqual(((ExclusionZoneListItem)oldItem).id, ((ExclusionZoneListItem)newItem).id) : Intrinsics.areEqual(((ExclusionZoneListItem)oldItem).latLng, ((ExclusionZoneListItem)newItem).latLng) && ((double)((ExclusionZoneListItem)oldItem).radius) == ((double)((ExclusionZoneListItem)newItem).radius);
    }
}
