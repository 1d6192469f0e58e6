/*
 * Clickable text span that runs the given action when tapped and draws its text without the
 * underline a ClickableSpan normally adds.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class NoUnderlineClickableSpan extends ClickableSpan {
    final Function0 action;

    public NoUnderlineClickableSpan(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // getClass acts as a null check and throws before the action runs.
        view.getClass();
        this.action.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        textPaint.setUnderlineText(false);
    }
}
