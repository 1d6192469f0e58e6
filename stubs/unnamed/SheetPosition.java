// Stand-in for the position of a detent bottom sheet under the name EditPayloadSheetPositionContent calls; the first-commit
// AnimatedContainer takes it as its obfuscated type xp, so it is one.
package unnamed;

public class SheetPosition extends xp {
}
