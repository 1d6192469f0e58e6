/*
 * Combines the item list, the filter state and an expanded flag into one search screen state. It
 * collects the type and room categories across all items, sorts the items, and then narrows them
 * in four passes: text query, type filter, room filter and place filter. It also works out which
 * types occur among the items matching the room filter, and which rooms occur among the items
 * matching the type filter. The result is DataLoading while items are null, SearchMode when search
 * is active or the live query is non-blank, and otherwise DataLoadSuccess, or EmptySearchData for
 * an empty list, which may also start a load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class SavedItemsStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    Object query;
    boolean expanded;
    Object items;
    final /* synthetic */ unnamed.PlaceSearchViewModel viewModel;

    public SavedItemsStateCombiner(unnamed.PlaceSearchViewModel placeSearchViewModel, kotlin.coroutines.Continuation continuation2) {
        super(4, continuation2);
        viewModel = placeSearchViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        List itemList = (List) p0;
        FilterState filterState = (FilterState) p1;
        boolean isExpanded = (Boolean) p2;
        // Each call uses a fresh instance, so separate emissions keep separate fields.
        SavedItemsStateCombiner builder = new SavedItemsStateCombiner(viewModel, (kotlin.coroutines.Continuation) p3);
        builder.items = itemList;
        builder.query = filterState;
        builder.expanded = isExpanded;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final Object items = this.items;
        final Object query = this.query;
        final boolean expanded = this.expanded;

        // A null list means items have not arrived yet; only the filter's geminiState is carried
        // into the loading state.
        if (items == null) {
            return new DataLoading(((FilterState)query).geminiState, 255);
        }

        if (!((Collection) items).isEmpty()) {
            // A non-empty list clears the loading flag, so a later empty list may start auto-load
            // again.
            viewModel.isLoading = false;
        }

        // The live query from searchQueryState decides which result type is built, while the
        // filter's debouncedQuery drives the text matching.
        final String searchQuery = (String)this.viewModel.searchQueryState.getValue();
        final FilterState state = (FilterState)query;
        final String activeQuery = state.debouncedQuery;
        final Set typeFilter = state.categoryFilter;
        final Set roomFilter = state.roomFilter;
        final GeminiState geminiState = state.geminiState;

        // Items without a type category are counted as "uncategorized"
        ArrayList typeNames = new ArrayList<>();
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            Collection categories = ((MemoryItem) iterator.next()).typeCategories;
            if (categories == null || categories.isEmpty()) {
                categories = CollectionUtils.listOf("uncategorized");
            }
            CollectionUtils.addAll(typeNames, categories);
        }
        // Only the distinct keys of the count map are kept, and each one becomes one Category.
        Map typeCounts = CollectionUtils.eachCount(new IterableSource(typeNames, 2));
        Collection typeCategoryList = new ArrayList<>(typeCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) typeCounts.entrySet()) {
            typeCategoryList.add(new Category((String) entry.getKey()));
        }
        List allTypeCategories = CollectionUtils.sortedWith(typeCategoryList, new Comparators(17));

        ArrayList roomNames = new ArrayList<>();
        Iterator roomIterator = ((Iterable) items).iterator();
        while (roomIterator.hasNext()) {
            List rooms = ((MemoryItem) roomIterator.next()).locationCategories;
            // Items with null room lists add nothing here, unlike types, where such items get
            // "uncategorized".
            if (rooms == null) {
                rooms = EmptyList.INSTANCE;
            }
            CollectionUtils.addAll(roomNames, rooms);
        }
        Map roomCounts = CollectionUtils.eachCount(new IterableSource(roomNames, 3));
        Collection roomCategoryList = new ArrayList<>(roomCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) roomCounts.entrySet()) {
            roomCategoryList.add(new Category((String) entry.getKey()));
        }
        List allRoomCategories = CollectionUtils.sortedWith(roomCategoryList, new Comparators(18));
        // Filtering runs on this sorted copy, so the search results keep its order.
        Iterable allItems = CollectionUtils.sortedWith((Iterable) items, new Comparators(19));

        final String activePlace = state.placeFilter;

        ArrayList textMatches = new ArrayList<>();
        for (Object element : allItems) {
            MemoryItem item = (MemoryItem) element;
            // A blank query lets every item through. Otherwise the query must appear, ignoring
            // case, in item.item, location or notes. Example: the query "lamp" keeps an item whose
            // notes read "Desk Lamp".
            if (!Intrinsics.isBlank(activeQuery) && (!Intrinsics.contains(item.item, activeQuery, true) && !Intrinsics.contains(item.location, activeQuery, true))) {
                String description = item.notes;
                if (description == null || !Intrinsics.contains(description, activeQuery, true)) {
                    continue;
                }
            }
            textMatches.add(element);
        }

        ArrayList typeMatches = new ArrayList<>();
        Iterator textIterator = textMatches.iterator();
        while (textIterator.hasNext()) {
            Object element = textIterator.next();
            MemoryItem item = (MemoryItem) element;
            // With an empty type filter every item passes. Otherwise one of the item's types must
            // be in the filter, and an item with no types matches only when "uncategorized" is
            // selected.
            if (!typeFilter.isEmpty()) {
                List tc = item.typeCategories;
                boolean match = false;
                if (tc != null && !tc.isEmpty()) {
                    for (Object t : tc) {
                        if (typeFilter.contains(t)) {
                            match = true;
                            break;
                        }
                    }
                } else {
                    match = typeFilter.contains("uncategorized");
                }
                if (!match) {
                    continue;
                }
            }
            typeMatches.add(element);
        }

        ArrayList roomMatches = new ArrayList<>();
        Iterator typeIterator = typeMatches.iterator();
        while (typeIterator.hasNext()) {
            Object element = typeIterator.next();
            MemoryItem item = (MemoryItem) element;
            // Rooms have no "uncategorized" case, so an item without rooms fails any non-empty
            // room filter.
            if (!roomFilter.isEmpty()) {
                List lc = item.locationCategories;
                boolean match = false;
                if (lc != null && !lc.isEmpty()) {
                    for (Object r : lc) {
                        if (roomFilter.contains(r)) {
                            match = true;
                            break;
                        }
                    }
                }
                if (!match) {
                    continue;
                }
            }
            roomMatches.add(element);
        }

        ArrayList searchResults = new ArrayList<>();
        Iterator roomMatchIterator = roomMatches.iterator();
        while (roomMatchIterator.hasNext()) {
            Object element = roomMatchIterator.next();
            MemoryItem item = (MemoryItem) element;
            // A non-empty place filter keeps items whose linked place name, place_id or location
            // equals it exactly; a null or empty filter keeps all items.
            if (activePlace != null && activePlace.length() != 0) {
                TelemetryMessage place = item.linkedPlace;
                if (!Intrinsics.areEqual(place != null ? place.name : null, activePlace) && !Intrinsics.areEqual(place != null ? place.place_id : null, activePlace) && !Intrinsics.areEqual(item.location, activePlace)) {
                    continue;
                }
            }
            searchResults.add(element);
        }

        // Type categories of the items that match the room filter
        Set typesOfMatchedRooms;
        if (roomFilter.isEmpty()) {
            typesOfMatchedRooms = EmptySet.INSTANCE;
        } else {
            List matchedItems = new ArrayList<>();
            // Both helper sets scan the full item list, not the filtered results, so the text and
            // place filters do not affect them.
            for (Object element : (Iterable<?>) items) {
                List lc = ((MemoryItem) element).locationCategories;
                if (lc != null && !lc.isEmpty()) {
                    for (Object r : lc) {
                        if (roomFilter.contains(r)) {
                            matchedItems.add(element);
                            break;
                        }
                    }
                }
            }
            ArrayList matchedTypes = new ArrayList<>();
            for (Object element : matchedItems) {
                Collection categories = ((MemoryItem) element).typeCategories;
                if (categories == null || categories.isEmpty()) {
                    categories = CollectionUtils.listOf("uncategorized");
                }
                CollectionUtils.addAll(matchedTypes, categories);
            }
            // Example: with room filter {Kitchen} and kitchen items typed [Tool] and [], this
            // gives {Tool, uncategorized}.
            typesOfMatchedRooms = CollectionUtils.toSet(matchedTypes);
        }

        // Rooms of the items that match the type filter
        Set roomsOfMatchedTypes;
        if (typeFilter.isEmpty()) {
            roomsOfMatchedTypes = EmptySet.INSTANCE;
        } else {
            List matchedItems = new ArrayList<>();
            for (Object element : (Iterable<?>) items) {
                List tc = ((MemoryItem) element).typeCategories;
                boolean match = false;
                if (tc != null && !tc.isEmpty()) {
                    for (Object t : tc) {
                        if (typeFilter.contains(t)) {
                            match = true;
                            break;
                        }
                    }
                } else {
                    // The same "uncategorized" rule as the type pass applies, so the type filter
                    // {uncategorized} gathers the rooms of items that have no types.
                    match = typeFilter.contains("uncategorized");
                }

                if (match) {
                    matchedItems.add(element);
                }
            }
            ArrayList matchedRooms = new ArrayList<>();
            for (Object element : matchedItems) {
                List rooms = ((MemoryItem) element).locationCategories;
                if (rooms == null) {
                    rooms = EmptyList.INSTANCE;
                }
                CollectionUtils.addAll(matchedRooms, rooms);
            }
            roomsOfMatchedTypes = CollectionUtils.toSet(matchedRooms);
        }

        // With no active search and a blank live query, the screen shows the plain list; every
        // other case yields SearchMode with the same fields.
        if (!state.isSearchActive && Intrinsics.isBlank(searchQuery)) {
            if (((List) items).isEmpty()) {
                // Auto-load starts only when it is enabled and no load is running. isLoading is
                // set first, so repeated empty emissions launch no further MemoryClearTask jobs
                // until a non-empty list resets the flag.
                if (FeatureFlags3.INSTANCE.getConfig().isAutoLoadEnabled() && !viewModel.isLoading) {
                    viewModel.isLoading = true;
                    BuildersKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new MemoryClearTask(viewModel, (kotlin.coroutines.Continuation) null), 3);
                }
                return new EmptySearchData(searchQuery, allTypeCategories, allRoomCategories, typeFilter, roomFilter, activePlace, typesOfMatchedRooms, roomsOfMatchedTypes, geminiState, expanded);
            }
            // Both the filtered results and the full item list are passed, so the screen has the
            // matches and the whole set.
            return new DataLoadSuccess(searchResults, searchQuery, (List) items, allTypeCategories, allRoomCategories, typeFilter, roomFilter, activePlace, typesOfMatchedRooms, roomsOfMatchedTypes, geminiState, expanded);
        }
        return new SearchMode(searchResults, searchQuery, (List) items, allTypeCategories, allRoomCategories, typeFilter, roomFilter, activePlace, typesOfMatchedRooms, roomsOfMatchedTypes, geminiState, expanded);
    }
}
