/*
 * Computes one boolean that says whether to ask for background location access, from six combined
 * values. invoke copies the item list and the offline, loading and filtered flags into a fresh
 * instance and then runs invokeSuspend at once. invokeSuspend returns true only when all of these
 * hold: the location feature is on, nothing is loading, the app is online, the list is non-empty
 * and unfiltered, some item lacks a place type, and background location is not available.
 */
package unnamed;

import android.os.Build;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class BackgroundLocationCheck extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object items;
    boolean offline;
    boolean loading;
    boolean filtered;
    final PlaceSearchViewModel viewModel;

    public BackgroundLocationCheck(PlaceSearchViewModel viewModel, Continuation continuation2) {
        super(6, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List itemList = (List) obj;
        boolean isOffline = (Boolean) obj2;
        ((Number) obj3).intValue();
        boolean isLoading = (Boolean) obj4;
        boolean isFiltered = (Boolean) obj5;
        // Each call builds its own instance, so separate emissions never share the copied fields.
        BackgroundLocationCheck check = new BackgroundLocationCheck(viewModel, (Continuation) obj6);
        check.items = itemList;
        check.offline = isOffline;
        check.loading = isLoading;
        check.filtered = isFiltered;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object items = this.items;
        boolean offline = this.offline;
        boolean loading = this.loading;
        boolean filtered = this.filtered;
        boolean enabled = FeatureFlags3.isLocationFeatureEnabled();
        boolean needsPermission = false;
        // If any guard fails, needsPermission stays false, so a null or empty list, a loading,
        // offline or filtered state never leads to a request.
        if (enabled && !loading && !offline && items != null && !((Collection) items).isEmpty() && !filtered) {
            // Look for an item whose place has no usable address
            boolean missingAddress = false;
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                // An item counts as missing an address when its linkedPlace is null or its
                // placeType is null or blank; the first such item ends the scan.
                TelemetryMessage place = ((MemoryItem) iterator.next()).linkedPlace;
                if (place != null) {
                    String placeType = place.placeType;
                    if (placeType != null && !Intrinsics.isBlank(placeType)) {
                        continue;
                    }
                }
                missingAddress = true;
                break;
            }
            // On API 29 and later the runtime permission is checked directly, where 0 means
            // granted; older versions use the fetch-cities use case's isEnabled result instead.
            boolean hasBackgroundLocation = Build.VERSION.SDK_INT >= 29
                    ? PermissionUtil.checkSelfPermission(viewModel.getContext(), "android.permission.ACCESS_BACKGROUND_LOCATION") == 0
                    : viewModel.getFetchCitiesUseCase().isEnabled();
            if (missingAddress && !hasBackgroundLocation) {
                needsPermission = true;
            }
        }
        return needsPermission;
    }
}
