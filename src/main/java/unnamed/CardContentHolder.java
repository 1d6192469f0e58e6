package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The views of a premium card's content (CardViewCreator makes it, CardViewBinder binds it and
 * ActionItemHolder animates it): primary holds the label text view, secondary is the content view
 * whose background is the glow or the shadow drawable.
 */
public final class CardContentHolder {
    /** The label's text view holder. */
    public final Object primary;
    /** The content view. */
    public final Object secondary;

    /**
     * The content view comes first, as the callers pass it. marker is the constructor tag of the
     * merged class this was; it is not used.
     */
    public CardContentHolder(Object secondary, Object primary, short[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /** The content view's glow drawable, or null while its background is the shadow. */
    public final CapsuleGlowDrawable getBackgroundDrawable() {
        Drawable background = ((View) this.secondary).getBackground();
        return background instanceof CapsuleGlowDrawable ? (CapsuleGlowDrawable) background : null;
    }
}
