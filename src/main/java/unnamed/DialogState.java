// Written from its caller DialogContentRestart (ShareSheetPayloadLambda's case): the state of the dialog DialogContent
// shows. No member is read.
package unnamed;

public class DialogState {
}
