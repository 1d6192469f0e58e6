package unnamed;

/**
 * Holds the ImageView of an account menu content container (ChildViewSupplier kind 17 makes it for
 * ContentHolder.imageHolder; ContentBinder reads it as delegate): the one-field holder role that
 * the merged LbrSpotClient has under its ctor(delegate), moved here.
 */
public final class ImageViewHolder {
    public final Object delegate;

    public ImageViewHolder(Object delegate) {
        this.delegate = delegate;
    }
}
