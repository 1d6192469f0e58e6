/*
 * Finds the place an account is at now. It asks the semantic location client for an estimate for
 * the account and awaits it. It keeps the events that pass two flag thresholds, picks the best one
 * by a two-key comparator and takes that event's top place candidate. It then hands the candidate,
 * with the Context held in second, to the PlaceResolver held in third. The constructor's
 * assignments decide these types, since currentPlace casts first to HeldContext, second to Context
 * and third to PlaceResolver. When a step finds nothing, it logs and the result is null.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import com.google.android.gms.semanticlocation.EstimationOptions
import com.google.android.gms.semanticlocation.PlaceCandidate
import com.google.android.gms.semanticlocation.SemanticLocationEvent
import com.google.android.gms.semanticlocation.SemanticLocationState
import java.util.ArrayList
import java.util.Optional

// Resolves the current place of an account.
class CurrentPlaceResolver {
    /**
     * Set only by the constructor. first gives the context for the location client, second is the
     * Context passed to resolve, and third does the resolving.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    /**
     * Returns the resolved place for the best qualifying semantic event, or null when the state is
     * null, has no events, has no qualifying event, or its best event has no top candidate.
     */
    suspend fun currentPlace(account: Account): Any? {
        val holder = first
        // An empty account name throws before any location request is made, so no estimate is
        // started for it.
        if (android.text.TextUtils.isEmpty(account.name)) {
            throw IllegalArgumentException("Invalid account name used : " + account.name)
        }
        if (android.text.TextUtils.isEmpty("FIND_HUB_LOCATION_SHARE_PREVIEW")) {
            throw IllegalArgumentException("Missing a client identifier")
        }
        val context = (holder as HeldContext).context
        val semanticAccount = SemanticLocationOptions(account)
        // The client is bound to the holder's context and the account, and estimateLocation
        // returns a task rather than a result.
        val task = SemanticLocationClient(context as Context, semanticAccount).estimateLocation(EstimationOptions(false, true))
        // Suspends until the task finishes. The state may be null, and that case is handled below.
        val state = Async.awaitTask(task, null) as SemanticLocationState?
        val flags = PlaceFlags.INSTANCE
        // Both thresholds are read from the flags on every call, so a flag change takes effect on
        // the next lookup.
        val minProbability = flags.get().minProbability()
        val minConfidence = flags.get().minConfidence()
        val optional: Optional<PlaceCandidate>
        if (state == null) {
            (PlaceLogs.LOGGER.warning()
                .withSource(
                    "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                    "chooseSemanticLocationPlaceCandidate", 48, "SemanticLocationStateUtils.kt",
                ) as LoggingApi)
                .log("Null semantic location state")
            optional = Optional.empty()
        } else {
            // These are the events that are filtered below. Each one is cast to
            // SemanticLocationEvent.
            val events = state.placeCandidates
            if (events.isEmpty()) {
                (PlaceLogs.LOGGER.warning()
                    .withSource(
                        "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                        "chooseSemanticLocationPlaceCandidate", 53, "SemanticLocationStateUtils.kt",
                    ) as LoggingApi)
                    .log("Semantic location state without semantic location events")
                optional = Optional.empty()
            } else {
                val list = ArrayList<SemanticLocationEvent>()
                for (item in events) {
                    val event = item as SemanticLocationEvent
                    val eventType = event.eventType
                    // Only event types 1 and 3 are considered. Each must meet both the minimum
                    // probability and the minimum confidence, and a missing confidence counts as
                    // 0.
                    if (eventType != 1 && eventType != 3) {
                        continue
                    }
                    // The comparison is inclusive. With minProbability 0.5, an event of
                    // probability 0.5 passes and one of 0.49 is dropped.
                    if (SemanticEvents.probability(event).toDouble() >= minProbability) {
                        // Type 1 takes its confidence from the enter event and type 3 from the
                        // ongoing event.
                        val confidence: Float = if (eventType != 1) {
                            if (eventType == 3) {
                                event.placeOngoingEvent?.probability ?: 0.0f
                            } else {
                                0.0f
                            }
                        } else {
                            event.placeEnterEvent?.probability ?: 0.0f
                        }
                        if (confidence >= minConfidence) {
                            list.add(event)
                        }
                    }
                }
                val semanticEvents = SemanticEvents.INSTANCE
                // The first key comes from EventSelector with selector 2 and the second from
                // selector 3. compareBy ranks a null key below any value.
                val comparator = compareBy<SemanticLocationEvent>(
                    EventSelector(semanticEvents as Any, 2, null as CharArray?) as (SemanticLocationEvent) -> Comparable<*>?,
                    EventSelector(semanticEvents as Any, 3, null as ShortArray?) as (SemanticLocationEvent) -> Comparable<*>?,
                )
                // Picks the maximum under the two-key comparator, so ties on the first key are
                // broken by the second.
                val best = list.maxWithOrNull(comparator)
                // Reached when no event passed both thresholds, including when every event had
                // another type. This case logs at info level, not warning.
                if (best == null) {
                    (PlaceLogs.LOGGER.info()
                        .withSource(
                            "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                            "chooseSemanticLocationPlaceCandidate", 65, "SemanticLocationStateUtils.kt",
                        ) as LoggingApi)
                        .log("Semantic location state without high probability place enter/ongoing event")
                    optional = Optional.empty()
                } else {
                    val candidate = SemanticEvents.topCandidate(best)
                    if (candidate == null) {
                        (PlaceLogs.LOGGER.warning()
                            .withSource(
                                "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                                "chooseSemanticLocationPlaceCandidate", 70, "SemanticLocationStateUtils.kt",
                            ) as LoggingApi)
                            .log("Semantic location event without top place candidate")
                        optional = Optional.empty()
                    } else {
                        optional = Optional.of(candidate)
                    }
                }
            }
        }
        // An empty optional ends the call with null, and resolve is not called.
        val candidate = optional.orElse(null) ?: return null
        val resolver = third
        val resolverContext = second as Context
        return (resolver as PlaceResolver).resolve(resolverContext, candidate)
    }

    /**
     * The parameters map to fields out of order: contextHolder goes to first, resolver to third
     * and context to second.
     */
    constructor(contextHolder: HeldContext, resolver: PlaceResolver, context: Context) {
        this.first = contextHolder
        this.third = resolver
        this.second = context
    }
}
