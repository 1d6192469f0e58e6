package unnamed

import androidx.lifecycle.ViewModel
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class PlaceSearchViewModel(
    val memoryRepository: MemoryRepository,
    val imageManager: ImageManager,
    private val tokenStorage: AnalyticsLogger,
    private val verifyKey: LocationPermissionController,
    val fetchCitiesUseCase: AccountSyncController,
    clock: Clock,
    val context: Context,
    val placeSearchResultStore: PlaceSearchResultStore,
) : ViewModel() {

    var isQueryHandled = false
    var isPlaceHandled = false
    var pendingItems: List<Any>? = null

    val _resultFlow = Channel<Any>(Channel.BUFFERED)
    val resultFlow: Flow<Any> = _resultFlow.receiveAsFlow()

    val _suggestionFlow = Channel<Any>(Channel.BUFFERED)
    val suggestionFlow: Flow<Any> = _suggestionFlow.receiveAsFlow()

    val _isPinLoading = MutableStateFlow(false)
    val isPinLoading: StateFlow<Boolean> = _isPinLoading

    val showEmptyState: StateFlow<Boolean> = memoryRepository.getMemoriesFlow().filterNotNull()
        .map { items -> items.filterNot { it.isDeleted } }
        .map { it.isEmpty() }
        .distinctUntilChanged()
        .scan(Pair<Boolean, Boolean?>(false, null)) { previous, isEmpty -> (previous.second != null) to isEmpty }
        .map { (hasHistory, isEmpty) -> hasHistory && isEmpty == true }
        .catch { emit(false) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        memoryRepository.scheduleOneTimeSync()
        viewModelScope.launch { verifyKey.refreshState() }
        viewModelScope.launch { fetchCitiesUseCase.fetchAccountInfo() }
    }

    val places = memoryRepository.getSavedPlacesFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selection = MutableStateFlow<ListEntry?>(null)

    val _searchQuery = MutableStateFlow("")

    private val selectedCategories = MutableStateFlow(emptySet<String>())
    val selectedTags = MutableStateFlow(emptySet<String>())

    val _selectedCardId = MutableStateFlow<String?>(null)

    private val loadingState = MutableStateFlow(false)

    /** Keeps one auto-load of the empty item list in flight (SavedItemsStateCombiner sets it before the launch, clears it once items exist). */
    @JvmField var isLoading = false

    /** The filter flow the place search list's state combines (PlaceSearchRadiusTransform); not shown being set. */
    lateinit var filterFlow: Flow<Any?>

    init {
        // Created but never stored.
        MutableStateFlow(false)
    }

    private val searchResetCount = MutableStateFlow(0)

    /** The retry count ClickHandler bumps before a retried sync (the counter onRetry bumps). */
    @JvmField val retryCounter: MutableStateFlow<Int> = searchResetCount

    private val permissionDenied = MutableStateFlow(false)

    val _isExpanded = MutableStateFlow(false)

    val refreshTrigger = MutableStateFlow(0)

    /** Whether the user has moved the map camera; SearchLocationCollector centers on the location only until then. */
    @JvmField val cameraMoved = MutableStateFlow(false)

    /** Set when the camera was centered on the user's location (SearchLocationCollector). */
    @JvmField val centeredOnLocation = MutableStateFlow(false)

    /** Set once the search message was shown (SnackbarFlagCollector); SearchMessageFlagCollector raises it again only while false. */
    @JvmField var messageShown = false

    /** Raises the search message; SnackbarFlagCollector shows it and lowers the flag. */
    @JvmField val messageVisible = MutableStateFlow(false)

    /** Set when the user dismisses the search screen's promo card (PromoDismissClickListener); nothing in the tree reads it. */
    @JvmField val promoDismissed = MutableStateFlow(false)

    /** The image uris removed from the edited item and not yet deleted (SelectionObserver deletes them when the undo snackbar goes away; ImageUndoClickHandler's undo restores them); nothing in the tree fills it. */
    @JvmField var removedImageUris: List<String>? = null

    /** Puts the removed image uris back on the edited item (ImageUndoClickHandler); the body is not in the tree. */
    fun restoreImageUris(uris: List<*>) {
        throw UnsupportedOperationException("body absent")
    }

    /** The search screen's error state (ErrorFlowCollectTask collects it; an error shows the error snackbar); nothing in the tree sets one. */
    val errorFlow: StateFlow<Any?> = MutableStateFlow(null)

    /** The count PageShownLogTask logs when the items page is shown: the remembered items, once they are loaded. */
    val pageCount: StateFlow<Int?> = memoryRepository.getMemoriesFlow().filterNotNull()
        .map<List<MemoryItem>, Int?> { items -> items.count { !it.isDeleted } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val permissionState: StateFlow<PermissionState> =
        combine(verifyKey.permissionStates, permissionDenied) { state, _ -> state }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PermissionState(1, 1))

    val searchQuery: StateFlow<String> = _searchQuery

    /** The raw query, as the field SavedItemsStateCombiner reads. */
    @JvmField val searchQueryState: StateFlow<String> = _searchQuery
    val selectedCardId: StateFlow<String?> = _selectedCardId
    val isExpanded: StateFlow<Boolean> = _isExpanded

    /** The selected item's details state: LinkedPlaceNameCollector maps each selection to a DetailsUiState. */
    val selectionState: StateFlow<Any?> = flow<Any?> { selection.collect(LinkedPlaceNameCollector(this)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DetailsUiState())

    private val debouncedQuery = combine(
        searchQuery,
        searchQuery.debounce { if (it.isEmpty()) 0L else 300L },
    ) { query, debounced -> if (query.isEmpty()) query else debounced }

    val searchUiState = combine(
        debouncedQuery,
        selectedCategories,
        selectedTags,
        selectedCardId,
        combine(permissionState, loadingState) { state, loading -> state to loading },
    ) { query, categories, tags, selectedCard, (permission, loading) ->
        SearchUiState(query, categories, tags, selectedCard, permission, loading)
    }

    val _isRefreshing = MutableStateFlow(false)

    val listUiState = combine(
        memoryRepository.getMemoriesFlow().filterNotNull(),
        memoryRepository.getSyncStateFlow(),
        searchResetCount,
        _isRefreshing,
        showEmptyState,
    ) { items, syncState, resetCount, refreshing, emptyState ->
        ListUiState(items, syncState, resetCount, refreshing, emptyState)
    }

    /**
     * The items tab's list state: the items as the query, the chosen categories and rooms and the selected place narrow
     * them (the filter ResultMapperCoroutine builds from them, the state SavedItemsStateCombiner builds). The Gemini state is
     * not in the tree: unknown.
     */
    @Suppress("UNCHECKED_CAST")
    val itemListState: Flow<Any?> = combine(
        memoryRepository.getMemoriesFlow(),
        combine(
            combine(searchQuery, debouncedQuery) { query, debounced -> query to debounced },
            selectedCategories,
            selectedTags,
            selectedCardId,
            loadingState.map { searching -> GeminiState() to searching },
            ResultMapperCoroutine(null) as suspend (Pair<String, String>, Set<String>, Set<String>, String?, Pair<GeminiState, Boolean>) -> FilterState,
        ),
        isExpanded,
        SavedItemsStateCombiner(this, null) as suspend (List<MemoryItem>?, FilterState, Boolean) -> Any?,
    )

    val uiState = refreshTrigger
        .flatMapLatest { memoryRepository.observeScreenState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PlaceScreenState(PermissionState(1, 1)))

    @Suppress("UNCHECKED_CAST")
    val searchPin = combine(itemListState, places, ItemClusterBuilder(this, null) as suspend (Any?, List<TelemetryMessage>) -> List<PlaceMarker>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val firstItem = memoryRepository.getMemoriesFlow().filterNotNull()
        .map { it.firstOrNull() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun findPlaceIndex(name: String): Int {
        // Returns 0 when no marker matches, the same as a match at index 0.
        return searchPin.value.firstOrNull { it.country == name }
            ?.orderIndex ?: 0
    }

    suspend fun isDuplicate(name: String, excludedId: String): Boolean {
        val items = memoryRepository.getMemories()
        return items.any {
            // Compares trimmed names case-insensitively, ignoring deleted items and the item being
            // edited, so an item may keep its own name.
            !it.isDeleted &&
                it.item.trim().equals(name.trim(), ignoreCase = true) &&
                it.id != excludedId
        }
    }

    suspend fun resolveSearch(placeId: String?, placeName: String?, placeAddress: String?) {
        // Does nothing while a selection already exists, so an incoming search never replaces it.
        if (selection.value != null) return

        if (placeAddress != null) {
            // A shared-item lookup that takes over 2 s is treated as no match and falls through to
            // local search.
            val shared = withTimeoutOrNull(2000) { placeSearchResultStore.findSharedItem(placeAddress) }
            if (shared != null) {
                // The shared item's name, address and placeId must all be non-null here or this
                // throws.
                _resultFlow.send(NavigateToEditLocation(shared.placeId!!, shared.name!!, shared.address!!))
                return
            }
        }

        val items = memoryRepository.getMemoriesFlow().filterNotNull()
            .map { list -> list.filterNot { it.isDeleted } }
            .first()

        // Resolution order: shared item by address, then exact id, then name. The first hit wins.
        if (placeId != null) {
            val match = items.firstOrNull { it.id == placeId }
            if (match != null) {
                selectItem(match)
                _resultFlow.send(ShowItemDetails.INSTANCE)
                return
            }
        }

        if (placeName != null) {
            val matches = items.filter { it.item.contains(placeName, ignoreCase = true) }
            // A single name match is opened directly; several matches are shown as a search query
            // instead; none does nothing.
            if (matches.size == 1) {
                selectItem(matches.single())
                _resultFlow.send(ShowItemDetails.INSTANCE)
            } else if (matches.size > 1) {
                setSearchQuery(placeName)
            }
        }
    }

    fun clearResults() {
        selection.value = null
        viewModelScope.launch { _resultFlow.send(Unit) }
    }

    fun onResultReceived(saved: Bundle) {
        val uuid = saved.getString("result_place_id")
        val deleted = saved.getBoolean("result_is_deleted", false)

        // A deletion result needs only the id; with no id nothing is deleted.
        if (deleted) {
            if (uuid != null) viewModelScope.launch { memoryRepository.touchMemory(uuid) }
            return
        }

        // Both text fields are required; if either is missing the result is dropped.
        val field1 = saved.getString("result_field_one") ?: return
        val field2 = saved.getString("result_field_two") ?: return
        // Coordinates are optional and read only when the key is present, since getDouble would
        // give 0.0 for a missing key.
        val lat = if (saved.containsKey("result_latitude")) saved.getDouble("result_latitude") else null
        val lng = if (saved.containsKey("result_longitude")) saved.getDouble("result_longitude") else null

        // With an id the place is updated; without one a new place is added.
        if (uuid != null) {
            viewModelScope.launch {
                val place = memoryRepository.updatePlace(uuid, field1, field2, lat, lng)
                // The selected item linked to the place shows it as rewritten at once.
                val current = selection.value
                if (place != null && current is ExistingItem && current.memoryItem.linkedPlace?.name == uuid) {
                    selection.value = ExistingItem(MemoryItem.copy(current.memoryItem, null, null, null, null, null, null, null, null, null, null, false, null, null, place, null, 98303))
                }
            }
        } else {
            viewModelScope.launch { memoryRepository.addPlace(field1, field2, lat, lng) }
        }
    }

    fun onRetry() {
        fetchCitiesUseCase.refresh()
        // Bumping the counter gives listUiState a changed value even when the data is the same.
        searchResetCount.value += 1
    }

    fun toggleSelectedCard(id: String?) {
        // Selecting the current id again, or passing null, clears the selection.
        if (id != null && _selectedCardId.value != id) {
            _selectedCardId.value = id
            return
        }
        _selectedCardId.value = null
    }

    /** ClickHandler clears the selected entry with null. */
    fun setSelection(entry: ListEntry?) {
        selection.value = entry
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun selectItem(item: MemoryItem) {
        selection.value = ExistingItem(item)
        tokenStorage.log(
            ActionLogEvent.ACTION_MEMORY_ITEM_RETRIEVED,
            Optional2.of(toLogEvent(item, 2, 0, null, null)),
        )
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
        // Ending loading also clears the query.
        if (!loading) {
            _searchQuery.value = ""
        }
    }

    fun onSuggestionsChanged(loaded: List<String>) {
        updateSelection { MemoryItem.copy(it, null, null, loaded, null, null, null, null, null, null, null, false, null, null, null, null, 131063) }
    }

    fun updateSelection(transform: (MemoryItem) -> MemoryItem) {
        // Does nothing when nothing is selected.
        val current = selection.value ?: return
        val updated = transform(current.memoryItem)
        val next = when (current) {
            is ExistingItem -> {
                // Only items that already exist are persisted right away.
                viewModelScope.launch { memoryRepository.saveItem(updated) }
                ExistingItem(updated)
            }
            is NewItem -> NewItem(updated)
        }
        selection.value = next
    }

    suspend fun checkPermission(requestCode: Int): Boolean {
        val state = permissionState.value
        // Status 2 asks for permission and records a denial. Statuses 3 and 4 may redirect to
        // settings but still return true. Other statuses return true.
        when (state.permissionStatus) {
            2 -> {
                if (!verifyKey.requestPermission(requestCode)) {
                    permissionDenied.value = true
                    return false
                }
                return true
            }
            4, 3 -> {
                when (state.settingStatus) {
                    2 -> verifyKey.requestSettingsChange()
                    3 -> verifyKey.openSettings()
                }
                return true
            }
            else -> return true
        }
    }
}
