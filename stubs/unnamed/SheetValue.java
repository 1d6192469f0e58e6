// Stand-in for Compose Material3's bottom-sheet SheetValue under the name the app's files use
// unqualified: the positions a bottom sheet rests at.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
