// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSupportCallback implements EmojiSelectionCallback {
    public final Object target;

    public TypefaceSupportCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Typeface typeface = (Typeface) obj;
                TypefaceSupport.applyTypeface((TypefaceSupport) this.target, typeface);
                return;
    }
}
