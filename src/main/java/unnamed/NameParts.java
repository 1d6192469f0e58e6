// Written from its callers (absent from the tree): the parts of a name that MonogramTextProvider.resolveMonogram walks in
// order, taking the first usable one.
package unnamed;

public final class NameParts {
    public final String[] parts;

    public NameParts(String[] parts) {
        this.parts = parts;
    }
}
