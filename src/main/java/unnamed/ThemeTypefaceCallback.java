// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.graphics.Typeface;

public final class ThemeTypefaceCallback implements EmojiSelectionCallback {
    public final Object target;

    public ThemeTypefaceCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Typeface typeface2 = (Typeface) obj;
                ThemeTypefaces.applyTypeface((ThemeTypefaces) this.target, typeface2);
                return;
    }
}
