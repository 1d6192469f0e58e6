/*
 * Holds the container and the two lazy child suppliers that ContentBinder switches between.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ContentHolder {
    public final FrameLayout container;
    public final Supplier3 textHolder;
    public final Supplier3 imageHolder;
    /**
     * content is the last TitleContent bound, null until the first bind, and ContentBinder
     * compares it to skip repeated binds.
     */
    public TitleContent content;

    public ContentHolder(FrameLayout container, Supplier3 textHolder, Supplier3 imageHolder) {
        this.container = container;
        this.textHolder = textHolder;
        this.imageHolder = imageHolder;
    }
}
