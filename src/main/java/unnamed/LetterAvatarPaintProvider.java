// Split out of DelegatingProvider2 (a merged Supplier3 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Each call builds a separate Paint for letter avatars, with bitmap filtering, dithering and
 * anti-aliasing on and text centered on its x position.
 */
public final class LetterAvatarPaintProvider implements Supplier3 {
    public final Object target;

    public LetterAvatarPaintProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            Object obj2 = this.target;
            Paint paint = new Paint();
            paint.setFilterBitmap(true);
            paint.setDither(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAntiAlias(true);
            Typeface typeface = Typeface.DEFAULT_BOLD;
            // The bundled font is loaded through the drawable's context. If it comes back null or
            // throws any exception, the bold default typeface is kept, so get always returns a
            // paint with a typeface.
            try {
                typeface = ResourcesCompat.getFont(((LetterAvatarDrawable) obj2).context, R.font.google_sans_text);
                if (typeface == null) {
                    typeface = Typeface.DEFAULT_BOLD;
                }
            } catch (Exception e) {
            }
            paint.setTypeface(typeface);
            return paint;
    }
}
