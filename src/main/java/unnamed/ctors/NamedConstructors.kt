// Written from its caller (ContinuationDispatcher.kt cases 15 and 17): the two Java constructors it calls with named
// arguments, under those names (Kotlin cannot name a Java constructor's arguments, and a function of the class's own name
// cannot stand beside the constructor in the class's package). The arguments go to the constructors' parameters in order:
// EditingAlertListItem(alert, selected, segmentCornerInfo), RecentSearchItem(placeId, primaryText, secondaryText).
@file:JvmName("NamedConstructors")

package unnamed.ctors

import android.text.SpannableString
import unnamed.Report2
import unnamed.SegmentCornerInfo

fun EditingAlertListItem(item: Report2, isInEditingMode: Boolean, segmentCornerInfo: SegmentCornerInfo?): unnamed.EditingAlertListItem =
    unnamed.EditingAlertListItem(item, isInEditingMode, segmentCornerInfo)

fun RecentSearchItem(key: String, childrenText: SpannableString, displayText: SpannableString): unnamed.RecentSearchItem =
    unnamed.RecentSearchItem(key, childrenText, displayText)
