/*
 * Shows in a TextView (or Chip) the first candidate string whose measured width fits the space
 * left after padding and margins. If none fits, it falls back to the last candidate. updateWidth
 * computes that space from a total width and refits only when it changes. setCandidates replaces
 * the list and refits at once if a width is already known. Both paths share maxWidth, candidates
 * and fitResult, so a width must arrive before any fit happens.
 */
package unnamed;

import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import androidx.lifecycle.Lifecycle;

public final class ChipTextFitter {
    /**
     * Holds an Optional2 of the last available width in pixels; it is Absent until updateWidth
     * runs.
     */
    public Object maxWidth;
    /**
     * The candidate strings in order of preference.
     */
    public Object candidates;
    private final Object textView;
    /**
     * The last result of fitText. It is null until a width is known.
     */
    public Object fitResult;

    public ChipTextFitter(TextView textView) {
        maxWidth = Absent.a;
        candidates = EmptyEmailOptions.a;
        this.textView = textView;
    }

    /**
     * Measures the candidates in order with the view's paint and stops at the first whose width is
     * at most f. It returns whether one fit and the last width measured.
     */
    private final TextWidthCalcResult fitText(float f) {
        Object candidates = this.candidates;
        boolean z = candidates instanceof Collection;
        String fitting = null;
        Object last;
        // last of candidates, null if none
        findLast: {
            if (z) {
                if (((Collection) candidates).isEmpty()) {
                    last = null;
                    break findLast;
                }
                if (candidates instanceof List) {
                    last = ListUtils.O((List) candidates);
                    break findLast;
                }
                if (candidates instanceof SortedSet) {
                    last = ((SortedSet) candidates).last();
                    break findLast;
                }
            }
            Iterator it = ((Iterable) candidates).iterator();
            if (it.hasNext()) {
                last = ListUtils.B(it);
            } else {
                last = null;
            }
        }
        // f2 stays 0 when f is not positive, because no candidate is measured then.
        float f2 = 0.0f;
        String str = (String) last;
        boolean z2 = false;
        // A width of zero or less skips measuring, and the last candidate is shown.
        if (!(f <= 0.0f)) {
            TextPaint textPaint = ((TextView) textView).getPaint();
            for (Iterator it2 = ((Iterable) this.candidates).iterator(); it2.hasNext(); ) {
                String str2 = (String) it2.next();
                f2 = textPaint.measureText(str2);
                // For example, with f = 100 and candidates measuring 140 and 90, the second is
                // shown and the result is (true, 90). With 140 and 120, the last is shown and the
                // result is (false, 120).
                if (f2 <= f) {
                    z2 = true;
                    fitting = str2;
                    break;
                }
            }

            if (fitting != null) {
                str = fitting;
            }
        }
        // setText is skipped when the view already shows this text. A null choice is still set.
        if (str == null || !str.contentEquals(((TextView) textView).getText())) {
            ((TextView) textView).setText(str);
        }
        return new TextWidthCalcResult(z2, f2);
    }

    public final void setCandidates(ImmutableList candidates) {
        // If no width is known yet, fitResult becomes null, so the next updateWidth is forced to
        // fit.
        this.candidates = ListUtils.K(candidates, new FilterPredicate(8));
        fitResult =
                ((Optional2) this.maxWidth).g() ?
                    fitText(((Float) ((Optional2) this.maxWidth).c()).floatValue()) : null;
    }

    /**
     * i is the total width. The space for text is i minus the parent's horizontal padding, this
     * view's margins, and its compound padding.
     */
    public final void updateWidth(int i) {
        Object obj = this.textView;
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) ((TextView) obj).getLayoutParams();

        View parent = (View)((TextView) obj).getParent();
        float f =
            parent.getPaddingLeft()
            + parent.getPaddingRight()
            + marginLayoutParams.leftMargin
            + marginLayoutParams.rightMargin
            + ((TextView) obj).getCompoundPaddingLeft()
            + ((TextView) obj).getCompoundPaddingRight();
        // For a Chip, the m and n values of its qta object are also subtracted when that object
        // exists.
        if (obj instanceof Chip) {
            qta qtaVar = ((Chip) obj).e;
            float f2 = qtaVar != null ? qtaVar.m + qtaVar.n : 0.0f;
            f += f2;
        }
        // For example, i = 400 with paddings 16 + 16, margins 8 + 8 and compound padding 12 + 12
        // gives f = 72 and f3 = 328.
        float f3 = (i - f);
        // Refits when no width is stored yet, when the width differs exactly as a float, or when
        // no result exists yet. An unchanged width costs nothing.
        if (!((Optional2) maxWidth).g()
                || f3 != ((Float) ((Optional2) maxWidth).c()).floatValue()
                || fitResult == null) {
            maxWidth = Optional2.i(f3);
            fitResult = fitText(f3);
        }
    }
}
