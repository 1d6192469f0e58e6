// Written from its caller (StreamzProvider case 6, where it stands as ArgumentHolder, a merged name): the (context, scoped
// context) pair handed to the data-store registry.
package unnamed;

public final class ContextScopeHolder {
    public final Object context;
    public final Object scope;

    // The array only tells the overloads apart.
    public ContextScopeHolder(Object context, Object scope, byte[] marker) {
        this.context = context;
        this.scope = scope;
    }
}
