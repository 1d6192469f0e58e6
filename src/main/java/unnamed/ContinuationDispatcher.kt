/*
 * Adapts one upstream flow to one downstream target, with the integer case fixed at construction
 * choosing how each value is cast, converted and passed on. The delegate is stored untyped and
 * cast on every emit to whatever the chosen case expects, so a mismatched delegate or value fails
 * with a ClassCastException when a value arrives, not at construction. Most cases forward a
 * converted value to a FlowCollector. Cases 0, 2, 6 and 7 hand the raw value to a StateSink, case
 * 4 sends it through a ValueSender, and case 5 saves it through a RecentEmojiStore.
 */
package unnamed

import android.location.Location
import android.text.SpannableString
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ctors.EditingAlertListItem
import unnamed.ctors.RecentSearchItem

/**
 * Both fields stay fixed for the instance's life, so the same id always picks the same handling.
 */
class ContinuationDispatcher(
    private val classId: Int,
    private val delegate: Any
) : FlowCollector<Any?> {
    /** The form the Java callers build it in (FlowStateCoroutine, FlowProducerCoroutine, FlowToStateTask: the delegate, then the case). */
    constructor(delegate: Any, classId: Int) : this(classId, delegate)

    /**
     * Each value is dispatched on its own, and any id without its own branch, 13 included, falls
     * through to the final Set branch.
     */
    override suspend fun emit(value: Any?)
    {
        when (classId) {
            0 -> (delegate as StateSink).accept(value)
            1 -> {
                // Keeps only SelectedItem entries, so an empty list is still emitted when none
                // match.
                value as ItemSnapshot
                (delegate as FlowCollector<Any?>).emit(value.items.filterIsInstance<SelectedItem>())
            }
            2 -> (delegate as StateSink).accept(value)
            3 -> {
                // Only StoreData reaches the delegate. A read error rethrows its stored exception,
                // and every other state throws IllegalStateException, which ends collection.
                value as StoreState<*>
                val result =
                    when (value) {
                        is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        is PendingState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        is StoreData -> (delegate as FlowCollector<Any?>).emit(value.data)
                        is StoreReadError -> throw value.error
                        is ClosedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }

                // The result is the Unit returned by emit, since every other branch throws.
                return result
            }
            4 -> (delegate as ValueSender).send(value)
            5 -> {
                val store = delegate as RecentEmojiStore
                // Suspends until save finishes on the store's own context, so the next value waits
                // for it.
                withContext(store.context) {
                    store.save(value)
                }
            }
            6 -> (delegate as StateSink).accept(value)
            7 -> (delegate as StateSink).accept(value)
            8 -> {
                // Values of any other type are dropped without emitting anything.
                if (value is TrackedEvent) (delegate as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                (delegate as FlowCollector<Any?>).emit(
                    when ((value as ConsentProto).consent_) {
                        // Consent numbers 0, 1 and 2 map to fixed states, and any other number,
                        // such as 7, becomes UNRECOGNIZED.
                        0 -> ConsentState.NO_CONSENT
                        1 -> ConsentState.CONSENTED
                        2 -> ConsentState.DECLINED
                        else -> ConsentState.UNRECOGNIZED
                    }
                )
            }
            // A null value is sent on as false.
            10 -> (delegate as FlowCollector<Any?>).emit((value as Boolean?) ?: false)
            11 -> {
                (delegate as FlowCollector<Any?>).emit(
                    (value as MapTypeProto).version.let {
                        // A number that forNumber does not know gives null and is treated as
                        // UNRECOGNIZED. Like UNSPECIFIED, it logs a warning and yields the default
                        // type.
                        val type = when (MapType.forNumber(it) ?: MapType.UNRECOGNIZED) {
                            // Unset or unknown values fall back to the default map type.
                            MapType.UNSPECIFIED, MapType.UNRECOGNIZED -> {
                                MapTypeRepositoryImpl.logger.atWarning()
                                    .withInjectedLogSite(
                                        "com/google/android/apps/adm/common/map/maptype/MapTypeRepositoryImpl",
                                        "mapType\$<anonymous>", 22, "MapTypeRepositoryImpl.kt"
                                    )
                                    .log("Map type in DataStore is unspecified or unrecognized, using default.")
                                MapTypeRepositoryImpl.defaultType
                            }
                            else -> MapType.forNumber(it) ?: MapType.UNRECOGNIZED
                        }
                        type
                    }
                )
            }

            // Emits true only when the helper returns 3 for the proto's type.
            12 -> {
                (delegate as FlowCollector<Any?>).emit(CommonHelpers.twoBasedUpTo1((value as MapTypeProto).type) == 3);
            }

            14 -> {
                (delegate as FlowCollector<Any?>).emit(
                    (value as Location).let {
                        // Only latitude and longitude are kept, and the rest of the fix is
                        // dropped.
                        LatLng(it.latitude, it.longitude)
                    }
                )
            }
            15 -> {
                (delegate as FlowCollector<Any?>).emit((value as Report2?)?.let {
                    EditingAlertListItem(
                        item = it,
                        isInEditingMode = false,
                        null
                    )
                })
            }
            16 -> {
                (delegate as FlowCollector<Any?>).emit(
                    (value as EditingAlertListItem?).let {
                        // Turns an optional item into a list of zero or one entries.
                        if (it != null) listOf(it) else emptyList()
                    }
                )
            }
            17 -> {
                (delegate as FlowCollector<Any?>).emit((value as SharingNoticeListProto).entries.map {
                    // A null key throws NullPointerException and ends collection.
                    RecentSearchItem(
                        key = it.key!!,
                        childrenText = SpannableString(it.childrenText),
                        displayText = SpannableString(it.displayText),
                    )
                }
                )
            }
            18 -> {
                (delegate as FlowCollector<Any?>).emit((value as SettingsMessage).settings)
            }
            // Emits true when primaryList has at least one entry.
            19 -> {
                (delegate as FlowCollector<Any?>).emit(!(value as AccountDataMessage).primaryList.isEmpty())
            }
            else -> {
                // A value that is not a Set throws ClassCastException. The set's contents are
                // ignored, so each set becomes Unit and downstream sees only that a change
                // arrived.
                value as Set<*>
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
        }
    }


}
