// Stand-in for Compose's SemanticsPropertyReceiver under the name the app calls: the receiver of a semantics block, which
// sets semantics properties by key (FlagKeySetFunction) and through Renderer's setters (BooleanEventWriter). Compose's
// semantics tree is not rebuilt.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
