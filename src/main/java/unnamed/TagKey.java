// Written from its caller ViewTagLookupCallback (ActionDispatcher): a key whose id is a view tag id; the lookup returns the
// nearest view's tag for it.
package unnamed;

public interface TagKey {
    int getId();
}
