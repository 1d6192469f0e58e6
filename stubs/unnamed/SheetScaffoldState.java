// Stand-in for Material 3's BottomSheetScaffoldState (the sheet's and snackbar host's state) as the
// bottom-sheet scaffold takes it; no caller reads a member.
package unnamed;

public class SheetScaffoldState {
}
