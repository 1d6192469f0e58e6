// Written from its caller ClearcutEventBuilder.kt: details of a logged interaction, written into the event as a DetailsProto.
// What it holds and the conversion are not in the tree: body absent.
package unnamed;

public final class InteractionDetails {
    public final DetailsProto toDetailsProto() {
        throw new UnsupportedOperationException("body absent");
    }
}
