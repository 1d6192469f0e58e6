// Written from its caller SharePayloadRestart (ShareSheetPayloadLambda's default case): the actions of the share
// payload's content. No member is read.
package unnamed;

public class PayloadActions {
}
