// Written from its caller (absent from the tree): the provider of the action result SectionStateFactory puts into each
// AccountCardsLoader. What it provides is not shown.
package unnamed;

public final class ActionStateProvider implements Provider4 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
