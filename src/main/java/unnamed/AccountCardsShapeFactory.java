// Written from its caller (absent from the tree; the tree's name for it, ShapeFactory, also names the half-rounded shape
// helper, FocusRingStyles): the helper SectionStateFactory makes anew (with 0) for each AccountCardsLoader. No member of it
// is read in the tree.
package unnamed;

public final class AccountCardsShapeFactory {
    public final int kind;

    public AccountCardsShapeFactory(int kind) {
        this.kind = kind;
    }
}
