// Written from its callers (absent from the tree): the icon of an avatar decoration (ActionSheetBuilder passes it on;
// AccountCardsMapper and AccountSelectionObserver build it). Only its type is used by the builder.
package unnamed;

public final class IconSpec {
}
