/*
 * A FlowCollector that applies each emitted value to a UI owner, with the branch fixed by
 * caseIndex. Index 5 reads a Duration and opens the duration picker on a
 * LocationShareDurationPickerActivity. Index 6 reads a Rect, sets a View's bottom margin from it
 * and posts a runnable. Any other index reads a Boolean and toggles the expanded section of an
 * AskForLocationFragment. Both owner and value are cast on every emit, so each must match the
 * index, otherwise a ClassCastException is thrown.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity
import com.google.android.material.card.MaterialCardView
import java.time.Duration
import kotlinx.coroutines.flow.FlowCollector

class UiEventHandler(
    internal val owner: Any,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            5 -> {
                val duration = value as Duration
                // toHours truncates toward zero, so a Duration of 90 minutes gives 1 here.
                val hours = duration.toHours().toInt()
                // toMinutes returns the total minutes, so only the minutes left after whole hours
                // are kept: 90 minutes passes hours 1 and minutes 30.
                val minutes = (duration.toMinutes() % 60).toInt()
                // Only when both hours and minutes are zero does the picker start at 0 hours 15
                // minutes instead. This covers Duration.ZERO and any duration under one minute,
                // such as 30 seconds.
                if (hours == 0) {
                    if (minutes == 0) {
                        (owner as LocationShareDurationPickerActivity).showDurationPicker(
                            0,
                            15
                        )
                    } else {
                        (owner as LocationShareDurationPickerActivity).showDurationPicker(
                            hours,
                            minutes
                        )
                    }
                } else {
                    (owner as LocationShareDurationPickerActivity).showDurationPicker(
                        hours,
                        minutes
                    )
                }
            }
            6 -> {
                val bottom = (value as Rect).bottom
                val view = owner as View
                val layoutParams = view.getLayoutParams()
                // The cast requires the view's parent to supply margin layout params. Otherwise it
                // throws.
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                // Lift the view by half of the reported bottom inset.
                marginLayoutParams.bottomMargin = bottom / 2
                // Setting the same params object back makes the view apply the new margin. With a
                // bottom of 49, integer division gives a margin of 24.
                view.setLayoutParams(layoutParams)
                // post queues the runnable on the view's message queue, so it runs after this emit
                // returns and not inline.
                view.post(ViewRunnable(owner, 15))
            }
            else -> {
                val isEnabled = value as Boolean
                // When true, the content and divider become VISIBLE (0), and the header is marked
                // not important for accessibility (2) with its description cleared. When false,
                // they become GONE (8), and the header becomes important (1) and gets a content
                // description from a string resource.
                if (isEnabled) {
                    (owner as AskForLocationFragment).expandedContent().setVisibility(0)
                    (owner as AskForLocationFragment).expandedDivider().setVisibility(0)
                    (owner as AskForLocationFragment).header().setImportantForAccessibility(2)
                    (owner as AskForLocationFragment).header().setContentDescription(null)
                } else {
                    (owner as AskForLocationFragment).expandedContent().setVisibility(8)
                    (owner as AskForLocationFragment).expandedDivider().setVisibility(8)
                    (owner as AskForLocationFragment).header().setImportantForAccessibility(1)
                    (owner as AskForLocationFragment).header()
                        .setContentDescription((owner as Fragment).Y(2132084287))
                }
            }
        }
    }
}
