/*
 * Turns each emitted list of alerts into the rows of a settings sheet and forwards them
 * downstream. Rows come in a fixed order: first an add action, then either a heading, one row per
 * alert and a map action, or a single empty-state row, and last a null item that is added in both
 * cases. The rows get segment corners and are wrapped, together with the state's target user id,
 * in a SuccessResult.
 */
package unnamed

import com.google.android.apps.adm.R
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class ArrivalNotifier(
    private val action: FlowCollector<Any?>,
    private val state: LocationAlertViewModel,
    private val source: GaiaLocationShare,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the List type is checked at runtime, so a non-List value fails here with a
        // ClassCastException.
        val alerts = value as List<Report2>
        val entries = buildList<ListItem?> {
            val activity = state.context
            add(
                AddActionListItem(
                    Objects.requireNonNull(activity.getString(R.string.ACTION_CREATE_LOCATION_SHARING_INVITE_LINK)),
                )
            )

            if (alerts.isNotEmpty()) {
                add(HeadingItem(Objects.requireNonNull(activity.getString(R.string.SETTINGS_CREATED_LOCATION_ALERTS))))

                val type = source.user;

                // The summary depends on which alert types the entry holds: both arrival and
                // departure select the combined string, one of them selects its own string, and
                // neither gives an empty summary; each string is formatted with the same user's
                // display name.
                val makeEntry = { position: Report2 ->
                    val types = ProtoIntIterable(position.imagePath, Report2.ENUM_MAP)
                    val typeStr = if (types.contains(AlertType.ARRIVAL) && types.contains(AlertType.DEPARTURE)) {
                        activity.getString(R.string.LOCATION_ALERT_SUMMARY_ARRIVE_AND_DEPARTURE, state.settings.format(type.displayName))
                    } else if (types.contains(AlertType.ARRIVAL)) {
                        activity.getString(R.string.LOCATION_ALERT_SUMMARY_ARRIVE, state.settings.format(type.displayName))
                    } else if (types.contains(AlertType.DEPARTURE)) {
                        activity.getString(R.string.LOCATION_ALERT_SUMMARY_DEPARTURE, state.settings.format(type.displayName))
                    } else ""

                    CreatedAlertListItem(typeStr, position)
                }

                val alertEntries = alerts.map(makeEntry)
                addAll(alertEntries)

                add(AddActionListItem(Objects.requireNonNull(activity.getString(R.string.CREATING_LOCATION_ALERTS_MAP))))
            } else {
                add(
                    EmptyStateItem(
                        Objects.requireNonNull(activity.getString(R.string.SETTINGS_NO_CREATED_LOCATION_ALERTS)),
                        Objects.requireNonNull(activity.getString(R.string.CREATING_LOCATION_ALERTS_MAP))
                    )
                )
            }

            add(NullListItem.NULL_ITEM)
        }

        val targetUserObfuscatedGaiaId: String? = state.targetUserObfuscatedGaiaId

        val result = BottomSheetHelper.withSegmentCorners(entries)

        action.emit(SuccessResult(targetUserObfuscatedGaiaId, result))
    }
}
