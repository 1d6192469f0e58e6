/*
 * Applies window insets to a view in one of four ways chosen by kind: moving a top guideline,
 * padding the view, delegating to AccountMenuViewFactory or setting a top margin. The three
 * branches that handle the insets themselves return them unchanged.
 */
package unnamed

import com.google.android.apps.adm.R
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class WindowInsetsListener(private val kind: Int) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            0 -> {
                val statusBars = insets.getInsets(1)
                val guideline = view.findViewById<Guideline>(R.id.top_guideline)
                val top = statusBars.top
                val layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
                // The write is skipped when the guideline filters redundant calls and the offset
                // is unchanged. Otherwise, reassigning layoutParams is what applies the new
                // offset.
                if (!guideline.mFilterRedundantCalls || layoutParams.guideBegin != top) {
                    layoutParams.guideBegin = top
                    guideline.layoutParams = layoutParams
                }
                return insets
            }
            1 -> {
                val statusBars = insets.getInsets(1)
                val navigationBars = insets.getInsets(2)
                // Top comes from the type-1 insets and the other three sides from the type-2
                // insets. Earlier padding is replaced, not added to.
                view.setPadding(navigationBars.left, statusBars.top, navigationBars.right, navigationBars.bottom)
                return insets
            }
            2 -> return AccountMenuViewFactory.applyWindowInsets(view, insets)
            else -> {
                val systemInsets = insets.getInsets(519)
                // Every kind other than 0, 1 and 2 lands here. Only topMargin changes, and setting
                // layoutParams again applies it.
                val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                marginLayoutParams.topMargin = systemInsets.top
                view.layoutParams = marginLayoutParams
                return insets
            }
        }
    }
}
