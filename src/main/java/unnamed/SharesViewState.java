/*
 * Bundles nine view values and, in the constructor, derives map marker data from them. After
 * copying its arguments, the constructor walks allItems through three passes. It keeps
 * GaiaLocationShareItem entries, drops hidden ones, and builds a marker for each remaining one
 * that has a location; the markers become suggestions. equals, hashCode and toString cover the
 * nine arguments, and copy$default rebuilds an instance with some of them replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/*
 * Current state for the shares view.
 */
public final class SharesViewState {
    public final DeviceSetupAction suggestedAction;
    public final List allItems;
    /**
     * Built in the constructor from allItems only, not from filteredItems. It is not a constructor
     * argument and is left out of equals, hashCode and toString.
     */
    public final FeatureSet suggestions;
    public final List filteredItems;
    public final boolean noSharesLayoutVisible;
    public final PeopleSharesFilter activeFilter;
    public final Set enabledFilters;
    public final boolean isLocationAlreadyShared;
    public final boolean canCreateNewShare;
    public final boolean areHiddenItemsVisible;

    /**
     * Starting state: no items, no active or enabled filters, action NONE, the no-shares layout
     * shown and new shares allowed. With allItems empty, suggestions is empty too.
     */
    public static final SharesViewState EMPTY;
    static {
        EmptyList emptyList= EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        EMPTY = new SharesViewState(emptyList, emptyList, true, /* activeFilter = */ null, emptySet, DeviceSetupAction.NONE, false, false,  true);
    }

    public SharesViewState(List allItems, List filteredItems, boolean isNoSharesLayoutVisible, PeopleSharesFilter activeFilter, Set enabledFilters, DeviceSetupAction suggestedAction, boolean isLocationAlreadyShared, boolean areHiddenItemsVisible, boolean canCreateNewShare) {
        this.allItems = allItems;
        this.filteredItems = filteredItems;
        this.noSharesLayoutVisible = isNoSharesLayoutVisible;
        this.activeFilter = activeFilter;
        this.enabledFilters = enabledFilters;
        this.suggestedAction = suggestedAction;
        this.isLocationAlreadyShared = isLocationAlreadyShared;
        this.areHiddenItemsVisible = areHiddenItemsVisible;
        this.canCreateNewShare = canCreateNewShare;
        Object obj2;
        ArrayList arrayList2 = new ArrayList();
        // allItems must be non-null because it is iterated here; entries of any other item type
        // are skipped.
        Iterator it = allItems.iterator();
label_1:
        while(true){
            if(it.hasNext()) {
                Object next = it.next();
                if(!(next instanceof GaiaLocationShareItem)){
                    continue;
                }
                arrayList2.add(next);
                continue label_1;
            }
            break label_1;
        }
        Object obj5;
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while(true) {
            if(it2.hasNext()) {
                obj5 = it2.next();
                // Hidden entries are dropped whatever areHiddenItemsVisible says, so they never
                // get a marker.
                if(((GaiaLocationShareItem)obj5).isHidden){
                    continue;
                }
                arrayList4.add(obj5);
                continue;
            }
            break;
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it3 = arrayList4.iterator();
        while(true) {
            if(it3.hasNext()) {
                Object obj7 = it3.next();
                Object obj8 = ((GaiaLocationShareItem)obj7).lastKnownLocation.locationInfo;
                // Entries without location info are skipped. Example: a visible entry with a
                // location, a hidden entry and a visible entry without a location yield exactly
                // one marker.
                if(obj8== null){
                    continue;
                }
                // Each marker takes the avatar, location with accuracy, timestamp, marker id,
                // display name and satellite flag, with focus-on-location turned off.
                MarkerInfoBuilder builder = AppUtils.newMarkerBuilder(AppUtils.toAvatar(((GaiaLocationShareItem)obj7).profileImageUrl));
                builder.setFocusOnLocation(false);
                builder.setLocationWithAccuracy(AppUtils.toLocationWithAccuracy((LocationInfo)obj8));
                builder.setLocationTimestamp(((LocationInfo)obj8).timestamp);
                builder.setMarkerId(((GaiaLocationShareItem)obj7).obfuscatedGaiaId);
                builder.setMarkerDescription(((GaiaLocationShareItem)obj7).displayName);
                builder.setShouldShowSatelliteBadge(((GaiaLocationShareItem)obj7).isUploadedViaSatellite);
                obj2 = builder.build();
            }
            else {
                break;
            }
            // A null result from build is not added to the list.
            if(obj2 != null){
                arrayList6.add(obj2);
            }
            else {
                continue;
            }
        }
        this.suggestions = FeatureSet.copyOf(((List)arrayList6));
    }

    /**
     * Each bit of n, from 1 up to 256, takes the matching field (in constructor order) from
     * sharesViewState instead of the argument. Fields with no parameter here become false or null
     * when their bit is clear. Example: n 509 sets every bit but 2, so only filteredItems comes
     * from list2.
     */
    public static SharesViewState copy$default(SharesViewState sharesViewState, List list, List list2, DeviceSetupAction deviceSetupAction, boolean z4, int n) {
        if ((n & 1) != 0) {
            list = sharesViewState.allItems;
        }
        if ((n & 2) != 0) {
            list2 = sharesViewState.filteredItems;
        }
        boolean z = false;
        if ((n & 4) != 0) {
            z = sharesViewState.noSharesLayoutVisible;
        }
        PeopleSharesFilter filter = null;
        if ((n & 8) != 0) {
            filter = sharesViewState.activeFilter;
        }
        Set set = null;
        if ((n & 16) != 0) {
            set = sharesViewState.enabledFilters;
        }
        if ((n & 32) != 0) {
            deviceSetupAction = sharesViewState.suggestedAction;
        }
        boolean z2 = false;
        if ((n & 64) != 0) {
            z2 = sharesViewState.isLocationAlreadyShared;
        }
        boolean z3 = false;
        if ((n & 128) != 0) {
            z3 = sharesViewState.areHiddenItemsVisible;
        }
        if ((n & 256) != 0) {
            z4 = sharesViewState.canCreateNewShare;
        }
        return new SharesViewState(
                list,
                list2,
                z,
                filter,
                set,
                deviceSetupAction,
                z2,
                z3,
                z4);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SharesViewState) {
            SharesViewState sharesViewState = (SharesViewState)obj;
            // activeFilter and suggestedAction are compared by identity, while the lists and the
            // set are compared with areEqual.
            if (Intrinsics.areEqual(allItems, sharesViewState.allItems) && Intrinsics.areEqual(filteredItems, sharesViewState.filteredItems) && noSharesLayoutVisible== sharesViewState.noSharesLayoutVisible && activeFilter == sharesViewState.activeFilter && Intrinsics.areEqual(enabledFilters, sharesViewState.enabledFilters) && suggestedAction == sharesViewState.suggestedAction && isLocationAlreadyShared== sharesViewState.isLocationAlreadyShared && areHiddenItemsVisible== sharesViewState.areHiddenItemsVisible && canCreateNewShare== sharesViewState.canCreateNewShare) {
                return true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals. A null activeFilter counts as
        // 0, but allItems, filteredItems, enabledFilters and suggestedAction must be non-null or
        // this throws NullPointerException.
        int hash = allItems.hashCode();
        hash = 31 * hash + filteredItems.hashCode();
        int flippedHash2 = 0;
        if (activeFilter== null) {
            flippedHash2= 0;
        } else {
            flippedHash2= activeFilter.hashCode();
        }
        hash = 31 * (31 * (31 * (31 * (31 * (31 * (31 * hash + Boolean.hashCode(noSharesLayoutVisible)) + flippedHash2) + enabledFilters.hashCode()) + suggestedAction.hashCode()) + Boolean.hashCode(isLocationAlreadyShared)) + Boolean.hashCode(areHiddenItemsVisible)) + Boolean.hashCode(this.canCreateNewShare);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharesViewState(allItems=");
        sb.append(allItems);
        sb.append(", filteredItems=");
        sb.append(filteredItems);
        sb.append(", noSharesLayoutVisible=");
        sb.append(noSharesLayoutVisible);
        sb.append(", activeFilter=");
        sb.append(activeFilter);
        sb.append(", enabledFilters=");
        sb.append(enabledFilters);
        sb.append(", suggestedAction=");
        sb.append(suggestedAction);
        sb.append(", isLocationAlreadyShared=");
        sb.append(isLocationAlreadyShared);
        sb.append(", areHiddenItemsVisible=");
        sb.append(areHiddenItemsVisible);
        sb.append(", canCreateNewShare=");
        sb.append(this.canCreateNewShare);
        sb.append(')');
        return sb.toString();
    }
}
