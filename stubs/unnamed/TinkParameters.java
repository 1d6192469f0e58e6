// Stand-in for Tink's Parameters (a key's parameters) under the name CreateShareCoroutine calls by a name of its own (the tree's Parameters is another class).
package unnamed;

public abstract class TinkParameters {
    /** Whether keys made with these parameters need an id. */
    public abstract boolean hasIdRequirement();
}
