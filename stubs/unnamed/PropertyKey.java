// Stand-in for Compose's SemanticsPropertyKey under the name the app calls: a semantics property's key (compared by
// identity; PropertyKeys holds the keys the app reads).
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey(" + name + ")";
    }
}
