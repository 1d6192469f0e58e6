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
