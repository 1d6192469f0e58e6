// Written from its callers (absent from the tree): the accounts section's title top when no selected-account card is
// shown (ActionSheetBuilder).
package unnamed;

public final class GenericSectionTop implements SectionTop {
    public final FormattedText title;
    public final TrailingSlot trailing;

    public GenericSectionTop(FormattedText title, TrailingSlot trailing) {
        this.title = title;
        this.trailing = trailing;
    }
}
