// Written from its caller (absent from the tree): the item UiElementCheckFunction (case 12 of the merged ValueExtractor)
// null-checks.
package unnamed;

public final class UiElement {
}
