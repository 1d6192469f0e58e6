// Stand-in for the position of a detent bottom sheet under the name EditPayloadSheetPositionContent calls; AnimatedContainer
// takes it as its type xp, so it is one.
package unnamed;

public class SheetPosition extends xp {
}
