// Written from its caller (ActivityComponent): the provider of the share sheet's image handler, the one entry ("img")
// of the activity component's image-handler map: the preview's edit-payload handler the share-creation launcher names by
// its preview type "img" (PreviewStep reads it as an EditPayloadProvider), the tree's duration choices.
package unnamed;

public final class ImageHandlers implements Provider2 {
    public static final ImageHandlers INSTANCE = new ImageHandlers();

    @Override
    public final Object get() {
        return new DurationEditPayloadProvider();
    }
}
