// Stand-in for the action state EditPayloadSheetPositionContent hands on (AnimatedContainer takes it as its type chv).
package unnamed;

public class ActionState extends chv {
}
