// Written from its callers (absent from the tree): the scaffold state that ScaffoldContentLambda hands to
// SheetHelpers.scaffold (R8 merged its name into DeviceAccountController). No caller reads a member.
package unnamed;

public class ScaffoldSheetState {
}
