// Written from its callers (absent from the tree): the label argument of ButtonComponents.OutlinedButton (and its
// restart block SwitchableCallAdapter), handed on to ButtonLayout; the callers name it DeviceAccountController, a name
// several classes share. No member of it is called.
package unnamed;

public final class ButtonLabel {
}
