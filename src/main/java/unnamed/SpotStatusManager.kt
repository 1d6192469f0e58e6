/*
 * Turns a device component's ranging, location-report and sync state into a status line for the
 * user. Four untyped fields hold whatever each constructor passes. The two formatting methods read
 * them as a Clock (accountCache), an ActivityStringFormatter (resolver), an OwnerKeyHandler
 * (stateSource) and a ComponentStateSource (lookup), which is the layout that the (formatter,
 * syncSettings, componentStates, clock) constructor sets up. describeSpotStatus chooses between a
 * last-ranged time, a location report, sync and scan messages, and a fallback; buildSyncMessage
 * formats a location report.
 */
package unnamed

import android.accounts.Account
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.BidiFormatter
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState
import com.google.android.gms.auth.UserRecoverableAuthException
import java.time.Duration
import java.io.IOException
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Executor
import android.net.NetworkRequest

class SpotStatusManager {
	val accountCache: Any?
	@JvmField val resolver: Any?
	val lookup: Any?
	val stateSource: Any?

	constructor() {
		accountCache = CompactMap<Any, Any>()
		resolver = SparseArray<Any?>()
		lookup = BoundedPool<Any>(10)
		stateSource = CompactMap<Any, Any>()
	}

	/**
	 * Only this argument order matches the casts in describeSpotStatus and buildSyncMessage: the
	 * clock goes into accountCache and the formatter into resolver.
	 */
	constructor(formatter: ActivityStringFormatter?, syncSettings: OwnerKeyHandler?, componentStates: ComponentStateSource?, clock: Clock?) {
		resolver = formatter
		stateSource = syncSettings
		lookup = componentStates
		accountCache = clock
	}

	constructor(items: List<*>?, query: ContentQuery?, loader: ContentLoader?, contentResolver: ContentResolver?) {
		lookup = query
		resolver = loader
		stateSource = contentResolver
		accountCache = items
	}

	constructor(context: Context?, first: ServiceProvider, second: ServiceProvider, third: ServiceProvider) {
		resolver = context
		lookup = first
		accountCache = second
		stateSource = third
	}

	constructor(
		kind: ItemKind?,
		label: String?,
		icon: Drawable?,
		option: Optional2<*> = Absent.INSTANCE,
		extra: Optional2<*>? = Absent.INSTANCE
	) {
		stateSource = kind
		accountCache = label
		resolver = icon
		lookup = extra
	}

	constructor(textSource: RegistrationSession, names: IsDeviceEligibleForReverseRinging?, bidiFormatter: BidiFormatter?, labels: StoreBackend?) {
		accountCache = textSource
		stateSource = names
		resolver = bidiFormatter
		lookup = labels
	}

	constructor(first: LazyValue<*>, second: LazyValue<*>, third: LazyValue<*>, fourth: LazyValue<*>) {
		lookup = first
		stateSource = second
		accountCache = third
		resolver = fourth
	}

	constructor(first: ComponentProvider, second: ComponentProvider, third: ComponentProvider, fourth: ComponentProvider) {
		resolver = first
		accountCache = second
		lookup = third
		stateSource = fourth
	}

	fun describeSpotStatus(
		localDevice: SessionConfig3,
		token: DeviceIdHolder,
		spotState: LocalDeviceSpotState,
		state: ScanState?,
		authFailure: Boolean,
		context: Context
	): String {
		val string: String
		// An in-range scan or an auth failure skips every other check and returns the single fixed
		// string set below.
		if (state != ScanState.IN_RANGE && !authFailure) {
			val componentState: LocalDeviceComponentState = spotState.componentState(token.getComponentType())
			val componentOpt = componentState.getLocationInfo().map(SpotCallbackFunction(3)).orElse(Absent.INSTANCE) as Optional2<*>

			// Inside run, a usable last-ranged time returns straight from the method, while a
			// newer location report leaves through return@run and falls through to the when below.
			run {
				if (componentState.getLastRangedMillis().hasValue()) {
					val lastSeen = componentState.getLastRangedMillis().getValue() as Long
					if (componentOpt.hasValue()) {
						val clock = accountCache as Clock
						val reportTime = (componentOpt.getValue() as ComponentEntry).timestamp
						// Gives the age of the report in wall-clock milliseconds. lastSeen is on
						// the elapsed-realtime clock, so the check below compares two ages.
						// Example: a report 60000 ms old, a sighting 200000 ms old and a window of
						// 30000 give 200000 >= 90000, so the report wins.
						val millis = clock.now().toEpochMilli() - TimestampUtil.toMillis(reportTime ?: Timestamp.DEFAULT_INSTANCE)
						// A location report newer than the last sighting takes precedence.
						if (clock.elapsedRealtimeMillis() - lastSeen >= millis + FeatureFlags3.freshnessWindowMillis()) {
							return@run
						}
					}
					val lastSeenAgain = componentState.getLastRangedMillis().getValue() as Long
					val wallClock = accountCache as Clock
					// Moves lastSeen from elapsed-realtime to wall-clock time. Example: now
					// 1000000, elapsed 500000 and lastSeen 400000 give 1000000 − 100000 = 900000
					// ms.
					return (resolver as ActivityStringFormatter).formatRelativeTime(
						context, wallClock.now().toEpochMilli() - (wallClock.elapsedRealtimeMillis() - lastSeenAgain), R.string.spot_status_manager_7, R.string.dependency_bundle_4, R.string.dependency_bundle_5, R.string.dependency_bundle_3)
				}
			}
			// The cases are tried in order: a location report, then a sync state that is not
			// IN_SYNC, then scanning or a pending request, then the age of the device header's
			// last-seen time.
			return when {
				componentOpt.hasValue() -> buildSyncMessage(componentOpt.getValue() as ComponentEntry, context, false)
				(stateSource as OwnerKeyHandler).getSyncState() != SyncState.IN_SYNC -> context.getString(R.string.device_state_collector_string2)
				state == ScanState.SCANNING || spotState.getPendingRequest().hasValue() -> context.getString(R.string.spot_status_manager)
				spotState.lastUpdateMillis().hasValue() -> {
					val request = (lookup as ComponentStateSource).getDeviceState(localDevice).header
					val lastUpdate = (request ?: AccountRequest.DEFAULT_INSTANCE).lastSeen
					val updateTime = lastUpdate ?: Timestamp3.DEFAULT_INSTANCE
					val clock = accountCache as Clock
					// If the last-seen time is older than outOfSyncDays days, the message takes
					// that day count as a format argument. Otherwise, as also when there is no
					// last-update time, the plain fallback string is used.
					if (AwaitUtils.toInstant(updateTime).isBefore(clock.now().minus(Duration.ofDays(FeatureFlags3.outOfSyncDays())))) {
						context.getString(2132083090, FeatureFlags3.outOfSyncDays())
					} else {
						context.getString(2132083089)
					}
				}

				else -> context.getString(2132083089)
			}
		} else {
			string = context.getString(2132084425)
		}
		return string
	}

	/**
	 * When the report has a title, the title (and the subtitle if it is not empty) become format
	 * arguments of the labelled string sets. Without a title, omitUnlabeled gives an empty string;
	 * otherwise the config code chooses one of two unlabelled sets.
	 */
	fun buildSyncMessage(entry: ComponentEntry, context: Context, omitUnlabeled: Boolean): String {
		val reportMillis = TimestampUtil.toMillis(entry.timestamp ?: Timestamp.DEFAULT_INSTANCE)
		val location = entry.config
		val keyInfo = (location ?: Config4.DEFAULT_INSTANCE).keyInfo
		val primary = (keyInfo ?: GeoKeyInfo.DEFAULT_INSTANCE).title
		val s: String
		if (TextUtils.isEmpty(primary)) {
			if (omitUnlabeled) {
				s = ""
			} else {
				val location2 = entry.config
				val status = CommonHelpers.twoBasedUpTo3((location2 ?: Config4.DEFAULT_INSTANCE).code)
				// The test status == 0 || status != 4 reduces to status != 4, so only code 4 takes
				// the else branch. Code 5 reaches the same string set through the inner check, so
				// codes 4 and 5 give identical strings.
				s = if (status == 0 || status != 4) {
					val status2 = CommonHelpers.twoBasedUpTo3((location2 ?: Config4.DEFAULT_INSTANCE).code)
					if (status2 == 0 || status2 != 5) {
						(resolver as ActivityStringFormatter).formatRelativeTime(
							context, reportMillis, 2132083085, 2132083086, 2132083087, 2132083084)
					} else {
						(resolver as ActivityStringFormatter).formatRelativeTime(
							context, reportMillis, 2132083085, 2132084433, 2132084436, 2132084428)
					}
				} else {
					(resolver as ActivityStringFormatter).formatRelativeTime(
						context, reportMillis, 2132083085, 2132084433, 2132084436, 2132084428)
				}
			}
		} else {
			val location3 = entry.config
			val keyInfo2 = (location3 ?: Config4.DEFAULT_INSTANCE).keyInfo
			val secondary = (keyInfo2 ?: GeoKeyInfo.DEFAULT_INSTANCE).subtitle
			if (TextUtils.isEmpty(secondary)) {
				s = (resolver as ActivityStringFormatter).formatRelativeTime(
					context, reportMillis, 2132084431, 2132084434, 2132084437, 2132084429, *arrayOf<String>(primary))
			} else {
				s = (resolver as ActivityStringFormatter).formatRelativeTime(
					context, reportMillis, 2132084432, 2132084435, 2132084438, 2132084430, *arrayOf<String>(primary, secondary))
			}
		}
		return s
	}

	/** The account's spot status that SpotStatusRefresher refreshes; where the manager keeps it is absent from the tree. */
	fun statusFor(account: Account): AccountSpotStatus = throw UnsupportedOperationException("body absent")
}
