// Stand-in for the action state EditPayloadSheetPositionContent hands on (the first-commit AnimatedContainer takes it as its
// obfuscated type chv).
package unnamed;

public class ActionState extends chv {
}
