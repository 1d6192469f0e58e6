package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A FrameLayout whose own height and whose responsive content's width follow the card's layout
 * mode.
 */
internal class CardFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
  lateinit var responsiveContent: View

  /** Sizes the responsive content and this layout for the given mode. */
  fun applyLayoutMode(
    mode: Int,
    orientation: Int,
  ) {
    // Reassigning layoutParams, not just mutating them, makes the view request a new layout.
    responsiveContent.layoutParams =
      responsiveContent.layoutParams.apply {
        // Mode 1 wraps its content; every other mode gets a zero width.
        width = if (mode == 1) ViewGroup.LayoutParams.WRAP_CONTENT else 0
      }
    // The layout params must already be set, so this runs only after the view has been attached to
    // a parent.
    layoutParams =
      layoutParams.apply {
        // Only mode 2 with orientation 0 fills the parent's height.
        height =
          if (orientation == 0 && mode == 2) {
            ViewGroup.LayoutParams.MATCH_PARENT
          } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
          }
      }
  }
}
