/*
 * Turns the current search state into map clusters, one for each place. Only DataLoadSuccess and
 * SearchMode states produce clusters, taken from their full item list. Deleted items and items
 * without a non-zero position are dropped. The rest are grouped by place name, or by coordinates
 * when the name is empty, and each group becomes a MapCluster that records how many items it
 * holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;

final class ItemClusterBuilder extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object item;
    final /* synthetic */ unnamed.PlaceSearchViewModel viewModel;

    public ItemClusterBuilder(unnamed.PlaceSearchViewModel placeSearchViewModel, kotlin.coroutines.Continuation continuation2) {
        super(3, continuation2);
        viewModel = placeSearchViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SearchState listState = (SearchState) p0;
        List places = (List) p1;
        ItemClusterBuilder builder = new ItemClusterBuilder(viewModel, (kotlin.coroutines.Continuation) p2);
        builder.item = listState;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object val = this.item;

        // With the location feature off, or with no state yet, no clusters are produced.
        if (!FeatureFlags3.isLocationFeatureEnabled() || val == null) {
            return EmptyList.INSTANCE;
        }

        Iterable sourceItems;
        if (val instanceof DataLoadSuccess) {
            sourceItems = ((DataLoadSuccess)val).allItems;
        } else if (val instanceof SearchMode) {
            sourceItems = ((SearchMode)val).allItems;
        } else {
            return EmptyList.INSTANCE;
        }

        List placeItems = new ArrayList<>();
        for (Object element : sourceItems) {
            if (!((unnamed.MemoryItem) element).isDeleted) {
                placeItems.add(element);
            }
        }

        // Only items linked to a place with a non-zero position are shown on the map
        List validEntries = new ArrayList<>();
        Iterator iterator = placeItems.iterator();
        while (iterator.hasNext()) {
            unnamed.MemoryItem entry = (unnamed.MemoryItem) iterator.next();
            TelemetryMessage p = entry.linkedPlace;
            // Only a place at exactly 0,0 counts as having no position; a place where just one
            // coordinate is zero still qualifies.
            boolean isValidLatLng = p != null && (p.latitude != 0.0 || p.longitude != 0.0);
            if (isValidLatLng) {
                validEntries.add(new kotlin.Pair(p, entry));
            }
        }

        // Group by place name, or by the position when the name is empty
        Map grouped = new LinkedHashMap<>();
        Iterator entryIterator = validEntries.iterator();
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            TelemetryMessage place = (TelemetryMessage) ((kotlin.Pair) entry).getFirst();
            String key;
            // Example: two items whose places are both named Home share one group even if their
            // coordinates differ, while an unnamed place at 1.5,2.0 gets the key "1.5,2.0".
            if (place.name.length() > 0) {
                key = place.name;
            } else {
                key = place.latitude + "," + place.longitude;
            }
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(entry);
        }

        // The LinkedHashMap keeps groups in the order their first item appeared, so clusters
        // follow the item order.
        Iterable groups = grouped.values();
        Collection items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
        for (List group : (Iterable<List>) groups) {
            // Name, address and coordinates come from the place of the group's first item; an
            // empty name becomes null, and an empty address falls back to placeType.
            TelemetryMessage place = (TelemetryMessage) ((kotlin.Pair) CollectionUtils.first(group)).getFirst();
            String placeName = place.name;
            String name = placeName.length() == 0 ? null : placeName;
            String addr = place.address;
            if (addr.length() == 0) {
                addr = place.placeType;
            }
            double lat = place.latitude;
            double lng = place.longitude;
            int count = group.size();
            items.add(new MapCluster(name, addr, lat, lng, count));
        }
        return items;
    }
}
