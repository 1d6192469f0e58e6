/*
 * Callback that hands a Typeface to AppCompatTextView.g along with the stored target, which must
 * be an AppCompatTextView.
 */
package unnamed;

import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;

public final class ResultCallback implements EmojiSelectionCallback {
    private final int caseId;
    public final Object target;

    public ResultCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean z;
        int i = this.caseId;
        // Every caseId reaches the default branch, so each call casts its argument to Typeface.
        switch (i) {
            default:
                Typeface typeface3 = (Typeface) obj;
                AppCompatTextView.g((AppCompatTextView) this.target, typeface3);
                return;
        }
    }
}
