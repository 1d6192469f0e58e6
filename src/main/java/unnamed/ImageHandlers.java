// Written from its caller (ActivityComponent): the provider of the share sheet's image handler, the one entry ("img")
// of the activity component's image-handler map. What it provides is not in the tree.
package unnamed;

public final class ImageHandlers implements Provider2 {
    public static final ImageHandlers INSTANCE = new ImageHandlers();

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
