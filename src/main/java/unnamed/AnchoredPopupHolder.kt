/*
 * Builds an arrow popup layout around a content view inside a PopupWindow, then picks a placement
 * code from where the anchor sits in its window and how big the measured popup is. The anchor's
 * window rectangle is stored on the layout, shifted by its edge margin for placements 1 and 2, and
 * the finished layout becomes layoutHelper.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.widget.PopupWindow

// Holds a popup anchored to a view, placed by the room around the anchor.
class AnchoredPopupHolder(@JvmField val layoutHelper: Any) {
  companion object {
    /**
     * When the view has no laid-out height yet, it is measured with spec 0, which is unspecified
     * mode, so a view that has not been laid out still yields a size.
     */
    private fun measuredHeightOf(view: View): Int {
      var height = view.height
      if (height == 0) {
        view.measure(0, 0)
        height = view.measuredHeight
      }
      return height
    }

    private fun measuredWidthOf(view: View): Int {
      var width = view.width
      if (width == 0) {
        view.measure(0, 0)
        width = view.measuredWidth
      }
      return width
    }
  }

  constructor(contentView: View, anchorView: View) : this(kotlin.run {
    val popup = PopupArrowLayout(anchorView.context)
    popup.contentView = contentView
    val popupWindow = PopupWindow(popup)
    popup.popupWindow = popupWindow
    popup.addView(contentView)
    val placement = if (SurveyUiHelpers.isValidOrientation(1)) {
      if (SurveyUiHelpers.isValidOrientation(1)) {
        val anchorLoc = IntArray(2)
        anchorView.getLocationInWindow(anchorLoc)
        val contentHeight = measuredHeightOf(popup)
        val screenHeight = anchorView.resources.displayMetrics.heightPixels
        val anchorHeight = measuredHeightOf(anchorView)
        // Placement is 2 when the popup is at least as tall as the anchor's window y, and 1
        // otherwise; for example, y 100 and height 150 give 2.
        if (contentHeight >= anchorLoc[1]) 2 else 1
      } else {
        1
      }
    } else if (!SurveyUiHelpers.isValidOrientation(1)) {
      val alignment = SurveyUiHelpers.resolveStartEndAlignment(1, anchorView)
      val anchorLoc = IntArray(2)
      anchorView.getLocationInWindow(anchorLoc)
      val contentWidth = measuredWidthOf(popup)
      val screenWidth = anchorView.resources.displayMetrics.widthPixels
      val anchorWidth = measuredWidthOf(anchorView)
      // With alignment 5 the popup must be narrower than the anchor's x. Otherwise it must be
      // narrower than the room past the anchor's end: for example, 1080 − 100 − 900 = 80, so a
      // popup 200 wide gets 3.
      val shouldOpenLeft = if (alignment == 5) contentWidth < anchorLoc[0] else contentWidth < screenWidth - anchorWidth - anchorLoc[0]
      if (shouldOpenLeft) 1 else 3
    } else {
      1
    }
    popup.anchorView = anchorView
    popup.placement = placement
    popup.alignment = 2
    val location = popup.location
    val anchor = popup.anchorView
    anchor.measure(0, 0)
    anchor.getLocationInWindow(location)
    val anchorWidth = if (anchor.width == 0) anchor.measuredWidth else anchor.width
    val anchorHeight = if (anchor.height == 0) anchor.measuredHeight else anchor.height
    val rect = Rect(location[0], location[1], location[0] + anchorWidth, location[1] + anchorHeight)
    popup.anchorRect = rect
    // Offset the anchor rect by the edge margin in the direction of the placement.
    if (placement == 1) {
      rect.top -= popup.edgeMargin
      rect.bottom -= popup.edgeMargin
    } else {
      if (placement == 2) {
        rect.top += popup.edgeMargin
        rect.bottom += popup.edgeMargin
      }
    }
    popup
  })
}
