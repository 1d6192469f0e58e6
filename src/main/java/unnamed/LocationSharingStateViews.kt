package unnamed

/**
 * Typed views of the stored location-sharing state (AccountDataMessage, the DataStore value of
 * LocationShareRepository) and of its shares, as LocationShareRepository.kt reads them. The list
 * element classes are those of AccountDataMessage's message info; the roles are those of the
 * compiled lambdas of the repository (BuildSyncPlan, FormatEntries, DeviceMutationOperation 3/4) and
 * of BackendToModelConverter (ShareConverter).
 */
@Suppress("UNCHECKED_CAST")
val AccountDataMessage.shares: List<SharePackage>
    get() = primaryList as List<SharePackage>

/** The latest shared user locations (one session per sharer). */
@Suppress("UNCHECKED_CAST")
val AccountDataMessage.sharedUserLocations: List<ShareSession>
    get() = secondaryList as List<ShareSession>

/** The recent SuperFresh sessions (tertiaryList: title = the shared gaia id, subtitle = its session token, payload = when). */
@Suppress("UNCHECKED_CAST")
val AccountDataMessage.sessions: List<ResultMessage>
    get() = tertiaryList as List<ResultMessage>

/** The outgoing shares still pending (to a phone contact), keyed by the contact of their target. */
@Suppress("UNCHECKED_CAST")
val AccountDataMessage.pendingOutgoingShares: List<SharePackage>
    get() = quinaryList as List<SharePackage>

/** The share's target; an unset target reads as the default one. */
val SharePackage.target: ShareBundle
    get() = identity ?: ShareBundle.DEFAULT_INSTANCE

/** The share's type; an unknown number reads as UNRECOGNIZED. */
val SharePackage.shareType: ShareType
    get() = ShareType.forNumber(version) ?: ShareType.UNRECOGNIZED

/** A share with a Gaia user (target case 1): title = obfuscated Gaia id, uri = display name. */
val ShareBundle.gaiaShare: Metadata2
    get() = if (valueCase == 1) value as Metadata2 else Metadata2.DEFAULT_INSTANCE

/** A pending share to a phone contact (target case 4): ownerId = contact id, ownerName = display name. */
val ShareBundle.pendingShare: ShareOwner
    get() = if (valueCase == 4) value as ShareOwner else ShareOwner.DEFAULT_INSTANCE

/*
 * The backend's location-sharing state (Bundle2, getLocationSharingState's response), as
 * LocationShareRepository reads it. Roles by the fields' declaration order, which is the order the
 * repository hands them on in (shares, shared user locations, alerts, pending outgoing shares,
 * pending share requests); the element classes are those applyRefreshedShares takes.
 */
@Suppress("UNCHECKED_CAST")
val Bundle2.sharesList: List<SharePackage>
    get() = plans as List<SharePackage>

@Suppress("UNCHECKED_CAST")
val Bundle2.sharedUserLocationsList: List<ShareSession>
    get() = settings as List<ShareSession>

@Suppress("UNCHECKED_CAST")
val Bundle2.alertsList: List<Report2>
    get() = details as List<Report2>

@Suppress("UNCHECKED_CAST")
val Bundle2.pendingOutgoingSharesList: List<SharePackage>
    get() = logs as List<SharePackage>

@Suppress("UNCHECKED_CAST")
val Bundle2.pendingShareRequestsList: List<ShareRecord>
    get() = actions as List<ShareRecord>

/** createShares' response: one result (status = index, share = ref) per requested share. */
@Suppress("UNCHECKED_CAST")
val RequestBatch.resultsList: List<IndexedRefMessage>
    get() = pendingActions as List<IndexedRefMessage>

/** createShares' response: the account's shares after the change. */
@Suppress("UNCHECKED_CAST")
val RequestBatch.sharesList: List<SharePackage>
    get() = actions as List<SharePackage>

/**
 * The stored pending share requests (senary list; BuildSyncPlan refills it with the refreshed
 * pending share requests, ShareRecord: identity title = Gaia id, uri = display name).
 */
@Suppress("UNCHECKED_CAST")
val AccountDataMessage.pendingShares: List<ShareRecord>
    get() = senaryList as List<ShareRecord>

/** A token (link) share (target case 2, as ShareMessageDsl.setAccountInfo sets it). */
val ShareBundle.tokenShare: TextQuadMessage
    get() = if (valueCase == 2) value as TextQuadMessage else TextQuadMessage.DEFAULT_INSTANCE

/** askForLocation's response: one result per recipient (OptionalSelectorMessage's element class). */
@Suppress("UNCHECKED_CAST")
val OptionalSelectorMessage.resultsList: List<BoundedCursorMessage>
    get() = selector as List<BoundedCursorMessage>

/*
 * Builder setters of the requests LocationShareRepository builds, written as the proto DSL statics
 * left in MessageHelpers / ShareMessageDsl do (copyOnWrite, then the field of the builder's
 * message); the class of each field is that of its message's message info.
 */

/** SelectorMessage (createShares' request): adds a share to create (FlaggedCountMessage). */
fun MessageBuilder.addRequests(request: FlaggedCountMessage): MessageBuilder {
    copyOnWrite()
    val message = instance as SelectorMessage
    if (!message.selector.isModifiable()) {
        message.selector = ProtoMessage2.mutableCopy(message.selector)
    }
    @Suppress("UNCHECKED_CAST")
    (message.selector as MutableList<Any>).add(request)
    return this
}

/** DefaultSelectorMessage (askForLocation's request): adds a recipient (VersionedPayloadMessage). */
fun MessageBuilder.addRecipients(recipient: VersionedPayloadMessage): MessageBuilder {
    copyOnWrite()
    val message = instance as DefaultSelectorMessage
    if (!message.selector.isModifiable()) {
        message.selector = ProtoMessage2.mutableCopy(message.selector)
    }
    @Suppress("UNCHECKED_CAST")
    (message.selector as MutableList<Any>).add(recipient)
    return this
}

/** ShareBundle: the target is a Gaia user (case 1). */
fun MessageBuilder.setGaiaShare(share: Metadata2) {
    copyOnWrite()
    val message = instance as ShareBundle
    message.value = share
    message.valueCase = 1
}

/** ShareBundle: the target is a phone contact, the pending share (case 4). */
fun MessageBuilder.setPendingShare(share: ShareOwner) {
    copyOnWrite()
    val message = instance as ShareBundle
    message.value = share
    message.valueCase = 4
}

/** SharePackage: the share's type (version holds its number, see SharePackage.shareType). */
fun MessageBuilder.setShareType(type: ShareType) {
    copyOnWrite()
    (instance as SharePackage).version = type.number
}

/** SensorList (endShares' request): adds a share to end. */
fun MessageBuilder.addShares(share: SharePackage) {
    addAllShares(listOf(share))
}

/** SensorList (endShares' request): adds the shares to end. */
fun MessageBuilder.addAllShares(shares: Iterable<SharePackage>) {
    copyOnWrite()
    val message = instance as SensorList
    if (!message.sensors.isModifiable()) {
        message.sensors = ProtoMessage2.mutableCopy(message.sensors)
    }
    @Suppress("UNCHECKED_CAST")
    (message.sensors as MutableList<Any>).addAll(shares)
}

/** A Gaia user target (Metadata2: title = obfuscated Gaia id, uri = display name, as ShareConverter reads it). */
fun newGaiaShare(gaiaId: String, displayName: String): Metadata2 {
    val builder = Metadata2.DEFAULT_INSTANCE.newBuilder()
    builder.copyOnWrite()
    val message = builder.instance as Metadata2
    message.title = gaiaId
    message.uri = displayName
    return builder.build() as Metadata2
}

/** A phone contact target (ShareOwner: ownerId = contact id, ownerName = display name). */
fun newPendingShare(contactId: String, displayName: String): ShareOwner {
    val builder = ShareOwner.DEFAULT_INSTANCE.newBuilder()
    builder.copyOnWrite()
    val message = builder.instance as ShareOwner
    message.ownerId = contactId
    message.ownerName = displayName
    return builder.build() as ShareOwner
}

/**
 * The Gaia ids of the users hidden on this device (quaternary list, RpcStatusMessage: text = Gaia id).
 * By elimination: the other lists are the shares, shared user locations, recent SuperFresh sessions
 * (tertiary, trimmed by LocationSessionManager's TimeWindowFilter), pending outgoing shares and
 * pending share requests, and ShareConverter.convertShares takes all of them but this set.
 */
val AccountDataMessage.hiddenGaiaIds: Set<String>
    get() = quaternaryList.map { (it as RpcStatusMessage).text }.toSet()

/*
 * Telemetry (getLocationSharingState's request). Its message info lists the presence bits, the
 * ShareCredential list (the requested share specs LocationSessionManager makes), a second list (the
 * share's session tokens, strings) and a flag (whether freshness is asked for), the one field with
 * a presence bit.
 */

/** Telemetry: asks for the freshness of the shared locations. */
fun MessageBuilder.setIncludeFreshness(includeFreshness: Boolean): MessageBuilder {
    copyOnWrite()
    val message = instance as Telemetry
    message.bitField0 = message.bitField0 or 1
    message.enabled = includeFreshness
    return this
}

/** Telemetry: adds the requested share specs. */
fun MessageBuilder.addAllFreshnessRequests(requests: Iterable<ShareCredential>) {
    copyOnWrite()
    val message = instance as Telemetry
    if (!message.slots.isModifiable()) {
        message.slots = ProtoMessage2.mutableCopy(message.slots)
    }
    @Suppress("UNCHECKED_CAST")
    (message.slots as MutableList<Any>).addAll(requests)
}

/** Telemetry: adds the session tokens of the stored shares. */
fun MessageBuilder.addAllSessionTokens(tokens: Iterable<String>) {
    copyOnWrite()
    val message = instance as Telemetry
    if (!message.events.isModifiable()) {
        message.events = ProtoMessage2.mutableCopy(message.events)
    }
    @Suppress("UNCHECKED_CAST")
    (message.events as MutableList<Any>).addAll(tokens)
}

/*
 * ShareCredential (a requested share spec of getLocationSharingState, made by LocationSessionManager):
 * its one int field is the sharing mode (FreshnessState.matchState's 3/4), its two strings the share
 * (Gaia) id and the optional session token, the one field with a presence bit (bit 1). Which string
 * is which is not shown by a reader: keyId = share id, secret = token (lsrepo11, by name only).
 */

/** ShareCredential: the Gaia id of the sharer whose state is asked for. */
fun MessageBuilder.setShareId(shareId: String) {
    copyOnWrite()
    (instance as ShareCredential).keyId = shareId
}

/** ShareCredential: the session token of a recent SuperFresh session with the sharer. */
fun MessageBuilder.setShareToken(shareToken: String) {
    copyOnWrite()
    val message = instance as ShareCredential
    message.bitField0 = message.bitField0 or 1
    message.secret = shareToken
}

/** ShareCredential: the freshness mode asked for (FreshnessState.matchState). */
fun MessageBuilder.setSharingMode(sharingMode: Int) {
    copyOnWrite()
    (instance as ShareCredential).expiry = sharingMode
}

/**
 * OptionalSelectorMessage's result (askForLocation's response, one per recipient): its status. Of its two int fields
 * `cursor` is private as generated and `limit` public, widened because code outside the class reads it; the repository,
 * the one reader of these results, reads only the status (lsrepo11).
 */
val BoundedCursorMessage.statusValue: Int
    get() = limit

/*
 * The location-sharing analytics parts LocationShareRepository logs (AskForLocationMetadata, ShareListMetadata,
 * ShareAgeCount: not in the tree, written from the repository; blank schema). The setters write one field of the
 * builder's message (copying it first if it was handed out), as the DSL statics of the tree do.
 */

fun setAskForLocationFailureReason(failureReason: Int, builder: MessageBuilder) {
    builder.copyOnWrite()
    val message = builder.instance as AskForLocationMetadata
    message.failureReason = failureReason
    message.bitField0 = message.bitField0 or 1
}

fun buildAskForLocationMetadata(builder: MessageBuilder): AskForLocationMetadata =
    builder.build() as AskForLocationMetadata

fun setAskForLocationMetadata(metadata: AskForLocationMetadata, builder: MessageBuilder) {
    builder.copyOnWrite()
    (builder.instance as LbrProtoDescriptors).askForLocation = metadata
}

fun MessageBuilder.addAllAgeCounts(ageCounts: Iterable<ShareAgeCount>) {
    copyOnWrite()
    val message = instance as ShareListMetadata
    val counts = ArrayList<Any?>(message.ageCounts)
    counts.addAll(ageCounts)
    message.ageCounts = counts
}

fun buildShareListMetadata(builder: MessageBuilder): ShareListMetadata =
    builder.build() as ShareListMetadata

fun setShareListMetadata(metadata: ShareListMetadata, builder: MessageBuilder) {
    builder.copyOnWrite()
    (builder.instance as LbrProtoDescriptors).shareList = metadata
}
