// Written from its callers (absent from the tree): the icon of an avatar decoration (ActionSheetBuilder passes it on;
// AccountCardsMapper and AccountSelectionObserver build it; AccountCardsMapper names it CardModel too, where it is the
// card's first value, as AccountSelectionObserver's IconSpec is). Only its type is used by the builder.
package unnamed;

public final class IconSpec {
    public final Object image;
    public final Object description;

    /** An icon from an image (AccountSelectionObserver, AccountCardsMapper's type-7 card, which names it CardModel). */
    public IconSpec(OgImage image) {
        this(image, null);
    }

    /** An icon with its description (AccountCardsMapper's style icon). */
    public IconSpec(Object image, Object description) {
        this.image = image;
        this.description = description;
    }
}
