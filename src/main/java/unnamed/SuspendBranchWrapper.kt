package unnamed

import android.accounts.Account
import android.location.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each upstream value through one of several fixed mappings chosen by branchId; payload is
 * the per-branch argument and its expected type depends on the branch, so a mismatched pair fails
 * with ClassCastException on the first emit.
 */
class SuspendBranchWrapper(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
    private val branchId: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch casts value to the type its source flow produces; branches 1, 7 and 16 may emit
     * nothing for a given value, the others emit exactly once, possibly null.
     */
    override suspend fun emit(value: Any?) {
        when (branchId) {
            0 -> {
                // First device whose id equals the payload, or null.
                val match = (value as PageListMessage).devices.firstOrNull {
                    (it.deviceId ?: DeviceId.DEFAULT_INSTANCE) == payload
                }
                this.downstream.emit(match)
            }
            1 -> {
                val page = value as PageListMessage
                val loader = payload as ComponentLoader
                val entry = ComponentLookup.find(page.components, loader.key).orNull()
                // Only entries of kind 4 carry a loadable config.
                val model = if (entry == null || entry.kindCase != 4) {
                    null
                } else {
                    val config = (if (entry.kindCase == 4) entry.kind as ComponentSection else ComponentSection.DEFAULT_INSTANCE).config
                        ?: ComponentConfig.DEFAULT_INSTANCE
                    ComponentModel(config, loader.load(config, page.components))
                }
                // A page without a matching kind-4 entry emits nothing, so downstream keeps its
                // previous model.
                if (model != null) {
                    this.downstream.emit(model)
                }
            }
            2 -> {
                val account = value as Account
                this.downstream.emit((payload as DeviceListRepository).deviceLists.forAccount(account))
            }
            3 -> {
                val match = (value as List<*>).firstOrNull {
                    ((it as MapsHandler).device.deviceId ?: DeviceId.DEFAULT_INSTANCE) == (payload as ClientRepository).deviceId
                }
                this.downstream.emit(match)
            }
            4 -> {
                // A null handler emits null without calling the state loader.
                val handler = value as MapsHandler?
                val result = if (handler == null) null else (payload as ClientRepository).stateLoader.load(handler)
                this.downstream.emit(result)
            }
            5 -> {
                val account = value as Account
                this.downstream.emit((payload as CompositeResultStore).accountResults.forAccount(account))
            }
            7 -> {
                val places = value as List<*>
                // A non-empty result gets a header item in front.
                val items = if (!places.isEmpty()) {
                    buildList<Any?> {
                        add(PlacesHeaderItem((payload as PlacesSearchViewModel).context.getString(2132083305)))
                        addAll(places)
                    }
                } else {
                    emptyList()
                }
                this.downstream.emit(PlacesSearchState(items))
            }
            8 -> {
                val filtered = (value as List<*>).filter {
                    (payload as List<*>).contains((it as LocationAlert).category)
                }
                this.downstream.emit(filtered)
            }
            9 -> {
                val data = value as AccountDataMessage
                // The flag is read on every emission, so toggling it takes effect on the next data
                // message; when off both request lists are emptied before building.
                val requestsEnabled = FeatureFlags.sharingRequestsEnabled()
                val repository = payload as LocationShareRepository
                val accountName = repository.accountName
                val incoming = data.incoming
                val outgoing = data.outgoing
                // Share ids are collected into a set, so duplicate ids count once.
                val shareIds = data.shares.map { it.id }.toSet()
                val incomingRequests = if (requestsEnabled) data.incomingRequests else emptyList()
                val outgoingRequests = if (requestsEnabled) data.outgoingRequests else emptyList()
                this.downstream.emit(
                    repository.decorate(ShareModels.build(accountName, incoming, outgoing, shareIds, incomingRequests, outgoingRequests))
                )
            }
            10 -> {
                // Non-SavedPlaceItem entries are ignored; emits null when no saved place has the
                // given id.
                val match = (value as List<*>).filterIsInstance<SavedPlaceItem>().firstOrNull { it.place.id == payload }
                this.downstream.emit(match)
            }
            11 -> {
                val match = (value as List<*>).filterIsInstance<RecentPlaceItem>().firstOrNull { it.placeId == payload }
                this.downstream.emit(match)
            }
            // Same as branch 9 but without decorate, so the built models are emitted undecorated.
            12 -> {
                val data = value as AccountDataMessage
                val requestsEnabled = FeatureFlags.sharingRequestsEnabled()
                val accountName = (payload as LocationShareRepository).accountName
                val incoming = data.incoming
                val outgoing = data.outgoing
                val shareIds = data.shares.map { it.id }.toSet()
                val incomingRequests = if (requestsEnabled) data.incomingRequests else emptyList()
                val outgoingRequests = if (requestsEnabled) data.outgoingRequests else emptyList()
                this.downstream.emit(ShareModels.build(accountName, incoming, outgoing, shareIds, incomingRequests, outgoingRequests))
            }
            13 -> {
                val list = value as List<*>
                this.downstream.emit((payload as LocationShareRepository).decorate(list))
            }
            14 -> {
                val account = value as Account
                this.downstream.emit((payload as StreamRepository).source.forAccount(account))
            }
            15 -> {
                val account = value as Account
                this.downstream.emit(((payload as AccountNoticeManager).noticeSource as NoticeStore).forAccount(account))
            }
            16 -> {
                val location = value as Location
                // Only locations younger than the configured age are passed on.
                if ((payload as PermissionChecker).ageOf(location).compareTo(TimeUtil.toDuration(FeatureFlags.maxLocationAge())) < 0) {
                    this.downstream.emit(value)
                }
            }
            17 -> {
                val match = (value as List<*>).filterIsInstance<SearchResultItem>().firstOrNull {
                    it.place.id == (payload as PlaceDetailsViewModel).placeId
                }
                this.downstream.emit(match)
            }
            18 -> {
                val account = value as Account
                // Logs each account switch before a new repository is created for that account.
                MemoryRepositoryMultiAccountImpl.logger.atInfo()
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/memory/data/MemoryRepositoryMultiAccountImpl",
                        "providerFlow$<anonymous>", 56, "MemoryRepositoryMultiAccountImpl.kt"
                    )
                    .log("MemoryRepositoryMultiAccount: Account changed, reloading repository.")
                this.downstream.emit((payload as MemoryRepositoryMultiAccountImpl).repositoryFactory.create(account))
            }
            19 -> {
                this.downstream.emit((payload as Function0<Any?>).invoke())
            }
            else -> {
                val card = (value as Map<*, *>)[payload] as CardState?
                val primary = card?.let { CardStates.actionGroupOf(it) }?.actions?.firstOrNull()
                // When the card is missing, has no action group or no actions, the result is an
                // empty list rather than null.
                val actions = if (primary != null) {
                    buildList<ActionButton> {
                        val kind = EnumNumbers.actionKind(primary.type)
                        // Only an action of kind 2 is kept as the first button; a zero kind never
                        // passes.
                        if (kind != 0 && kind == 2) {
                            add(primary)
                        }
                        val fallback = ActionButtons.fallbackOf(primary)
                        if (fallback != null) {
                            // Bit 1 of bitField0 marks details as present; without it the fallback
                            // yields no extra button even when details is non-null.
                            val details = if ((fallback.bitField0 and 1) != 0) {
                                fallback.details ?: FallbackDetails.DEFAULT_INSTANCE
                            } else {
                                null
                            }
                            if (details != null) {
                                // Builds a type-6 button from the fallback details.
                                val builder = ActionButton.DEFAULT_INSTANCE.createBuilder()
                                builder.copyOnWrite()
                                val message = builder.instance as ActionButton
                                message.type = 6
                                // Setting type also sets presence bit 8, so the type is treated as
                                // explicitly set.
                                message.bitField0 = message.bitField0 or 8
                                if ((details.bitField0 and 1) != 0) {
                                    val label = details.label
                                    builder.copyOnWrite()
                                    val withLabel = builder.instance as ActionButton
                                    withLabel.bitField0 = withLabel.bitField0 or 1
                                    withLabel.label = label
                                }
                                if ((details.bitField0 and 2) != 0) {
                                    val style = EnumNumbers.iconStyle(details.icon)
                                    builder.copyOnWrite()
                                    val withIcon = builder.instance as ActionButton
                                    // Icon style 0 is mapped to 1 before the minus one, so
                                    // iconValue is never negative; for example style 3 gives 2 and
                                    // style 0 gives 0.
                                    withIcon.iconValue = (if (style != 0) style else 1) - 1
                                    withIcon.iconCase = 15
                                }
                                if ((details.bitField0 and 4) != 0) {
                                    val content = details.content ?: ActionContent.DEFAULT_INSTANCE
                                    builder.copyOnWrite()
                                    val withContent = builder.instance as ActionButton
                                    withContent.content = content
                                    withContent.contentCase = 6
                                }
                                if ((details.bitField0 and 8) != 0) {
                                    val target = details.target ?: ActionTarget.DEFAULT_INSTANCE
                                    builder.copyOnWrite()
                                    val withTarget = builder.instance as ActionButton
                                    withTarget.target = target
                                    withTarget.bitField0 = withTarget.bitField0 or 0x200
                                }
                                add(builder.build() as ActionButton)
                            }
                        }
                    }
                } else {
                    emptyList()
                }
                this.downstream.emit(actions)
            }
        }
    }
}
