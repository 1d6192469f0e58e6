// Written from its caller (absent from the tree; the tree's name for it, ResultSource, also names an autocomplete enum and
// another provider): the provider of the head result SectionStateFactory puts into each AccountCardsLoader. What it
// provides is not shown.
package unnamed;

public final class AccountCardsHeadSource implements Provider4 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
