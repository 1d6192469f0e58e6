/*
 * Applies a loaded typeface to a weakly held TextView. On API 28 or later with a weight other than
 * -1, it first rebuilds the typeface with that weight and the style's italic bit. Only when the
 * helper's c flag is set does it store the typeface in the helper and set it on the view, posting
 * the change if the view is attached.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TypefaceApplyCallback extends dre {
    final WeakReference c;
    final int a;

    public TypefaceApplyCallback(ir helper, int weight, int style, WeakReference viewRef) {
        this.a = weight;
        this.b = style;
        this.c = viewRef;
        this.d = helper;
    }

    final int b;
    final ir d;

    @Override
    public final void a(int reason) {
    }

    @Override
    public final void b(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && this.a != -1) {
            // Bit 2 is Typeface.ITALIC, so style 3 with weight 700 gives an italic weight-700
            // face, while style 1 gives an upright one.
            typeface = Typeface.create(typeface, this.a, (this.b & 2) != 0);
        }

        ir helper = this.d;
        WeakReference viewRef = this.c;
        if (helper.c) {
            helper.b = typeface;
            TextView view = (TextView) viewRef.get();
            // If the view has been collected, nothing is applied, but the helper still keeps the
            // typeface.
            if (view != null) {
                if (view.isAttachedToWindow()) {
                    view.post(new TypefaceApplyRunnable(view, typeface, helper.a_2));
                }
                else {
                    DrawableHelper.setTypeface(view, typeface, helper.a_2);
                }
            }
        }
    }
}
